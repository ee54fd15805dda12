package com.obroro.sistema256.enums;

public enum TipoServico {
	UNKNOWN (-1),
	NONE (65535), // Objeto Nulo
	CONTPH (1),
	MONITOR (2),   //Modulo de programacao da central 256
	EDITTTS (3),   //Estudio de sintonia
	CONNECT (4),   //Servico de acesso externo
	TARITRON (5),  //Servico tarifador
	CALLCENTER (6),//Servico Call Center
	SENTINELA (7),
	SERV_APLIC (8), //Servico para aplicacoes
	
// ------------ MODULO-X - *****
	SRVCCENTER (9); //Servidor do Call Center
//--------------MODULO-X - *****

	private int f_value = -1;
	
	TipoServico(int value) {
		f_value = value;
	}
	
	public int value() {
		return f_value;
	}

	/**
	 * Codes 1 to 9 map to services, and 65535 gives NONE. Zero, 10 and higher give UNKNOWN.
	 */
	public static TipoServico getEnum(int value) {
		TipoServico en = UNKNOWN;
		for (TipoServico e : TipoServico.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}
}
