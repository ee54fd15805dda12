/*
 * Packs a backup time and date into a fixed 24-byte record and reads one back. toByteArray writes
 * the type code at byte 0, the hora text in bytes 2 to 9 and the data text in bytes 10 to 19, with
 * zero padding. parse reads byte 1 as an unsigned code and decodes the same two text slots with
 * Types.arrayToString.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.Arrays;

public class TInfoBackup implements IType {

    /**
     * Set only by parse, from byte 1, as an unsigned value from 0 to 255.
     */
    private int f_codigo = 0;
    private String f_hora;
    private String f_data;
        
    public byte[] toByteArray() {
        
        final int MAX_STRING_HORA = 8;
        final int MAX_STRING_DATA = 10;
        byte[] array = new byte[24];
        byte[] tmp = null;
        int length = 0;
        int i = 2;
        
        Arrays.fill(array, (byte) 0);
        
        array[0] = (byte) Tipo.INFO_BACKUP.value();
        
        //hora
        if (this.f_hora != null) {
            tmp = this.f_hora.getBytes();            
            // getBytes uses the platform default charset, and text is cut at 8 bytes: "12:30:00"
            // fills the slot exactly, while "12:30" writes 5 bytes and leaves 3 zeros.
            length = Math.min(MAX_STRING_HORA, tmp.length);
            for (int j = 0; j < length; j++) {
                array[i++] = tmp[j];
            }
            // Skipping the unused part of the slot puts data at byte 10.
            i += MAX_STRING_HORA - length;
        } else {
            // A null hora leaves its 8 bytes zero but still moves i to 10, so data keeps its fixed
            // offset.
            i += MAX_STRING_HORA;
        }
        
        //data
        if (this.f_data != null) {
            tmp = this.f_data.getBytes();
            // Data is capped at 10 bytes, so it ends by byte 19 and bytes 20 to 23 stay zero.
            length = Math.min(MAX_STRING_DATA, tmp.length);
            for (int j = 0; j < length; j++) {
                array[i++] = tmp[j];
            }
            i += MAX_STRING_DATA - length;
        }
        
        return array;
    }
        
    public static TInfoBackup parse(byte[] array) {
        
        TInfoBackup infoBackup = new TInfoBackup();
        
        infoBackup.f_codigo = (array[1] & 0xFF);
        // Uses the same slots that toByteArray fills: hora from byte 2 and data from byte 10.
        infoBackup.f_hora = Types.arrayToString(array, 2, 8);
        infoBackup.f_data = Types.arrayToString(array, 10, 10);
        
        return infoBackup;
    }

    public int getCodigo() {
        return f_codigo;
    }

    public void setCodigo(int f_codigo) {
        this.f_codigo = f_codigo;
    }

    public String getData() {
        return f_data;
    }

    public void setData(String f_data) {
        this.f_data = f_data;
    }

    public String getHora() {
        return f_hora;
    }

    public void setHora(String f_hora) {
        this.f_hora = f_hora;
    }

   
}
