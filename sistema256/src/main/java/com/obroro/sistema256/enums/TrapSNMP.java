package com.obroro.sistema256.enums;

public enum TrapSNMP {
	UNKNOWN (-1),
	NONE (65535),
	/**
	 * Codes 1 to 4 are alarm classes and 5 to 8 the matching event classes. Each event code is its
	 * alarm code plus 4, so GRAVE is 1 and 5.
	 */
	CLASSE_ALARME_NORMALIZADO (0), // (TRAP_CLASSE_NORMALIZADO ) Classe normalizados 1, 2 e 3
	CLASSE_ALARME_GRAVE (1),// (TRAP_CLASSE_GRAVE )      Classe GRAVES
	CLASSE_ALARME_MEDIO (2),// (TRAP_CLASSE_MEDIO )      Classe MEDIOS
	CLASSE_ALARME_BAIXO (3),// (TRAP_CLASSE_BAIXO )      Classe BAIXOS
	CLASSE_ALARME_SEM (4),// (TRAP_CLASSE_SEM )       Classe SEM
	CLASSE_EVENTO_GRAVE (5),// (TRAP_CLASSE_EVE_GRAVE )  Classe EVENTOS GRAVES
	CLASSE_EVENTO_MEDIO (6),// (TRAP_CLASSE_EVE_MEDIO )  Classe EVENTOS MEDIOS
	CLASSE_EVENTO_BAIXO (7),// (TRAP_CLASSE_EVE_BAIXO )  Classe EVENTOS BAIXOS
	CLASSE_EVENTO_SEM (8),// (TRAP_CLASSE_EVE_SEM )    Classe EVENTOS SEM
	CLASSE_ALARME_DESABILITADO (9),// (TRAP_CLASSE_DESABILITADO ) Classe DESABILITADA
	CLASSE_ALARME_INEXISTENTE (10);// (TRAP_CLASSE_INVALIDA )  Classe NAO HA ALARMES

	private int f_value = -1;
	
	TrapSNMP(int value) {
		f_value = value;
	}
	
	public int value() {
		return f_value;
	}
	
	/**
	 * Any code above 10, other than 65535, gives UNKNOWN.
	 */
	public static TrapSNMP getEnum(int value) {
		TrapSNMP en = UNKNOWN;
		for (TrapSNMP e : TrapSNMP.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}
}
