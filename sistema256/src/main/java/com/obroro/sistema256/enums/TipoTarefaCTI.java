/*
 * Converts integer CTI task codes (ABORT through GANCHO) to constants and back.
 */
package com.obroro.sistema256.enums;

public enum TipoTarefaCTI {
	UNKNOWN (-1),
	NONE (65535),
	ABORT (0),
	INTERNA (1),
	EXTERNA (2),
	GANCHO (3);
	
	private int f_value = -1;
	
	TipoTarefaCTI(int value) {
		f_value = value;
	}
	
	public int value() {
		return f_value;
	}

	/**
	 * Example: getEnum(3) returns GANCHO. A code like 4 returns UNKNOWN.
	 */
	public static TipoTarefaCTI getEnum(int value) {
		TipoTarefaCTI en = UNKNOWN;
		for (TipoTarefaCTI e : TipoTarefaCTI.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}	
}
