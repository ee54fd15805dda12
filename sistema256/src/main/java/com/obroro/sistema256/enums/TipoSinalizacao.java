package com.obroro.sistema256.enums;

public enum TipoSinalizacao {
	UNKNOWN      (-1),
	NONE         (65535),
	/**
	 * Zero is a real value here, so a zero code reads as INVALIDO, not as NONE.
	 */
	INVALIDO          (0),   // Valor/Opcao/Senha invalido(a)
	SEM_PERMISSAO     (1),   // Sem permissao para acessar o menu/funcao
	IMPOSSIVEL        (2),   // Impossivel executar a funcao
	TMPIMPOSSIVEL     (3),   // Tempo impossivel (fora dos limites: Ex. menor que tempo de QNB ou > multiplos de 4)
	NAOCONFIG         (4),   // Nao configurado
	SENHAINV          (5),   // Senha invalida
	OCUPADO           (6),   // Ramal ou recurso ocupado
	CONFIRMADO        (7),   // Funcao realizada com sucesso
	TOMERRO           (8),   // Sinalizacao tonal de erro
	TOMOCUPADO        (9);   // Sinalizacao tonal de ocupado
	
	private int f_value = -1;
	
	TipoSinalizacao(int value) {
		f_value = value;
	}
	
	public int value() {
		return f_value;
	}
	
	/**
	 * Codes above 9, other than 65535, fall back to UNKNOWN.
	 */
	public static TipoSinalizacao getEnum(int value) {
		TipoSinalizacao en = UNKNOWN;
		for (TipoSinalizacao e : TipoSinalizacao.values()) {
			if (e.value() == value) {
				en = e;
				break;
			}
		}

		return en;
	}	
}
