/*
 * getEnum walks values(), which returns a fresh array copy on each call, and returns UNKNOWN when
 * no code matches.
 */
package com.obroro.sistema256.enums;

public enum EventoOrgao {
	UNKNOWN (-1),
	NONE (65535);

	private int f_value = -1;

	EventoOrgao(int value) {
		f_value = value;
	}

	public int value() {
		return f_value;
	}

	public static EventoOrgao getEnum(int value) {
		EventoOrgao en = UNKNOWN;
		for (EventoOrgao e : EventoOrgao.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}
}
