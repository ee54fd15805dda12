/*
 * value() exposes each constant's code, and getEnum reverses it by scanning every constant,
 * returning UNKNOWN when none matches.
 */
package com.obroro.sistema256.enums;

public enum FeedbackRobo {
	UNKNOWN (-1),
	NONE (65535);

	private int f_value = -1;

	FeedbackRobo(int value) {
		f_value = value;
	}

	public int value() {
		return f_value;
	}

	public static FeedbackRobo getEnum(int value) {
		FeedbackRobo en = UNKNOWN;
		for (FeedbackRobo e : FeedbackRobo.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}
}
