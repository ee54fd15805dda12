/*
 * Converts between codes and constants; because getEnum breaks at the first match, a code shared
 * by two constants would resolve to the earlier one.
 */
package com.obroro.sistema256.enums;

public enum EvComandoCC {
	UNKNOWN (-1),
	NONE (65535);

	private int f_value = -1;

	EvComandoCC(int value) {
		f_value = value;
	}

	public int value() {
		return f_value;
	}

	public static EvComandoCC getEnum(int value) {
		EvComandoCC en = UNKNOWN;
		for (EvComandoCC e : EvComandoCC.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}
}
