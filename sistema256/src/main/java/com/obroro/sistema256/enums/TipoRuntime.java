/*
 * Converts integer runtime codes to constants and back through value().
 */
package com.obroro.sistema256.enums;

public enum TipoRuntime {
	UNKNOWN (-1),
	NONE (65535),
	CTI_SEM_TOQ (1);
	
	private int f_value = -1;
	
	TipoRuntime(int value) {
		f_value = value;
	}
	
	public int value() {
		return f_value;
	}

	/**
	 * Only 1 gives CTI_SEM_TOQ and 65535 gives NONE. Any other code yields UNKNOWN.
	 */
	public static TipoRuntime getEnum(int value) {
		TipoRuntime en = UNKNOWN;
		for (TipoRuntime e : TipoRuntime.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}	
}
