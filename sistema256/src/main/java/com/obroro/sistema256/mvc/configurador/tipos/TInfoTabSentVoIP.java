/*
 * Converts an entry made of a position, host text and a dotted IP address to and from a fixed
 * 92-byte frame. toByteArray zero-fills the frame, writes the tag and position, copies the host
 * text into an 81-byte slot at byte 2 and then one byte per dotted IP part from byte 83. parse
 * reads the same offsets back and rebuilds the IP as dotted decimal text.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.Arrays;

/**
 * 92-byte INFO_TAB_SENT_Voip frame: tag, posicao, an 81-byte urlHost slot, then the IP octets.
 */
public class TInfoTabSentVoIP implements IType {

    private int f_posicao = 0;
    private String f_urlHost = null;
    private String f_ip = null;

    public String getIp() {
        return f_ip;
    }

    public void setIp(String ip) {
        this.f_ip = ip;
    }

    public int getPosicao() {
        return f_posicao;
    }

    public void setPosicao(int posicao) {
        this.f_posicao = posicao;
    }

    public String getUrlHost() {
        return f_urlHost;
    }

    public void setUrlHost(String urlHost) {
        this.f_urlHost = urlHost;
    }
    
    @Override
    public String toString() {
        return f_ip;
    }

    public byte[] toByteArray() {
        
        // Slot sizes: 81 bytes of host text, then 6 bytes for IP parts at 83 to 88, which leaves
        // bytes 89 to 91 zero.
        final int MAX_STRING_1 = 81;
        final int MAX_STRING_2 = 6;
        
        int i = 2;
        int length = 0;
        byte[] array = new byte[92];
        byte[] tmp = null;
        
        Arrays.fill(array, (byte) 0);
        
        array[0] = (byte) Tipo.INFO_TAB_SENT_Voip.value();
        array[1] = (byte) f_posicao;
        
        // A null host leaves its whole slot zero, yet the IP still starts at byte 83.
        if (this.f_urlHost != null) {
            tmp = this.f_urlHost.getBytes();
            length = Math.min(MAX_STRING_1, tmp.length);
            for (int j = 0; j < length; j++) {
                array[i++] = tmp[j];
            }
            // i ends at 83, where the IP octets start.
            i += MAX_STRING_1 - length;
        } else {
            i += MAX_STRING_1;
        }
        if(f_ip != null && !f_ip.isEmpty()) {
            String[] ip = f_ip.split("\\.");
            for(int x = 0; x < ip.length; x++) {
                array[i+x] = (byte)Integer.parseInt(ip[x]);
            }
            i += MAX_STRING_2;
        }
        return array;
    }

    public static TInfoTabSentVoIP parse(byte[] array) {
        TInfoTabSentVoIP it = new TInfoTabSentVoIP();
        it.f_posicao = (array[1] & 0xFF);
        it.f_urlHost = Types.arrayToString(array, 2, 81);
        
        StringBuffer ip = new StringBuffer(23);
        // & 0xFF turns the octets back into 0..255 instead of negative numbers.
        ip.append(array[83] & 0xFF).append('.');
        ip.append(array[84] & 0xFF).append('.');
        ip.append(array[85] & 0xFF).append('.');
        ip.append(array[86] & 0xFF);
        // Bytes 87 and 88 are added only when either is nonzero, so a four-part address reads back
        // with four parts.
        if(array[87] != 0 || array[88] != 0){
            ip.append('.').append(array[87] & 0xFF);
            ip.append('.').append(array[88] & 0xFF);
        }
        it.f_ip = ip.toString();
        
        return it;
    }

}
