package com.obroro.sistema256.enums;

public enum Toque {
	UNKNOWN (-1),
	NONE (65535),
	/**
	 * DESLIGA is 0, so a zero code decodes to DESLIGA rather than NONE.
	 */
	DESLIGA (0),   // Desliga tom de chamada.
	EXTERNO (1),   // Chamada externa.
	INTERNO (2),   // Chamada interna.
	RECHAMADA (3),   // Rechamada (Retorno de ausencia, fim de conversa).
	RETAUTO (4),   // Retorno automatico de ausencia temporaria do ramal.
	PORTEIRO (5),   // Chama o porteiro.
	MSG_WAT (6),   // Mensagem em espera (Recado de placa).
	ESPECIAL (7);   // Til pulsado. An: Diferencia DAC Passivo.
	
	private int f_value = -1;
	
	Toque(int value) {
		f_value = value;
	}
	
	public int value() {
		return f_value;
	}

	/**
	 * Codes above 7, other than 65535, give UNKNOWN.
	 */
	public static Toque getEnum(int value) {
		Toque en = UNKNOWN;
		for (Toque e : Toque.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}
}
