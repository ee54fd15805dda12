/*
 * A two-constant code table whose getEnum scans the declared constants; getEnum(-1) returns
 * UNKNOWN by its own code, which looks the same as a miss.
 */
package com.obroro.sistema256.enums;

public enum EstadoElemento {
	UNKNOWN (-1),
	NONE (65535);

	private int f_value = -1;

	EstadoElemento(int value) {
		f_value = value;
	}

	public int value() {
		return f_value;
	}

	public static EstadoElemento getEnum(int value) {
		EstadoElemento en = UNKNOWN;
		for (EstadoElemento e : EstadoElemento.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}
}
