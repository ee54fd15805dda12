package com.obroro.sistema256.enums;

// Tipos de LICENCA
public enum TipoLicenca {
	/**
	 * Codes 19 to 99 are unused; the block from 100 onward is a separate range.
	 */
	UNKNOWN (-1),
	NONE (65535),
	INTERCALESP (1),
	ESPERA_MIDIA (2),
	AUTOATEND (3),
	CORREIOINT (4),
	GRAVALIG (5),
	RAMAIS_IP (6),
	TRONCOS_IP (7),
	SENTINELA (8),
	CODEX (9),
	CORREIOEXT (10),
	SALACONFER (11),
	PORTALVOZ (12),
	RAMAL_MOVEL (13),
	AGENTE (14),       // Licenca para a utilizacao de funcionalidades dos Agentes
	SSERV (15),        // Servicos Eletronicos
	GRAVAAUTO (16),
	PORTABILIDADE (17),
	CTICLOUD (18),
// -----------------------------------------------------------------------------

// MODULO-X *****
	CONTAC_OP   (100),  // Utilizacoes Simultaneas de Contact-OP na Central.
	CONTAC      (101),  // Botoes rapidos (Discagem)
	CONTAC_VID  (102),  // Visualizacao da lista de espera
	CALL_CENTER (103),  // Sup.Configuracoes / Adm.Call Center
	CALL_SUPERV (104),  // Sup.Call Center / Sup.Agentes
	CALL_RELAT  (105),  // Relatorios (Call Center / Gerenciador)
	CALL_CRM    (106),  // Selac Cliente.
	CONTAC_SOFT (107),  // Apenas o Softphone do Cont-Op
	DIALER (108),
	PA (109),  // Suporte tecnico
	GUEST_CENTER (110),	//Services Guest Center
// MODULO-X - *****

// MODULO-RMIP *****
	PROTOCOLO_EXT (111);

	private int f_value = -1;

	TipoLicenca(int value) {
		f_value = value;
	}

	public int value() {
		return f_value;
	}

	/**
	 * Scans in declaration order and stops at the first match, so a repeated code leaves later
	 * constants unreachable. An absent code, such as 50, yields UNKNOWN.
	 */
	public static TipoLicenca getEnum(int value) {
		TipoLicenca en = UNKNOWN;
		for (TipoLicenca e : TipoLicenca.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}
}
