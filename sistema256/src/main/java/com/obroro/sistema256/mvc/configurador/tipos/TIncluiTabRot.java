/*
 * Holds a linha, a discagem string and three rota numbers, and converts them to and from a 20-byte
 * frame whose byte 0 is the INCLUI_TAB_ROT type code. parse reads back the offsets toByteArray
 * writes, masking single-byte fields to 0..255. Ints outside that range therefore do not
 * round-trip.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.Arrays;
import java.util.Objects;

public class TIncluiTabRot implements IType
{

	private int     f_linha          = 0;
	/**
	 * This starts as null. toByteArray calls getBytes on it, so it must be set first, while parse
	 * always fills it.
	 */
	private String  f_discagem       = null;

	private int     f_rotaPrincipal  = 0;
	private int     f_rotaSecundaria = 0;
	private int     f_rotaAlternativa= 0;


	public String getDiscagem()
	{
		return (f_discagem);
	}

	public void setDiscagem ( String discagem )
	{
		this.f_discagem = discagem;
	}

	public int getLinha()
	{
		return (f_linha);
	}

	public void setLinha ( int linha )
	{
		this.f_linha = linha;
	}

	public int getRotaAlternativa()
	{
		return (f_rotaAlternativa);
	}

	public void setRotaAlternativa ( int rotaAlternativa )
	{
		this.f_rotaAlternativa = rotaAlternativa;
	}

	public int getRotaPrincipal()
	{
		return (f_rotaPrincipal);
	}

	public void setRotaPrincipal ( int rotaPrincipal )
	{
		this.f_rotaPrincipal = rotaPrincipal;
	}

	public int getRotaSecundaria()
	{
		return (f_rotaSecundaria);
	}

	public void setRotaSecundaria ( int rotaSecundaria )
	{
		this.f_rotaSecundaria = rotaSecundaria;
	}

	public static TIncluiTabRot parse ( byte[] array )
	{
		TIncluiTabRot tab = new TIncluiTabRot();

		// The array must hold at least 17 bytes. Byte 0, the type, is not checked.
		tab.setLinha ( 0xFF & array[1] );
		tab.setDiscagem ( Types.arrayToString ( array, 2, 12 ) );
		tab.setRotaPrincipal ( 0xFF & array[14] );
		tab.setRotaSecundaria ( 0xFF & array[15] );
		tab.setRotaAlternativa ( 0xFF & array[16] );

		return (tab);
	}


	@Override
  public byte[] toByteArray()
	{
		// Layout: type, linha, discagem in bytes 2..13 and the three rotas in bytes 14..16. Bytes
		// 17..19 stay zero. Discagem must be non-null and is cut to 12 bytes.
		byte[] array = new byte[20]; // 'Discagem' tem sempre 12 chars

		Arrays.fill (array, (byte) 0);

		array[0] = (byte) Tipo.INCLUI_TAB_ROT.value ();
		array[1] = (byte) f_linha;

		// getBytes uses the default charset, so the 12-byte cut below counts bytes, not
		// characters.
		byte[] aux = f_discagem.getBytes();

		// The x < 12 bound keeps discagem clear of byte 14. Shorter values leave the rest of bytes
		// 2..13 zero from the fill.
		for ( int x = 0; x < aux.length && x < 12; x++ )
			array[x + 2] = aux[x];

		// Each rota keeps only its low 8 bits. For example, 257 is written as 1.
		array[14] = (byte) f_rotaPrincipal;
		array[15] = (byte) f_rotaSecundaria;
		array[16] = (byte) f_rotaAlternativa;

		return (array);
	}


	@Override
	public boolean equals ( Object obj )
	{
		if ( !(obj instanceof TIncluiTabRot) )
			return (false);

		boolean r = true;
		TIncluiTabRot itr = (TIncluiTabRot) obj;

		r &= itr.f_linha == f_linha;
		r &= itr.f_rotaPrincipal == f_rotaPrincipal;
		r &= itr.f_rotaSecundaria == f_rotaSecundaria;
		r &= itr.f_rotaAlternativa == f_rotaAlternativa;
		// Objects.equals accepts a null discagem on either side, and two nulls compare equal.
		r &= Objects.equals(itr.f_discagem, f_discagem);

		return (r);
	}

	/**
	 * hashCode uses the same five fields that equals compares, so equal objects hash alike.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 83;
		int hash = 3;
		hash = prime * hash + f_linha;
		hash = prime * hash + (f_discagem != null ? f_discagem.hashCode() : 0);
		hash = prime * hash + f_rotaPrincipal;
		hash = prime * hash + f_rotaSecundaria;
		hash = prime * hash + f_rotaAlternativa;

		return (hash);
	}

}
