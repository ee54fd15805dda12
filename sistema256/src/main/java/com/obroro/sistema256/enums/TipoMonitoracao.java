package com.obroro.sistema256.enums;

public enum TipoMonitoracao {
	UNKNOWN (-1),
	NONE (65535),
	/**
	 * TRONCO takes 0, so a zero code decodes to TRONCO, not NONE.
	 */
	TRONCO (0), ///< Monitoracao de troncos
		SLOT (1), ///< Monitoracao de slot
		REGRAMAL (2), ///< Monitoracao de regras de ramais
		REGTRONCO (3); ///< Monitoracao de regras de troncos

		
	private int f_value = -1;
	
	TipoMonitoracao(int value) {
		f_value = value;
	}
	
	public int value() {
		return f_value;
	}

	/**
	 * Codes 4 and above, other than 65535, give UNKNOWN.
	 */
	public static TipoMonitoracao getEnum(int value) {
		TipoMonitoracao en = UNKNOWN;
		for (TipoMonitoracao e : TipoMonitoracao.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}
}
