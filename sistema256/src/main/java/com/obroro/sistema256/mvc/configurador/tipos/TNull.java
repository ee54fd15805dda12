/*
 * Builds a record with no data fields: four bytes, the Tipo.NULL tag followed by three 0xFF bytes.
 * Any two TNull objects are equal, which is why hashCode can return the constant 5.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;

/**
 * Tipo indicador Null.
 * Basicamente, enviado como ACK.
 * 
 */
public class TNull implements IType {

    /**
     * Cria uma instância de TNull.
     */
    public TNull() {
    }

    @Override
    public byte[] toByteArray() {
        byte[] array = {
            (byte) Tipo.NULL.value(), (byte) 0xFF, (byte) 0xFF, (byte) 0xFF
        };

        return array;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TNull)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hash = 5;
        return hash;
    }

}
