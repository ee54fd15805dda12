/*
 * Binds each RetornoLicenca constant to an integer code. getEnum turns a code back into its
 * constant with a linear scan over values().
 */
package com.obroro.sistema256.enums;

public enum RetornoLicenca 
{
	UNKNOWN(-1),
	NONE(65535),
	OK(0),
	CTI_DESCONHECIDO(1),
	LIC_INEXISTENTE(2),
	LIC_EXPIRADA_SUSP(3),
	LIC_INSUFIC(4),
	LIC_RECURSOS(5),
	DEVOLUCAO_OK(6),
	CTI_NAO_DETINHA(7);

	private int f_value = -1;
	
	private RetornoLicenca(int value) { f_value = value; }
	
	public int value() { return f_value; }
	
	public static RetornoLicenca getEnum(int value) 
	{
		// Returned as it stands when no code matches.
		RetornoLicenca en = UNKNOWN;
		
		for (RetornoLicenca e : RetornoLicenca.values())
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
