/*
 * Pairs each RetornoCtiSession constant with an integer code. getEnum maps a code back to its
 * constant and returns UNKNOWN for any code that no constant holds.
 */
package com.obroro.sistema256.enums;

public enum RetornoCtiSession {

	UNKNOWN(-1),
	NONE(65535),
	
	/**
	 * Result codes start at 1. No constant holds 0, so getEnum(0) gives UNKNOWN.
	 */
	FLH_ALOC_ESTRUT(1),
	SEM_ESTRUT_SDP(2),
	ERR_CODEC(3),
	DEST_INV(4),
	SEM_CONEX(5),
	EST_INCOR(6),
	FLH_ATIVA_MG(7),
	FLH_SISTEMA(8),
	DESLIGAMENTO(9),
	TIMEOUT(10),
	FLH_ALOCA_MG(11),
	RE_OPENING(12),
	DESLIGAMENTO_FORC(13),
	TIMEOUT_ERRO(14);
	
    private int f_value = -1;

    private RetornoCtiSession(int value) { f_value = value; }

    public int value() { return f_value; }
    
    public static RetornoCtiSession getEnum(int value) 
    {
    	RetornoCtiSession en = UNKNOWN;
    	
    	for (RetornoCtiSession e : RetornoCtiSession.values()) 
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
