/*
 * Wraps one String and converts it to and from a PDU. toByteArray writes the STRING type code, the
 * text and a zero terminator, and parse skips the code and reads up to the first zero.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

public class TString implements IType {

    private String f_dado = null;

    /**
     * The value is stored as given; a null makes toByteArray throw a NullPointerException at
     * getBytes.
     */
    public TString(String value) {
        this.f_dado = value;
    }

    @Override
    public byte[] toByteArray() {
        // Type code, the text's bytes, then one zero byte.
        byte[] texto = this.f_dado.getBytes();
        // Two extra bytes: index 0 holds the type code and the last one is left zero as the
        // terminator, so "ab" gives four bytes.
        byte[] array = new byte[texto.length + 2];
        array[0] = (byte) Tipo.STRING.value();
        System.arraycopy(texto, 0, array, 1, texto.length);
        return array;
    }

    public static TString parse(byte[] array) {
        // Reading stops at the first zero byte, so a text that contains one comes back truncated.
        return new TString(Types.arrayToString(array, 1, array.length));
    }

    public String value() {
        return this.f_dado;
    }
}
