/*
 * Encodes and decodes a 20-byte frame with a line number and a restriction text: type code at byte
 * 0, line at byte 1, text from byte 2. parse reads the text back as 17 bytes, and equals and
 * hashCode both use line and restriction.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

public class TIncluiTabRestri implements IType
{

	private int     f_linha       = 0;
	private String  f_restricao   = "";

	public int getLinha()
	{
		return (f_linha);
	}

	public void setLinha ( int linha )
	{
		this.f_linha = linha;
	}

	public String getRestricao()
	{
		return (f_restricao);
	}

	public void setRestricao ( String restricao )
	{
		this.f_restricao = restricao;
	}

	public static TIncluiTabRestri parse ( byte[] array )
	{
		TIncluiTabRestri restri = new TIncluiTabRestri();

		// Masking gives 0..255, matching the single byte toByteArray writes, so a line of 300
		// returns as 44.
		restri.f_linha = 0xFF & array[1];
		restri.f_restricao = Types.arrayToString ( array, 2, 17 );

		return (restri);
	}


	@Override
  public byte[] toByteArray()
	{
		// 20 bytes: type, linha, then restricao from byte 2, cut at the frame's end.
		// parse reads 17 bytes back from byte 2, so restricao must encode to at most 17 bytes to
		// round-trip.
		byte[] array = new byte[20]; // 'Restricao' tem sempre 17 chars

		for ( int x = 0; x < array.length; x++ )
			array[x] = 0;

		array[0] = (byte) Tipo.INCLUI_TAB_RESTRI.value ();
		array[1] = (byte) f_linha;

		byte[] aux = f_restricao.getBytes();

		// The bound x + 2 < 20 stops at index 19, so at most 18 bytes are written; a 25-byte
		// restriction keeps its first 18.
		for ( int x = 0; x < aux.length && x + 2 < array.length; x++ )
			array[x + 2] = aux[x];

		return (array);
	}


	/**
	 * Compares line and restriction text; hashCode mixes the same two fields, so equal objects
	 * hash alike.
	 */
	@Override
	public boolean equals ( Object obj )
	{
		if ( !(obj instanceof TIncluiTabRestri) )
			return (false);

		boolean r = true;
		TIncluiTabRestri itr = (TIncluiTabRestri) obj;

		r &= itr.f_linha == f_linha;
		r &= itr.f_restricao.equals(f_restricao);

		return (r);
	}

	@Override
	public int hashCode()
	{
		final int prime = 83;
		int hash = 7;
		hash = prime * hash + f_linha;
		hash = prime * hash + (f_restricao != null ? f_restricao.hashCode() : 0);

		return (hash);
	}

}
