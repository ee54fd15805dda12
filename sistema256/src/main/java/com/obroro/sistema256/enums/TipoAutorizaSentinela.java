/*
 * Pairs each TipoAutorizaSentinela constant with an integer code. getEnum maps a code back to its
 * constant.
 */
package com.obroro.sistema256.enums;

public enum TipoAutorizaSentinela 
{
	UNKNOWN(-1),
	NONE(65535),
	LIVRE(1),
	OCUPADO(2),
	/**
	 * Codes skip 3 to 6 and jump to 257, so getEnum(4) yields UNKNOWN.
	 */
	VAGO(7),
	SIGEX_SELETIVA(257),
	INDISP_SELETIVA(258);
	
	private int f_value = -1;
	
	private TipoAutorizaSentinela(int value)
	{
		f_value = value;
	}
	
	public int value()
	{
		return f_value;
	}
	
	   public static TipoAutorizaSentinela getEnum(int value) 
	    {
	    	TipoAutorizaSentinela en = UNKNOWN;
	        
	    	for (TipoAutorizaSentinela e : TipoAutorizaSentinela.values()) 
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
