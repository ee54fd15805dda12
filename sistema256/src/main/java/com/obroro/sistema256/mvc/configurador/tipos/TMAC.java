/*
 * Wraps a MAC address held as text: six two-digit hex octets separated by dashes, the form parse
 * builds. toByteArray converts it to an 8-byte record tagged Tipo.MAC. equals and hashCode depend
 * only on that text.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;

/**
 * Tipo de endereço MAC.
 *
 */
public class TMAC implements IType {

    private String f_mac = null;

    /**
     * Entrega um objeto contendo o endereço MAC.
     * 
     * @param mac String representando o endereço.
     */
    public TMAC(String mac) {
        f_mac = mac;
    }

    public static TMAC parse(byte[] array) {
        // Reads the octets from bytes 1 to 6. Masking with 0xFF makes each one 0..255, so %02X
        // prints two upper-case hex digits.
        String mac = String.format("%1$02X-%2$02X-%3$02X-%4$02X-%5$02X-%6$02X", array[1] & 0xFF, array[2] & 0xFF, array[3] & 0xFF, array[4] & 0xFF, array[5] & 0xFF, array[6] & 0xFF);
        return new TMAC(mac);
    }

    @Override
    public byte[] toByteArray() {
        byte[] array = {0, 0, 0, 0, 0, 0, 0, 0};

        String[] oct = f_mac.split("-");

        array[0] = (byte) Tipo.MAC.value();

        for (int x = 0; x < oct.length; x++) {
            // Each octet is parsed as base 16 and cast, so "FF" becomes byte -1. For a six-part
            // address the octets land in bytes 1-6 and byte 7 stays zero.
            array[x + 1] = (byte) Integer.parseInt(oct[x], 16);
        }

        return array;
    }

    /**
     * Método que retorna o valor contido neste objeto.
     * 
     * @return String representando um endereço MAC.
     */
    public String value() {
        return f_mac;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TMAC)) {
            return false;
        }

        TMAC mac = (TMAC) obj;

        return f_mac.equals(mac.f_mac);
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 29 * hash + (this.f_mac != null ? this.f_mac.hashCode() : 0);
        return hash;
    }
}
