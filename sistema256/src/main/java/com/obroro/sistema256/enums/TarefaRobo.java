/*
 * Pairs each TarefaRobo constant with an integer code: 0 through 6 plus the -1 and 65535 markers.
 * getEnum maps a code back to its constant.
 */
package com.obroro.sistema256.enums;

public enum TarefaRobo 
{
	UNKNOWN(-1),
	NONE(65535),
	ROBOTSK_STOPTSK(0),
	ROBOTSK_DESPERTA(1),
	ROBOTSK_RETORNARAMAL(2),
	ROBOTSK_RECURSO(3),
	ROBOTSK_BRIDGE_INT(4),
	ROBOTSK_GANCHO(5),
	ROBOTSK_ABRE_PORTEIRO(6);
	
	private int f_value = -1;

	private TarefaRobo(int value) { f_value = value; }

	public int value() { return f_value; }
	
	public static TarefaRobo getEnum(int value)
	{
		
		TarefaRobo en = UNKNOWN;
		
		for (TarefaRobo e : TarefaRobo.values())
		{
			if (e.value() == value)
			{
				en = e;
				break;
			}
		}
		// UNKNOWN when nothing matched.
		return en;
	}
}
