/*
 * Maps each call-type constant to a fixed integer code and converts codes back to constants.
 */
package com.obroro.sistema256.enums;

public enum TipoLigacao {
	UNKNOWN(-1),
	NONE(0xFFFF),

	ORIGEN(1),
	REC(2),
	REC_CAP(3),
	TRF(4),
	SEM_DISC(5),
	REC_TRF(6),
	REC_NENC(7),
	INT(8),
	ORIG_EXT(9),
	ORIG_GTS(10),
	TRANSITO(11),
	
	ORIG_INTERLIG(12),
	INT_INTERLIG(13),
	ORIG_AUTOMATICA(14),
	
	REC_NAT(15),
	REC_PAB(16);

	private TipoLigacao(final int value)
	{
		f_value = value;
	}

	public int value() { return f_value; }

	public static TipoLigacao getEnum(final int value)
	{
		// Unmatched codes fall back to UNKNOWN, so getEnum(99) and getEnum(-1) both give UNKNOWN;
		// the break keeps the first constant that matches in declaration order.
		TipoLigacao en = UNKNOWN;
		for (TipoLigacao e : TipoLigacao.values())
		{
			if ( e.value() == value )
			{
				en = e;
				break;
			}
		}
		return en;
	}

	/**
	 * The initializer is always overwritten by the constructor.
	 */
	private int f_value = -1;
}
