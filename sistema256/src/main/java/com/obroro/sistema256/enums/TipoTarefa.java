/*
 * Converts external task IDs to constants. value() returns the ID, and getEnum maps an ID back to
 * a constant.
 */
package com.obroro.sistema256.enums;

//-----ID's EXTERNOS DAS TAREFAS
public enum TipoTarefa {
	UNKNOWN (-1),
	NONE (65535),
	DOWN_LIC (0),   
	DOWN_SIS (1),
	DOWN_FILE (2),
	ROUTER (3),
	SIP_REG (4),
	SIP_CALL (5),
	FILTRO (6),
	DOWN_BETA (7),
	CTI_CALL (8);

	private int f_value = -1;
	
	TipoTarefa(int value) {
		f_value = value;
	}
	
	public int value() {
		return f_value;
	}

	/**
	 * Example: getEnum(8) returns CTI_CALL. getEnum(9) matches no constant and returns UNKNOWN.
	 */
	public static TipoTarefa getEnum(int value) {
		TipoTarefa en = UNKNOWN;
		for (TipoTarefa e : TipoTarefa.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}	
}
