/*
 * Converts integer update codes to constants. value() exposes each code through the
 * ConteudoDescritor interface.
 */
package com.obroro.sistema256.enums;

public enum Update implements ConteudoDescritor {
	UNKNOWN (-1),
	NONE (65535),
	URAA (0),
	UAA (1),
	UPP (2);
	
	private int f_value = -1;
	
	Update(int value) {
		f_value = value;
	}
	
	@Override
	public int value() {
		return f_value;
	}

	/**
	 * Codes other than 0, 1, 2, 65535 and -1 return UNKNOWN.
	 */
	public static Update getEnum(int value) {
		Update en = UNKNOWN;
		for (Update e : Update.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}
}
