/*
 * Uses the same 24-byte layout as the filter record, but for a mask string: the position goes at
 * byte 1 and up to 20 bytes of mask text from byte 2. Byte 0 stays zero because no type code is
 * written.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.Arrays;

public class TInfoTabSentMascara implements IType {

    private int f_posicao = 0;
    private String f_mascara = null;

    @Override
    public String toString() {
        return f_mascara;
    }
    
    public byte[] toByteArray() {
        byte[] array = new byte[24];
        // A null mask throws NullPointerException; getBytes uses the platform default charset.
        byte[] temp = f_mascara.getBytes();
        int maxLength = 0;
        Arrays.fill(array, (byte) 0);
        array[1] = (byte) f_posicao;
        // Mask text longer than 20 bytes is cut: a 25-byte mask copies only its bytes 0 to 19,
        // into positions 2 to 21.
        maxLength = Math.min(20, temp.length) + 2;
        for (int i = 2; i < maxLength; i++) 
            array[i] = temp[i - 2];
        return array;
    }
    
    public static TInfoTabSentMascara parse(byte[] array) {
        TInfoTabSentMascara im = new TInfoTabSentMascara();
        im.f_posicao = (array[1] & 0xFF);
        im.f_mascara = Types.arrayToString(array, 2, 21);
        return im;
    }

    public String getMascara() {
        return f_mascara;
    }

    public void setMascara(String mascara) {
        this.f_mascara = mascara;
    }

    public int getPosicao() {
        return f_posicao;
    }

    public void setPosicao(int f_posicao) {
        this.f_posicao = f_posicao;
    }
}
