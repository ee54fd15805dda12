package com.obroro.sistema256.enums;

/**
 * Command codes 0–12 are contiguous. Any other int except -1 and 65535 resolves to UNKNOWN.
 */
public enum ReqComandoCC 
{
	UNKNOWN(-1),
	NONE(65535),
	TURN_OFF(0),         //  Desliga controle de chamadas
	ABORT(1),
	SUSPEND(2),
	TONE(3),             //  Habilita/Desabilita cancelamento de tons
	VOICER(4),           //  Habilita/Desabilita Organ
	CONEX_ID(5),         //  Troca output para output do Organ
	DIALPLAN(6),
	INTERCAL(7),
	XFER(8),
	ADIAL(9),            //  Dado uma string de destino, procura uma rota ou senha gerencial e se ok, efetua conexao de saida
	EXTDIAL(10),         //  Dado um IPORT procura uma rota e tenta sair por ela
	KILL(11),
	CFG_AGENTE(12);

    private int f_value = -1;

    private ReqComandoCC(int value) { f_value = value; }

    public int value() { return f_value; }
    
    /**
     * Returns UNKNOWN rather than null for unmatched codes, so a switch over the result needs an
     * UNKNOWN branch.
     */
    public static ReqComandoCC getEnum(int value) 
    {
    	ReqComandoCC en = UNKNOWN;
        
    	for (ReqComandoCC e : ReqComandoCC.values()) 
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
