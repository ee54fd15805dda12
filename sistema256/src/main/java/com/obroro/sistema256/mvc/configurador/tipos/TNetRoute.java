/*
 * Represents one entry of a network routing table: table index, rule status, destination network,
 * LAN gateway, destination mask, an external-visibility address and route status. toByteArray
 * packs it into a 24-byte record tagged Tipo.NET_ROUTE, with each address as four bytes. parse
 * reads the same offsets back into dotted text. equals and hashCode cover the same seven fields.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;

/**
 *
 * Tipo-dado usado para pacote de rede TNetRoute.
 *
 */
public class TNetRoute implements IType {

    /**
     * The three int fields each travel in one byte, so only values 0..255 come back unchanged from
     * parse. For example, index 300 is written as 44.
     */
    private int f_indexTabela = 0;
    private int f_statusRule = 0;
    private String f_destNetIP;
    private String f_LANGat;
    private String f_destNetMask;
    private String f_extVisib;
    private int f_routeStatus = 0;

    @Override
    public byte[] toByteArray() {
        // Layout: type at 0, table index at 1, rule status at 2, destination network at 3-6,
        // gateway at 7-10, mask at 11-14, external visibility at 15-18 and route status at 19.
        // Bytes 20-23 stay zero.
        byte[] array = new byte[24];

        for (int x = 0; x < array.length; x++) {
            array[x] = 0;
        }

        array[0] = (byte) Tipo.NET_ROUTE.value();
        array[1] = (byte) f_indexTabela;
        array[2] = (byte) f_statusRule;

        String[] aux = f_destNetIP.split("\\.");

        // Parts are written in text order, so the first number of the address lands at byte 3.
        for (int x = 0; x < aux.length; x++) {
            array[x + 3] = (byte) Integer.parseInt(aux[x]);
        }

        aux = f_LANGat.split("\\.");

        for (int x = 0; x < aux.length; x++) {
            array[x + 7] = (byte) Integer.parseInt(aux[x]);
        }

        aux = f_destNetMask.split("\\.");

        for (int x = 0; x < aux.length; x++) {
            array[x + 11] = (byte) Integer.parseInt(aux[x]);
        }

        aux = f_extVisib.split("\\.");

        for (int x = 0; x < aux.length; x++) {
            array[x + 15] = (byte) Integer.parseInt(aux[x]);
        }

        array[19] = (byte) f_routeStatus;

        return array;
    }

    public static TNetRoute parse(byte[] array) {
        TNetRoute netRoute = new TNetRoute();

        netRoute.setF_indexTabela(array[1] & 0xFF);
        // Rule status and route status are assigned straight to the fields, which has the same
        // effect as their setters.
        netRoute.f_statusRule = array[2] & 0xFF;

        StringBuilder destNetIP = new StringBuilder();
        destNetIP.append(array[3] & 0xFF).append('.');
        destNetIP.append(array[4] & 0xFF).append('.');
        destNetIP.append(array[5] & 0xFF).append('.');
        destNetIP.append(array[6] & 0xFF);
        netRoute.f_destNetIP = destNetIP.toString();

        StringBuilder LANGat = new StringBuilder();
        LANGat.append(array[7] & 0xFF).append('.');
        LANGat.append(array[8] & 0xFF).append('.');
        LANGat.append(array[9] & 0xFF).append('.');
        LANGat.append(array[10] & 0xFF);
        netRoute.f_LANGat = LANGat.toString();

        StringBuilder destNetMask = new StringBuilder();
        destNetMask.append(array[11] & 0xFF).append('.');
        destNetMask.append(array[12] & 0xFF).append('.');
        destNetMask.append(array[13] & 0xFF).append('.');
        destNetMask.append(array[14] & 0xFF);
        netRoute.f_destNetMask = destNetMask.toString();

        StringBuilder ExtVisib = new StringBuilder();
        ExtVisib.append(array[15] & 0xFF).append('.');
        ExtVisib.append(array[16] & 0xFF).append('.');
        ExtVisib.append(array[17] & 0xFF).append('.');
        ExtVisib.append(array[18] & 0xFF);
        netRoute.f_extVisib = ExtVisib.toString();

        netRoute.f_routeStatus = array[19] & 0xFF;

        return netRoute;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TNetRoute)) {
            return false;
        }

        TNetRoute route = (TNetRoute) obj;

        // Compares the four addresses with String.equals and the three ints with ==. All seven
        // must match.
        if (route.getF_LANGat().equals(this.f_LANGat)
                && route.getF_destNetIP().equals(this.f_destNetIP)
                && route.getF_destNetMask().equals(this.f_destNetMask)
                && route.getF_extVisib().equals(this.f_extVisib)
                && route.getF_indexTabela() == this.f_indexTabela
                && route.getF_routeStatus() == this.f_routeStatus
                && route.getF_statusRule() == this.f_statusRule) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the same seven fields as equals with multiplier 17, and counts a null string as 0,
        // so equal routes hash alike.
        int hash = 7;
        hash = 17 * hash + this.f_indexTabela;
        hash = 17 * hash + this.f_statusRule;
        hash = 17 * hash + (this.f_destNetIP != null ? this.f_destNetIP.hashCode() : 0);
        hash = 17 * hash + (this.f_LANGat != null ? this.f_LANGat.hashCode() : 0);
        hash = 17 * hash + (this.f_destNetMask != null ? this.f_destNetMask.hashCode() : 0);
        hash = 17 * hash + (this.f_extVisib != null ? this.f_extVisib.hashCode() : 0);
        hash = 17 * hash + this.f_routeStatus;
        return hash;
    }

    public int getF_indexTabela() {
        return f_indexTabela;
    }

    public void setF_indexTabela(int f_indexTabela) {
        this.f_indexTabela = f_indexTabela;
    }

    public int getF_statusRule() {
        return f_statusRule;
    }

    public void setF_statusRule(int f_statusRule) {
        this.f_statusRule = f_statusRule;
    }

    public String getF_destNetIP() {
        return f_destNetIP;
    }

    public void setF_destNetIP(String f_destNetIP) {
        this.f_destNetIP = f_destNetIP;
    }

    public String getF_LANGat() {
        return f_LANGat;
    }

    public void setF_LANGat(String f_LANGat) {
        this.f_LANGat = f_LANGat;
    }

    public String getF_destNetMask() {
        return f_destNetMask;
    }

    public void setF_destNetMask(String f_destNetMask) {
        this.f_destNetMask = f_destNetMask;
    }

    public String getF_extVisib() {
        return f_extVisib;
    }

    public void setF_extVisib(String f_extVisib) {
        this.f_extVisib = f_extVisib;
    }

    public int getF_routeStatus() {
        return f_routeStatus;
    }

    public void setF_routeStatus(int f_routeStatus) {
        this.f_routeStatus = f_routeStatus;
    }
    
    
}
