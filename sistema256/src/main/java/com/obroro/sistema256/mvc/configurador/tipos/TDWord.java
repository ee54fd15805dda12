/*
 * Wraps an unsigned 32-bit value and serializes it as an 8-byte frame: the Tipo.DWORD tag, the
 * four value bytes with the high half first, then three 0xFF bytes. parse rebuilds the value from
 * bytes 1–4.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

public class TDWord implements IType {

    private long f_dado = 0;

    public TDWord(long value) {
        this.f_dado = value;
    }

    @Override
    public byte[] toByteArray() {
        byte[] array = new byte[8];
        // The long is cast to int, so only its low 32 bits are sent; 0x100000005L goes out as 5.
        short hs = Types.hiShort((int) this.f_dado);
        short ls = Types.loShort((int) this.f_dado);
        array[0] = (byte) Tipo.DWORD.value();
        array[1] = Types.hiByte(hs);
        array[2] = Types.loByte(hs);
        array[3] = Types.hiByte(ls);
        array[4] = Types.loByte(ls);
        array[5] = (byte) 0xFF;
        array[6] = (byte) 0xFF;
        array[7] = (byte) 0xFF;
        return array;
    }

    public static TDWord parse(byte[] array) {
        System.out.println("size array;"+array.length);
        // Masking with 0xFFFFFFFFL keeps the result between 0 and 4294967295, so a value sent as
        // -1 reads back as 4294967295.
        long dado = (0xFFFFFFFFL & Types.makeInteger(
                Types.makeShort(array[4], array[3]),
                Types.makeShort(array[2], array[1])));
        return new TDWord(dado);
    }

    public long value() {
        return this.f_dado;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TDWord)) {
            return false;
        } else {
            TDWord dw = (TDWord) obj;
            return (this.f_dado == dw.f_dado);
        }
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 67 * hash + (int) (this.f_dado ^ (this.f_dado >>> 32));
        return hash;
    }
}
