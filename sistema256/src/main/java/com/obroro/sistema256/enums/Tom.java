package com.obroro.sistema256.enums;

/**
 * Codes are sparse: 0, 2 to 4 and 15 have no constant and decode to UNKNOWN.
 */
public enum Tom {
	UNKNOWN (-1),
	NONE (65535),
	SILENCIO (1),   // Silencio
	REDE_INACC (5),   // Tom rede inacessivel.
	MUSICA_RET (6),   // Musica de retencao.
	MUSICA (7),   // Musica de repouso.
	CONT_425 (8),   // Tom continuo 425 Hz.
	CONT_1000 (9),   // Tom continuo 1000 Hz.
	DISCAR (10),   // Tom de pausa na discagem.
	CHAMADA (11),   // Tom de chamada ao destino.
	OCUPADO (12),   // Tom de ocupado.
	CONFIRMACAO (13),   // Confirmacao de comando executado
	ERRO (14),   // Impossivel executar.
	MUSICA_AMBIENTE (16),   // Musica ambiental.
	AVISO_MS (17),   // Aviso de medicao de servico.
	DISCAR_INICIAL (18),   // Tom inicial de discagem.
	MUSICA_ALTER0 (19),   // Musica alternativa com prioridade0 (maxima)
	MUSICA_ALTER1 (20),   // Musica alternativa com prioridade1 (media)
	MUSICA_ALTER2 (21),   // Musica alternativa com prioridade2 (baixa)
	MUSICA_ALTER3 (22),   // Musica alternativa 3
	MUSICA_ALTER4 (23),   // Musica alternativa 4
	MUSICA_ALTER5 (24),   // Musica alternativa 5
	MUSICA_ALTER6 (25),   // Musica alternativa 6
	MUSICA_ALTER7 (26),   // Musica alternativa 7
	FILA_INICIAL (27),   // Tom de inicial da fila de espera.
	/**
	 * FILA_INI_n is 28 + n, so FILA_INI_5 is 33. MUSICA_ALTERn likewise is 19 + n.
	 */
	FILA_INI_0 (28),   // Tom de inicial da fila de espera gerenciada 0.
	FILA_INI_1 (29),   // Tom de inicial da fila de espera gerenciada 1.
	FILA_INI_2 (30),   // Tom de inicial da fila de espera gerenciada 2.
	FILA_INI_3 (31),   // Tom de inicial da fila de espera gerenciada 3.
	FILA_INI_4 (32),   // Tom de inicial da fila de espera gerenciada 4.
	FILA_INI_5 (33),   // Tom de inicial da fila de espera gerenciada 5.
	FILA_INI_6 (34),   // Tom de inicial da fila de espera gerenciada 6.
	FILA_INI_7 (35),   // Tom de inicial da fila de espera gerenciada 7.
	AVISO_CV (36),   // Aviso de controle de custo.
	DISCAR_INI_GW (37),   // Tom inicial de discagem isolado por pausas
	BEEP_PROG (38),   // Beep de programacao.
	FILA_WAIT (39);   // Operacao Wait realizando uma intervencao na fila.
	
	private int f_value = -1;

	Tom(int value) {
		f_value = value;
	}
	
	public int value() {
		return f_value;
	}

	/**
	 * The first match in declaration order wins, so a new constant reusing an existing code can't
	 * be reached through this lookup.
	 */
	public static Tom getEnum(int value) {
		Tom en = UNKNOWN;
		for (Tom e : Tom.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}
}
