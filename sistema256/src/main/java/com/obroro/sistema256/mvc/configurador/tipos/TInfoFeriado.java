/*
 * Encodes a holiday entry as a 4-byte record: a type code, a one-byte position, and a 16-bit date
 * stored high byte first. The date packs the day in the high byte and the month in the low byte.
 * setDataString and getDataString convert between that packing and "dd/mm" text, and equals and
 * hashCode both use position and date.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.Arrays;

public class TInfoFeriado implements IType {

    private int f_posicao = 0;
    private int f_data = 0;

    public byte[] toByteArray() {
        byte[] array = new byte[4];
        Arrays.fill(array, (byte) 0);
        array[0] = (byte) Tipo.INFO_FERIADO.value();
        array[1] = (byte) this.f_posicao;
        array[2] = (byte) ((this.f_data >> 8) & 0xFF);
        array[3] = (byte) (this.f_data & 0xFF);
        return array;
    }

    public static TInfoFeriado parse(byte[] array) {
        TInfoFeriado infoFeriado = new TInfoFeriado();

        infoFeriado.f_posicao = (array[1] & 0xFF);
        // Masking with 0xFFFF keeps the rebuilt date between 0 and 65535, whatever sign the short
        // has.
        infoFeriado.f_data =  (0xFFFF &Types.makeShort(array[3], array[2]));
        
        return infoFeriado;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TInfoFeriado))
            return false;
        
        TInfoFeriado feriado = (TInfoFeriado)obj;
        
        boolean r = feriado.f_posicao == this.f_posicao;
        r &= feriado.f_data == this.f_data;
        
        return r;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 17 * hash + this.f_posicao;
        hash = 17 * hash + this.f_data;
        return hash;
    }
    
    public int getData() {
        return f_data;
    }
    
    public String getDataString() {
        // Reads the day from the high byte and the month from the low byte, the same layout that
        // setDataString builds.
        byte dia = Types.hiByte((short)this.f_data);
        byte mes = Types.loByte((short)this.f_data);
        return String.format("%02d/%02d", dia, mes);
    }

    public void setData(int f_data) {
        this.f_data = f_data;
    }
    
    public void setDataString(String f_data) {
        // Null or empty text stores 0xffff instead of a day/month pair.
        if (f_data == null || f_data.isEmpty())
            this.f_data = 0xffff;
        else {
            
            // Expects "dd/mm": "25/12" gives (25 << 8) + 12 = 6412 (0x190C). Text without a slash
            // throws ArrayIndexOutOfBoundsException, and non-digits throw NumberFormatException.
            String[] aux = f_data.split("/");
            
            int dia = Integer.parseInt(aux[0]);
            int mes = Integer.parseInt(aux[1]);
            
            this.f_data = (dia << 8) + mes;
        }
    }

    public int getPosicao() {
        return f_posicao;
    }

    public void setPosicao(int f_posicao) {
        this.f_posicao = f_posicao;
    }
    
}
