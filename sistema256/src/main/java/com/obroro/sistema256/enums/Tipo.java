package com.obroro.sistema256.enums;

/**
 * Parameter type tags. Codes 29, 30, 33 and 34 have no constant, so getEnum returns UNKNOWN for
 * them.
 */
public enum Tipo {
	UNKNOWN(-1), // Tipo não Identificado
	NONE(65535),  // Nenhum Tipo Associado
    /**
     * NULL (0) is a real tag, distinct from NONE (65535) and from UNKNOWN (-1).
     */
    NULL(0),              // Parâmetro nulo
    BOOL(1),              // Parâmetro booleano:   0=false / !0=true
    BYTE(2),              // Valor de 1 byte
    WORD(3),              // Valor de 2 bytes
    DWORD(4),             // Valor de 4 bytes
    STRING(5),             // Valor Texto String de Tamanho Variavel
    /**
     * In the bracketed layouts the first field differs by list: a BYTE for some, a Tipo tag for
     * LISTA_ASSOC_RM_PT and LISTA_UPDT_ARVORE.
     */
    LISTA_RAMAL(6),		// Lista de Ramais -- [BYTE] [WORD] [ItgpNum] ([ItgpNum])
    LISTA_PORTA(7),		// Lista de Portas -- [BYTE] [WORD] [ItgpNum] ([ItgpNum])
    LISTA_CRIA_RAMAL(8),	// Lista de Operacao Ramais -- [BYTE] [WORD] [Tipo] ([ItgpNum])
    LISTA_ASSOC_RM_PT(9),	// Lista de Associacao Ramal->Cartao/Porta -- [Tipo] [WORD] [TIpoAssRmPt (BYTE)] ([ItgpNum])
    LISTA_CRIA_TRONCO(10),	// Lista de Operacao Troncos -- [BYTE] [WORD] [Tipo] ([ItgpNum])
    LISTA_UPDT_ARVORE(11),	// Lista de UpDates da Arvore -- [Tipo] [WORD] [TipoUpdtArv (BYTE)] ([ItgpNum])
    LISTA_UPDT_COMBO(12),	// Lista de UpDates usada por Combo -- [BYTE] [WORD] [Tipo] ([ItgpNum])
    INCLUI_TAB_ROT(13),    // ROTA_DEF 65
    EXCLUI_TAB_ROT(14),    
    INCLUI_PROC_DISC(15),   // DIAL_PLAN 55
    INCLUI_TAB_ABREV(16),
    INCLUI_ACESSO_COND(17),
    INCLUI_TAB_RESTRI(18),
    TEMPO(19),             // Tempo
    MAC(20),                // String da Mac
    INCLUI_IP(21),          // String do IP
    INCLUI_ACESSO(22),
    IPV6(23),
    INCLUI_TAB_AGENDA(24),
    INCLUI_TAB_VOIP(25),           // Voip   109
    EXCLUIR_TAB_VOIP(26),         // Voip   111 
    INCLUI_TAB_SENT_Filtro(27),       // Voip	  110
    INFO_TAB_SENT_Filtro(28),     // Voip   112
    INCLUI_TAB_SENT_Voip(31),     // Voip   110
    INFO_TAB_SENT_Voip(32),       // Voip	  112	
    INCLUI_TAB(35),
    INCLUI_ACESSO_CTI(36),         // C_ACESSO_GRUPO 129
    ACESSO_CONTEXTUAL(37),        // C_ACESSO_GRUPO 129
    INFO_OPER(38),                   // OPER
    INFO_FERIADO(39),                // FERIADO
    INFO_BACKUP(40),
    LICENCA(41),
    CODEC_MV(42),
    USER_INTERLIG(43),
    PROG_PORTA(44),
    ROTAS_ESTATICAS(45),
    NET_ROUTE(46),
    NET_LIST_SLOT_IP(47),
    PORTAB_TAB_ALIAS(48);
		
    private int f_value = -1;

    private Tipo(int value) { f_value = value; }

    public int value() { return f_value; }
    
    /**
     * Matches on the numeric tag only. A tag with no constant comes back as UNKNOWN, never null,
     * so code decoding a parameter must check for it before using the layout.
     */
    public static Tipo getEnum(int value) 
    {
    	Tipo en = UNKNOWN;
        
    	for (Tipo e : Tipo.values()) 
        {
        	if (e.value() == value)
            {
            	en = e;
            	break;
            }
        }
        return en;
    }

}
