/*
 * Maps integer codes to TipoCartao constants: value() returns the stored code, and getEnum returns
 * the constant whose code matches.
 */
package com.obroro.sistema256.enums;

public enum TipoCartao {
    UNKNOWN(-1),
	NONE(65535),
    /**
     * Codes 0 through 21 are contiguous, so each code in that range resolves to a constant. Codes
     * outside it give UNKNOWN, except 65535, which gives NONE.
     */
    SLOTVAGO(0),
    ITFZ32(1),
    ITFC22(2),
    ITFZXCX(3),
    ITFZ8C8CP(4),
    ITFV3(5),
    ITFZ32_KSE5(6),
    ITFD8Z8(7),
    ITFZ12C4(8),
    ITFD4Z12(9),
    ITFZ8C8(10),
    ITFZ4C4(11),
    ITFTDG3(12),
    MEDGW(13),
    LINK(14),
    PRIISDN(15),
    ITFZ12_KSLE(16),
    ITFZ16C4CP(17),
    ITFD8Z8H(18),
    MEDGWS(19),
    ITFD4Z16H(20),
    ITFD8ZXH(21);
	
    private int f_value = -1;

    private TipoCartao(int value) { f_value = value; }

    public int value() { return f_value; }
	
    public static TipoCartao getEnum(int value) 
    {
    	TipoCartao en = UNKNOWN;
        
    	for (TipoCartao e : TipoCartao.values()) 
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
