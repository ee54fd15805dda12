package com.obroro.sistema256.enums;

/**
 * Codes 2 and 7 are skipped, and numbering jumps from 17 straight to NULO at 63.
 */
public enum TipoElemento {
	UNKNOWN (-1),
	NONE (65535),
	RMAL (0),
	TRAL (1),
	KSLE (3),
	JTV3 (4),
	KSEXEC (5),
	KSDG (6),
	PORT (8),
	TRCEL (9),
	MEDGW (10),  // Conversor de midia digital para analogico
// ----------- IP
	TRIP (11),   // (TIPO_TRONCO_IP)
	RMIP (12),   // (TIPO_RAMAL_IP)
	CVIP (13),   // (TIPO_CONVERSOR_IP)
	ENLACE (14), // (TIPO_ENLACE_IP)
// -----
	ROBO (15),
	USERINT (16),  // Recurso de usuario interno
	RMIP_CTI (17), // Ramal IP CTI
// -----------------------
	NULO (63);

	private int f_value = -1;
	
	TipoElemento(int value) {
		f_value = value;
	}
	
	public int value() {
		return f_value;
	}

	/**
	 * Unlisted codes, including 2, 7 and 18 to 62, come back as UNKNOWN, never null.
	 */
	public static TipoElemento getEnum(int value) {
		TipoElemento  en = UNKNOWN;
		for (TipoElemento e : TipoElemento.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}
}
