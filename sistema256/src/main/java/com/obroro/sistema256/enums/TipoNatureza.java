/*
 * Converts between integer codes and AUSENTE, INTERNO or EXTERNO, with UNKNOWN and NONE as
 * sentinels.
 */
package com.obroro.sistema256.enums;

public enum TipoNatureza {
	UNKNOWN (-1),
	NONE (65535),
	AUSENTE (0),
	INTERNO (1),
	EXTERNO (2);
	
	private int f_value = -1;

	TipoNatureza(int value) {
		f_value = value;
	}

	public int value() {
		return f_value;
	}
	
	/**
	 * An unmatched code such as 3 falls back to UNKNOWN.
	 */
	public static TipoNatureza getEnum(int value) {
		TipoNatureza en = UNKNOWN;
		for (TipoNatureza e : TipoNatureza.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}
}
