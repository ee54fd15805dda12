/*
 * Maps a line number and two texts, a dialing string and a procedure string, to and from a 28-byte
 * frame: type code at byte 0, line at byte 1, discagem at bytes 2–13 and procedimento at bytes
 * 14–25, each padded with zeros. toByteArray and parse must agree on these offsets and on the
 * 12-byte field width.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.Arrays;

public class TIncluiProcDisc implements IType
{

	private int     f_linha         = 0;
	private String  f_discagem      = "";
	private String  f_procedimento  = "";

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

	public String getProcedimento()
	{
		return (f_procedimento);
	}

	public void setProcedimento ( String procedimento )
	{
		this.f_procedimento = procedimento;
	}

	public static TIncluiProcDisc parse ( byte[] array )
	{
		TIncluiProcDisc proc = new TIncluiProcDisc();

		// The line is one byte; masking gives 0..255, so a line of 300 written by toByteArray
		// comes back as 44.
		proc.f_linha = 0xFF & array[1];
		proc.f_discagem = Types.arrayToString ( array, 2, 12 );
		proc.f_procedimento = Types.arrayToString ( array, 14, 12 );

		return (proc);
	}


	@Override
  public byte[] toByteArray()
	{
		final int MAX_STRING = 12;
		byte[] array = new byte[28];
		byte[] tmp = null;
		int length = 0;
		int i = 2;

		Arrays.fill (array, (byte) 0);

		array[0] = (byte) Tipo.INCLUI_PROC_DISC.value ();
		array[1] = (byte) f_linha;

		if ( f_discagem != null )
		{
			tmp = f_discagem.getBytes();
			// Text longer than 12 bytes is cut to 12, and the skip after the copy pads shorter
			// text so procedimento still starts at byte 14; e.g. a 5-byte discagem moves i from 2
			// to 7, then the skip of 7 brings it to 14.
			length = Math.min (MAX_STRING, tmp.length);

			for ( int j = 0; j < length; j++ )
				array[i++] = tmp[j];

			i += MAX_STRING - length;
		}

		if ( f_procedimento != null )
		{
			tmp = f_procedimento.getBytes();
			length = Math.min (MAX_STRING, tmp.length);

			for ( int j = 0; j < length; j++ )
				array[i++] = tmp[j];

			i += MAX_STRING - length;
		}

		return (array);
	}


	/**
	 * Equal when line and both texts match; hashCode mixes the same three fields, so equal objects
	 * hash alike.
	 */
	@Override
	public boolean equals ( Object obj )
	{
		if ( !(obj instanceof TIncluiProcDisc) )
			return (false);

		boolean r = true;
		TIncluiProcDisc ipd = (TIncluiProcDisc) obj;

		r &= ipd.f_linha == f_linha;
		r &= ipd.f_discagem.equals(f_discagem);
		r &= ipd.f_procedimento.equals(f_procedimento);

		return (r);
	}

	@Override
	public int hashCode()
	{
		final int prime = 41;
		int hash = 3;
		hash = prime * hash + f_linha;
		hash = prime * hash + (f_discagem != null ? f_discagem.hashCode() : 0);
		hash = prime * hash + (f_procedimento != null ? f_procedimento.hashCode() : 0);

		return (hash);
	}

}
