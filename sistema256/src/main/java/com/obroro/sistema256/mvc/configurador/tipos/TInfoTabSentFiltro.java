/*
 * Holds a position and a number string and serializes them into a 24-byte record. The type code
 * goes at byte 0, the position at byte 1 and the number text from byte 2. toString returns the
 * number text, which is null until set.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.Arrays;

public class TInfoTabSentFiltro implements IType {

    private int f_posicao = 0;
    private String f_numero = null;

    @Override
    public String toString() {
        return f_numero;
    }
    
    public byte[] toByteArray() {
        byte[] array = new byte[24];
        // f_numero must be set first; a null number throws NullPointerException here.
        byte[] temp = f_numero.getBytes();
        int maxLength = 0;
        Arrays.fill(array, (byte) 0);
        array[0] = (byte) Tipo.INFO_TAB_SENT_Filtro.value();
        array[1] = (byte) f_posicao;
        // At most 20 bytes are copied, so "12345" gives maxLength 7 and fills bytes 2 to 6; bytes
        // 22 and 23 always stay zero.
        maxLength = Math.min(20, temp.length) + 2;
        for (int i = 2; i < maxLength; i++) 
            array[i] = temp[i-2];
        return array;
    }
    
    public static TInfoTabSentFiltro parse(byte[] array) {
        TInfoTabSentFiltro it = new TInfoTabSentFiltro();
        it.f_posicao = (array[1] & 0xFF);
        it.f_numero = Types.arrayToString(array, 2, 21);
        return it;
    }

    public String getDado() {
        return f_numero;
    }

    public void setDado(String dado) {
        this.f_numero = dado;
    }

    public int getPosicao() {
        return f_posicao;
    }

    public void setPosicao(int posicao) {
        this.f_posicao = posicao;
    }
}
