/*
 * Maps integer dial-type codes to constants. getEnum scans the constants in order and returns the
 * one whose code matches, or UNKNOWN if none does.
 */
package com.obroro.sistema256.enums;

public enum TipoDiscagem {
	UNKNOWN(-1),
	NONE(65535),
	DiscDTMF(1),
	DEC(2),
	DTMFRed(3),
	dMFC(4),
	RFC2833(5),
	DTMF_p(6),
	DTMFR_p(7),
	SIPINF(8),
	DiscDIG(9),
	FSK(10),
	SSCC(11);

	private int f_value = -1;

	TipoDiscagem(int value) {
		f_value = value;
	}

	public int value() {
		return f_value;
	}

	/**
	 * Example: getEnum(4) gives dMFC. getEnum(0) matches nothing and gives UNKNOWN, not NONE.
	 */
	public static TipoDiscagem getEnum(int value) {
		TipoDiscagem en = UNKNOWN;
		for (TipoDiscagem e : TipoDiscagem.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}
}
