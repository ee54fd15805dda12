/*
 * A code table whose NONE holds 65535, the largest unsigned 16-bit value; getEnum returns UNKNOWN
 * for any code not declared.
 */
package com.obroro.sistema256.enums;

public enum Familia {
	UNKNOWN (-1),
	NONE (65535);

	private int f_value = -1;

	Familia(int value) {
		f_value = value;
	}

	public int value() {
		return f_value;
	}

	public static Familia getEnum(int value) {
		Familia en = UNKNOWN;
		for (Familia e : Familia.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}
}
