/*
 * Carries a position and converts it to and from a 4-byte frame in which only byte 1 holds data.
 * parse reads that byte as a value from 0 to 255.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.mvc.IType;

import java.util.Arrays;

public class TExcluirTabSent implements IType {

    private int f_posicao = 0;

    public int getPosicao() {
        return f_posicao;
    }

    public void setPosicao(int f_posicao) {
        this.f_posicao = f_posicao;
    }

    @Override
    public byte[] toByteArray() {
        byte[] array = new byte[4];
        Arrays.fill(array, (byte)0x00);
        // Byte 0 and bytes 2–3 stay zero from the fill.
        array[1] = (byte) f_posicao;
        return array;
    }

    public static TExcluirTabSent parse(byte[] array) {
        TExcluirTabSent et = new TExcluirTabSent();
        et.f_posicao = array[1] & 0x000000FF;
        return et;
    }
}
