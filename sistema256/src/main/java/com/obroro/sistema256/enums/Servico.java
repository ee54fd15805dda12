/*
 * Pairs each Servico constant with an integer code. getEnum maps a code back by scanning values()
 * in declaration order.
 */
package com.obroro.sistema256.enums;

public enum Servico {
    UNKNOWN(-1), 
    NONE(65535),
    FUMACA(1),
    CTI(2),
    CFG(3);
    
    private int f_value = -1;
    
    private Servico(int value) { f_value = value; }
    
    public int value() { return f_value; }    

    public static Servico getEnum(int value)
    {
        // This stays the result for codes such as 0 or 4.
        Servico en = UNKNOWN;

        for (Servico e : values())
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
