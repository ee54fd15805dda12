/*
 * Pairs an endereco with an igdu number and writes the pair as an 8-byte record: a type code, then
 * each value as a high byte and a low byte. equals and hashCode both use the two numbers.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

public class TListaAssocRmPt implements IType {
    private int f_endereco;
    private int f_igdu;
    
    public int getEndereco() {
        return f_endereco;
    }
    
    public void setEndereco(int endereco) {
        this.f_endereco = endereco;
    }
    
    public int getIgdu() {
        return f_igdu;
    }
    
    public void setIgdu(int igdu) {
        this.f_igdu = igdu;
    }
    
    public byte[] toByteArray() {
        // Bytes 5 to 7 are never written and keep Java's default value of 0.
        byte[] array = new byte[8];
        array[0] = (byte) Tipo.LISTA_ASSOC_RM_PT.value();
        // Only the low 16 bits survive the short cast: 70000 becomes 4464 before it is split.
        array[1] = Types.hiByte((short) f_endereco);
        array[2] = Types.loByte((short) f_endereco);
        array[3] = Types.hiByte((short) f_igdu);
        array[4] = Types.loByte((short) f_igdu);
        return array;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TListaAssocRmPt))
            return false;
        TListaAssocRmPt la = (TListaAssocRmPt) obj;
        boolean r = la.f_endereco == this.f_endereco;
        r &= la.f_igdu == this.f_igdu;
        return r;
    }
    
    @Override
    public int hashCode() {
        // Starts at 7 and folds in, with multiplier 67, the same two fields that equals compares.
        int hash = 7;
        hash = 67 * hash + this.f_endereco;
        hash = 67 * hash + this.f_igdu;
        return hash;
    }
}
