package com.obroro.sistema256.enums;

public enum TipoAtitude 
{
	UNKNOWN(-1),
	NONE(65535),
	/**
	 * INVALIDO (0) is a matched constant, so getEnum(0) returns it and not UNKNOWN.
	 */
	INVALIDO(0),
	SINALIZA(1),     // Sinaliza 1
	AGENDA   (2),      // Disca via Agenda
	CCUSTO   (3),      // Centro de Custo
	CHAMAINTERNA(4);  // Nova Funcionalidade de Chamada por STP (Hunt, Preditivo, etc)
    
	private int f_value = -1;

	private TipoAtitude(int value) { f_value = value;}

	public int value() {return f_value;}
	
	public static TipoAtitude getEnum(int value) 
	{
		TipoAtitude en = UNKNOWN;
		
		for (TipoAtitude e : TipoAtitude.values())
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
