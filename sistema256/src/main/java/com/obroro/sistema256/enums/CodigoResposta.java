/*
 * A code-to-constant table with only UNKNOWN and NONE; getEnum returns the first constant whose
 * value() equals the code, so getEnum(123) gives UNKNOWN.
 */
package com.obroro.sistema256.enums;

public enum CodigoResposta {
	UNKNOWN (-1),
	NONE (65535);

	private int f_value = -1;

	CodigoResposta(int value) {
		f_value = value;
	}

	public int value() {
		return f_value;
	}

	public static CodigoResposta getEnum(int value) {
		CodigoResposta en = UNKNOWN;
		for (CodigoResposta e : CodigoResposta.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}
}
