/*
 * Wraps an int that travels as one byte in a 4-byte frame: the Tipo.BYTE tag, the value, then two
 * 0xFF bytes. parse rebuilds the value from byte 1.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;

public class TByte implements IType {

    private int f_dado = 0;

    public TByte(int value) {
        this.f_dado = value;
    }

    public byte[] toByteArray() {
        byte[] array = new byte[4];
        array[0] = (byte) Tipo.BYTE.value();
        // Only the low 8 bits are sent and parse returns 0–255, so -1 comes back as 255 and 256
        // comes back as 0.
        array[1] = (byte) (this.f_dado & 0x000000FF);
        array[2] = (byte) 0xFF;
        array[3] = (byte) 0xFF;
        return array;
    }

    public static TByte parse(byte[] array) {
        return new TByte(0xFF & array[1]);
    }

    public int value() {
        return this.f_dado;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TByte)) {
            return false;
        } else {
            TByte b = (TByte) obj;
            return (this.f_dado == b.f_dado);
        }
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 89 * hash + this.f_dado;
        return hash;
    }
}
