/*
 * Holds seven small integer fields and converts them to and from an 8-byte frame whose byte 0 is
 * the INCLUI_ACESSO_COND type code. toByteArray writes each field as one byte and parse reads the
 * same offsets back, so any value in 0..255 round-trips unchanged. Larger or negative values come
 * back as their low 8 bits read unsigned. Instances are mutable value objects compared by all
 * seven fields.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;

public class TIncluiAcessoCond implements IType
{

	/**
	 * The setters do no range checks. For example, horaInicial 300 is written as byte 44 (300 -
	 * 256) and parses back as 44.
	 */
	private int         f_linha         = 0;
	private int         f_periodo       = 0;
	private int         f_rota          = 0;
	private int         f_horaInicial   = 0;
	private int         f_minutoInicial = 0;
	private int         f_horaFinal     = 0;
	private int         f_minutoFinal   = 0;

	public int getHoraFinal()
	{
		return (f_horaFinal);
	}

	public void setHoraFinal ( int horaFinal )
	{
		this.f_horaFinal = horaFinal;
	}

	public int getHoraInicial()
	{
		return (f_horaInicial);
	}

	public void setHoraInicial ( int horaInicial )
	{
		this.f_horaInicial = horaInicial;
	}

	public int getLinha()
	{
		return (f_linha);
	}

	public void setLinha ( int linha )
	{
		this.f_linha = linha;
	}

	public int getMinutoFinal()
	{
		return (f_minutoFinal);
	}

	public void setMinutoFinal ( int minutoFinal )
	{
		this.f_minutoFinal = minutoFinal;
	}

	public int getMinutoInicial()
	{
		return (f_minutoInicial);
	}

	public void setMinutoInicial ( int minuto )
	{
		this.f_minutoInicial = minuto;
	}

	public int getPeriodo()
	{
		return (f_periodo);
	}

	public void setPeriodo ( int periodo )
	{
		this.f_periodo = periodo;
	}

	public int getRota()
	{
		return (f_rota);
	}

	public void setRota ( int rota )
	{
		this.f_rota = rota;
	}


	/**
	 * Fixed 8-byte frame: the type byte, then one byte per field in declaration order. Each value
	 * is cut to its low 8 bits.
	 */
	@Override
  public byte[] toByteArray()
	{
		byte[] array = new byte[8];

		array[0] = (byte) Tipo.INCLUI_ACESSO_COND.value ();
		// A negative value such as -1 becomes byte 0xFF, which parse reads back as 255, not -1.
		array[1] = (byte) f_linha;
		array[2] = (byte) f_periodo;
		array[3] = (byte) f_rota;
		array[4] = (byte) f_horaInicial;
		array[5] = (byte) f_minutoInicial;
		array[6] = (byte) f_horaFinal;
		array[7] = (byte) f_minutoFinal;

		return (array);
	}

	/**
	 * Bytes are read back unsigned, 0..255. Byte 0, the type, is not checked.
	 */
	public static TIncluiAcessoCond parse ( byte[] array )
	{
		TIncluiAcessoCond ia = new TIncluiAcessoCond();

		// The array needs at least 8 bytes or this throws ArrayIndexOutOfBoundsException. Any
		// bytes past index 7 are ignored.
		ia.f_linha = 0xFF & array[1];
		ia.f_periodo = 0xFF & array[2];
		ia.f_rota = 0xFF & array[3];
		ia.f_horaInicial = 0xFF & array[4];
		ia.f_minutoInicial = 0xFF & array[5];
		ia.f_horaFinal = 0xFF & array[6];
		ia.f_minutoFinal = 0xFF & array[7];

		return (ia);
	}

	/**
	 * equals and hashCode cover the same seven fields, so equal objects always hash alike in
	 * hash-based collections.
	 */
	@Override
	public boolean equals ( Object obj )
	{
		// instanceof is false for null, so equals(null) returns false without a cast.
		if ( !(obj instanceof TIncluiAcessoCond) )
			return (false);

		// r &= runs every comparison without short-circuiting. The result stays true only if all
		// seven fields match.
		boolean r = true;
		TIncluiAcessoCond iac = (TIncluiAcessoCond) obj;

		r &= iac.f_horaFinal == f_horaFinal;
		r &= iac.f_horaInicial == f_horaInicial;
		r &= iac.f_linha == f_linha;
		r &= iac.f_minutoFinal == f_minutoFinal;
		r &= iac.f_minutoInicial == f_minutoInicial;
		r &= iac.f_periodo == f_periodo;
		r &= iac.f_rota == f_rota;

		return (r);
	}

	@Override
	public int hashCode()
	{
		// Multiplying by 83 at each step makes field order matter, so linha=1, periodo=0 hashes
		// differently from linha=0, periodo=1. Overflow simply wraps.
		final int prime = 83;
		int hash = 7;
		hash = prime * hash + f_linha;
		hash = prime * hash + f_periodo;
		hash = prime * hash + f_rota;
		hash = prime * hash + f_horaInicial;
		hash = prime * hash + f_minutoInicial;
		hash = prime * hash + f_horaFinal;
		hash = prime * hash + f_minutoFinal;

		return (hash);
	}

}
