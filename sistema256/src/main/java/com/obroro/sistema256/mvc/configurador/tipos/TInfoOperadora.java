/*
 * Carries one operator assignment as a 4-byte record: a type code, then day, position and
 * operator, one byte each. parse reads the same three bytes back as unsigned values, and equals
 * and hashCode both use all three fields.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;

import java.util.Arrays;

public class TInfoOperadora implements IType {

    private int f_dia = 0;
    private int f_posicao = 0;
    private int f_operadora = 0;

    public byte[] toByteArray() {
        byte[] array = new byte[4];
        Arrays.fill(array, (byte) 0);
        array[0] = (byte) Tipo.INFO_OPER.value();
        // Each cast keeps only the low 8 bits, so 256 is written as 0 and 300 as 44.
        array[1] = (byte) this.f_dia;
        array[2] = (byte) this.f_posicao;
        array[3] = (byte) this.f_operadora;
        return array;
    }

    public static TInfoOperadora parse(byte[] array) {
        TInfoOperadora io = new TInfoOperadora();
        // Masking with 0xFF turns a stored byte such as (byte) 200, which Java reads as -56, back
        // into 200.
        io.f_dia = (array[1] & 0xFF);
        io.f_posicao = (array[2] & 0xFF);
        io.f_operadora = (array[3] & 0xFF);
        return io;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TInfoOperadora))
            return false;
        
        TInfoOperadora io = (TInfoOperadora)obj;
        
        boolean r = io.f_posicao == this.f_posicao;
        r &= io.f_dia == this.f_dia;
        r &= io.f_operadora == this.f_operadora;
        
        return r;
    }

    @Override
    public int hashCode() {
        // Starts at 3 and folds in, with multiplier 83, the same three fields that equals
        // compares.
        int hash = 3;
        hash = 83 * hash + this.f_dia;
        hash = 83 * hash + this.f_posicao;
        hash = 83 * hash + this.f_operadora;
        return hash;
    }
    
    public int getDia() {
        return f_dia;
    }

    public void setDia(int f_dia) {
        this.f_dia = f_dia;
    }

    public int getOperadora() {
        return f_operadora;
    }

    public void setOperadora(int f_operadora) {
        this.f_operadora = f_operadora;
    }

    public int getPosicao() {
        return f_posicao;
    }

    public void setPosicao(int f_posicao) {
        this.f_posicao = f_posicao;
    }
}
