/*
 * Writes a position and a number text, reached through getMsg and setMsg, into a 24-byte frame:
 * type code at byte 0, position at byte 1, up to 20 bytes of text from byte 2. parse reads the
 * same 20 bytes back, and equals and hashCode both use position and text, allowing null text.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.Arrays;
import java.util.Objects;

public class TIncluiTabAgenda implements IType
{

	private static final int MAX_LENGTH_NUMBER = 20;

	private int     f_posicao = 0;
	private String  f_numero = null;


	public String getMsg()
	{
		return (f_numero);
	}

	public void setMsg ( String msg )
	{
		this.f_numero = msg;
	}

	public int getPosicao()
	{
		return (f_posicao);
	}

	public void setPosicao ( int posicao )
	{
		this.f_posicao = posicao;
	}

	@Override
  public byte[] toByteArray()
	{
		byte[] array = new byte[4 + MAX_LENGTH_NUMBER];

		Arrays.fill (array, (byte) 0);

		array[0] = (byte) Tipo.INCLUI_TAB_AGENDA.value();
		array[1] = (byte) f_posicao;

		// The number must be set before encoding; text longer than 20 bytes is cut to 20, so bytes
		// 22 and 23 always stay zero.
		byte[] aux = f_numero.getBytes();

		int length = Math.min (aux.length, MAX_LENGTH_NUMBER);

		for ( int x = 0; x < length; x++ )
			array[x + 2] = aux[x];

		return (array);
	}

	public static TIncluiTabAgenda parse ( byte[] array )
	{
		TIncluiTabAgenda ia = new TIncluiTabAgenda();

		// One byte masked to 0..255, so a position of 300 written by toByteArray comes back as 44.
		ia.f_posicao = 0xFF & array[1];
		ia.f_numero = Types.arrayToString ( array, 2, MAX_LENGTH_NUMBER );

		return (ia);
	}

	@Override
	public boolean equals ( Object obj )
	{
		if ( !(obj instanceof TIncluiTabAgenda) )
			return (false);

		boolean r = true;
		TIncluiTabAgenda ia = (TIncluiTabAgenda) obj;

		r &= ia.f_posicao == f_posicao;
		r &= Objects.equals(ia.f_numero, f_numero);

		return (r);
	}

	@Override
	public int hashCode()
	{
		final int prime = 97;
		int hash = 5;
		hash = prime * hash + f_posicao;
		hash = prime * hash + (f_numero != null ? f_numero.hashCode() : 0);

		return (hash);
	}

	/**
	 * Shows the number text, null when none was set.
	 */
	@Override
	public String toString()
	{
		return (f_numero);
	}

}
