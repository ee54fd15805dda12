/*
 * Reverse lookup from code to constant by linear scan over values(), with UNKNOWN as the result
 * for unknown codes.
 */
package com.obroro.sistema256.enums;

public enum Loop {
	UNKNOWN (-1),
	NONE (65535);

	private int f_value = -1;

	Loop(int value) {
		f_value = value;
	}

	public int value() {
		return f_value;
	}

	public static Loop getEnum(int value) {
		Loop en = UNKNOWN;
		for (Loop e : Loop.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}
}
