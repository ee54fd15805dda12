/*
 * Pairs each TipoDescritor constant with a code from 0x00 to 0x06, plus the -1 and 65535 markers.
 * getEnum scans values() to map a code back to its constant.
 */
package com.obroro.sistema256.enums;

public enum TipoDescritor 
{
	UNKNOWN(-1),
	NONE(65535),
    CONTROLE(0x00), // IPORT
    UPDATE(0x01),   // ROTEADOR(UDP)
    ATUACAO(0x02),  // TASK_SERIAL
    BLK(0x03),      // BLOCK
    CTI(0x04),      // TCP Distribuidor <--> Fumaca
    CTI_FUMA(0x05), // TCP Fumaças
	ISION_NFS(0x06); // TCP NFS
	    
	    
	   private int f_value = -1;

	   private TipoDescritor(int value) { f_value = value; }

	   public int value() { return f_value; }
	    
	   public static TipoDescritor getEnum(int value) 
	    {
	    	// A code above 0x06 other than 65535, such as 0x07, leaves this UNKNOWN.
	    	TipoDescritor en = UNKNOWN;
	        
	    	for (TipoDescritor e : TipoDescritor.values()) 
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
