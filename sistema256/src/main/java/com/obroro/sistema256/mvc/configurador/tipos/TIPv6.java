/*
 * Holds address text and converts it to and from an 8-byte record: a type code, up to six numbers
 * in bytes 1 to 6, then a zero byte 7. parse rebuilds dotted text from bytes 1 to 4 and appends
 * bytes 5 and 6 only when either is nonzero.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;

public class TIPv6 implements IType {

    private String f_ip = null;

    public TIPv6(String ip) {
        this.f_ip = ip;
    }

    public static TIPv6 parse(byte[] array) {
        // The capacity of 23 is only a starting size; the buffer grows if the text is longer.
        StringBuffer ip = new StringBuffer(23);
        ip.append(array[1] & 0xFF).append('.');
        ip.append(array[2] & 0xFF).append('.');
        ip.append(array[3] & 0xFF).append('.');
        ip.append(array[4] & 0xFF);
        if (array[5] != 0 || array[6] != 0) {
            ip.append('.').append(array[5] & 0xFF);
            ip.append('.').append(array[6] & 0xFF);
        }
        return new TIPv6(ip.toString());
    }

    public String value() {
        return this.f_ip;
    }

    @Override
    public byte[] toByteArray() {
        byte[] ip = new byte[]{0, 0, 0, 0, 0, 0, 0, 0};
        int l = 0;
        // At most six dot-separated numbers go to bytes 1 to 6; byte 7 stays 0. Each must parse as
        // an int; 200 is stored as byte -56 and read back as 200.
        String[] oct = this.f_ip.split("\\.");
        l = Math.min(oct.length, 6);
        ip[0] = (byte) Tipo.IPV6.value();
        for (int x = 0; x < l; x++) {
            ip[x + 1] = (byte) Integer.parseInt(oct[x]);
        }
        return ip;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TIPv6)) {
            return false;
        } else {
            TIPv6 ip = (TIPv6) obj;
            return (this.f_ip.equals(ip.f_ip));
        }
    }

    public int hashCode() {
        int hash = 7;
        hash = 89 * hash + (this.f_ip != null ? this.f_ip.hashCode() : 0);
        return hash;
    }
}
