/*
 * Maps protocol codes to constants and back: value() returns a constant's code, and getEnum scans
 * values() linearly, falling back to UNKNOWN.
 */
package com.obroro.sistema256.enums;

public enum ArgumentoEstado {
	UNKNOWN (-1),
	NONE (65535);

	private int f_value = -1;

	ArgumentoEstado(int value) {
		f_value = value;
	}

	public int value() {
		return f_value;
	}

	public static ArgumentoEstado getEnum(int value) {
		ArgumentoEstado en = UNKNOWN;
		for (ArgumentoEstado e : ArgumentoEstado.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}
}
