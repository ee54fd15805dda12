/*
 * Encodes and decodes a 20-byte frame with a line number and an abbreviation definition: type code
 * at byte 0, line at byte 1, definition text from byte 2. parse reads the text back as 17 bytes,
 * and equals and hashCode both use line and definition.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

public class TIncluiTabAbrev implements IType
{

	private int     f_linha       = 0;
	private String  f_definicao   = "";

	public String getDefinicao()
	{
		return (f_definicao);
	}

	public void setDefinicao ( String definicao )
	{
		this.f_definicao = definicao;
	}

	public int getLinha()
	{
		return (f_linha);
	}

	public void setLinha ( int linha )
	{
		this.f_linha = linha;
	}

	public static TIncluiTabAbrev parse ( byte[] array )
	{
		TIncluiTabAbrev abrev = new TIncluiTabAbrev();

		// Masking gives 0..255, matching the single byte toByteArray writes, so a line of 300
		// returns as 44.
		abrev.f_linha = 0xFF & array[1];
		abrev.f_definicao = Types.arrayToString ( array, 2, 17 );

		return (abrev);
	}


	@Override
  public byte[] toByteArray()
	{
		// 20 bytes: type, linha, then definicao from byte 2, cut at the frame's end.
		// parse reads 17 bytes back from byte 2, so definicao must encode to at most 17 bytes to
		// round-trip.
		byte[] array = new byte[20]; // 'Definicao' tem sempre 17 chars

		for ( int x = 0; x < array.length; x++ )
			array[x] = 0;

		array[0] = (byte) Tipo.INCLUI_TAB_ABREV.value ();
		array[1] = (byte) f_linha;

		byte[] aux = f_definicao.getBytes();

		// The bound x + 2 < 20 stops at index 19, so at most 18 bytes are written; a 25-byte
		// definition keeps its first 18.
		for ( int x = 0; x < aux.length && x + 2 < array.length; x++ )
			array[x + 2] = aux[x];

		return (array);
	}


	/**
	 * Compares line and definition text; hashCode uses the same two fields, so equal objects hash
	 * alike.
	 */
	@Override
	public boolean equals ( Object obj )
	{
		if ( !(obj instanceof TIncluiTabAbrev) )
			return (false);

		boolean r = true;
		TIncluiTabAbrev ita = (TIncluiTabAbrev) obj;

		r &= ita.f_linha == f_linha;
		r &= ita.f_definicao.equals(f_definicao);

		return (r);
	}

	@Override
	public int hashCode()
	{
		final int prime = 53;
		int hash = 5;
		hash = prime * hash + f_linha;
		hash = prime * hash + (f_definicao != null ? f_definicao.hashCode() : 0);

		return (hash);
	}

}
