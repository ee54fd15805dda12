/*
 * Pairs each Orgao constant with an integer code: value() reads the code, and getEnum maps a code
 * back, falling back to UNKNOWN.
 */
package com.obroro.sistema256.enums;

public enum Orgao 
{
	UNKNOWN(-1),
	NONE(65535),
	NENHUM(0),
	CNXMONO(1),
	STREAMIN(2),
	STREAMOUT(3),
	WAV(4),
	CONFER(5),
	DTMFT(6),
	DTMFR(7),
	RTPFILE(8);
	
    private int f_value = -1;

    private Orgao(int value) { f_value = value; }

    public int value() { return f_value; }
    
    public static Orgao getEnum(int value) 
    {
    	// A code with no constant, such as 9, leaves UNKNOWN here.
    	Orgao en = UNKNOWN;
        
    	for (Orgao e : Orgao.values()) 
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
