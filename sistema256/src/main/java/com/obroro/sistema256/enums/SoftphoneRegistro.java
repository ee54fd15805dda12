/*
 * Links each SoftphoneRegistro constant to an integer code. getEnum converts a code back to its
 * constant, or to UNKNOWN when none matches.
 */
package com.obroro.sistema256.enums;

public enum SoftphoneRegistro 
{
	UNKNOWN(-1),
	NONE(65535),
	OK(1),
	TOO_BRIEF(2),
	NEGADO(3),
	DESREG(4),
	NO_REG(5),
	SENHA_INV(6),
	TAB_FULL(7),
	USER_IMP_DESL(8),
	IMPOSSIVEL(9);
	
	private int f_value = -1;
	
	private SoftphoneRegistro(int value) { f_value = value; }
	
	public int value() { return f_value; }
	
	public static SoftphoneRegistro getEnum(int value)
	{
		
	SoftphoneRegistro en = UNKNOWN;
        
    	// Every code is distinct, so breaking on the first match skips no other candidate.
    	for (SoftphoneRegistro e : SoftphoneRegistro.values()) 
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
