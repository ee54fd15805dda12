/*
 * Wraps a boolean and serializes it as a 4-byte frame: the Tipo.BOOL tag, then 0x01 or 0x00, then
 * two 0xFF bytes. parse reads only byte 1.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;

public class TBool implements IType {

    private boolean f_dado = false;

    public TBool(boolean value) {
        this.f_dado = value;
    }

    @Override
    public byte[] toByteArray() {
        byte[] array = new byte[4];
        array[0] = (byte) Tipo.BOOL.value();
        array[1] = (byte) (this.f_dado ? 0x01 : 0x00);
        array[2] = (byte) 0xFF;
        array[3] = (byte) 0xFF;
        return array;
    }

    public static TBool parse(byte[] array) {
        // Only the exact value 0x01 gives true; any other byte, including 0xFF, gives false.
        return new TBool(array[1] == 0x01);
    }

    public boolean value() {
        return this.f_dado;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TBool)) {
            return false;
        } else {
            TBool b = (TBool) obj;
            return (this.f_dado == b.f_dado);
        }
    }

    public int hashCode() {
        int hash = 7;
        hash = 97 * hash + (this.f_dado ? 1 : 0);
        return hash;
    }
}
