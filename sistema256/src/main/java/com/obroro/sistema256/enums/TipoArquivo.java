package com.obroro.sistema256.enums;

public enum TipoArquivo {
UNKNOWN(-1),
NONE(65535),
/**
 * File types 0–6 are contiguous. Any other code except 65535 comes back from getEnum as UNKNOWN.
 */
PLANUM(0), // 00 = PLANO DE NUMERACAO
CFG(1),    // 01 = CONFIGURACAO
LOCAL(2),  // 02 = CONFIGURACAO LOCAL
TROCA(3),  // 03 = CONFIGURACAO TROCA DE CARTOES
VINCULO(4),// 04 = VINCULO
FDINAMICO(5), // 05 = FORMULARIO DINAMICO
CORREIOVOZ(6); // 06 = CORREIO DE VOZ

private int f_value = -1;

private TipoArquivo(int value) { f_value = value; }

public int value() { return f_value; }

public static TipoArquivo getEnum(int value) 
{
	TipoArquivo en = UNKNOWN;
    
	for (TipoArquivo e : TipoArquivo.values()) 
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
