/*
 * Looks codes up by linear scan, defaulting to UNKNOWN; a 16-bit 0xFFFF that was sign-extended
 * arrives as -1 and maps to UNKNOWN, not NONE.
 */
package com.obroro.sistema256.enums;

public enum EstadoInstancia {
	UNKNOWN (-1),
	NONE (65535);

	private int f_value = -1;

	EstadoInstancia(int value) {
		f_value = value;
	}

	public int value() {
		return f_value;
	}

	public static EstadoInstancia getEnum(int value) {
		EstadoInstancia en = UNKNOWN;
		for (EstadoInstancia e : EstadoInstancia.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}
}
