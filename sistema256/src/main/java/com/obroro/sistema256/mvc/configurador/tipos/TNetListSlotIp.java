/*
 * Describes one slot entry of a network list: slot number, board name, IP address, RTP port and
 * TOS byte. toByteArray packs them into a 53-byte record tagged Tipo.NET_LIST_SLOT_IP. parse reads
 * the same offsets back and turns the four IP bytes into dotted text.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

public class TNetListSlotIp implements IType {

    private int f_slot;
    private String f_placa;
    private String f_slotIp;
    private int f_portaRTP;
    private int f_byteTOS;

    @Override
    public byte[] toByteArray() {
        // Layout: type at 0, slot at 1, board name at 2-41, IP at 42-45, RTP port at 46-47 and TOS
        // at 48. Bytes 49-52 stay zero.
        byte[] array = new byte[53];

        for (int x = 0; x < array.length; x++) {
            array[x] = 0;
        }

        array[0] = (byte) Tipo.NET_LIST_SLOT_IP.value();
        array[1] = (byte) f_slot;

        for (int x = 0; x < f_placa.length(); x++) {
            // Each char is cast to a byte, which keeps its low 8 bits. Up to 40 chars fit before
            // the IP field.
            array[x + 2] = (byte) f_placa.charAt(x);
        }

        String[] splitter = f_slotIp.split("\\.");

        for (int x = 0; x < splitter.length; x++) {
            array[x + 42] = (byte) Integer.parseInt(splitter[x]);
        }

        array[46] = Types.hiByte((short) f_portaRTP);
        array[47] = Types.loByte((short) f_portaRTP);

        array[48] = (byte) f_byteTOS;

        return array;
    }

    public static TNetListSlotIp parse(byte[] array) {
        TNetListSlotIp listSlots = new TNetListSlotIp();

        listSlots.f_slot = array[1] & 0xFF;

        listSlots.f_placa = Types.arrayToString(array, 2, 40);

        StringBuilder slotIP = new StringBuilder();
        slotIP.append(array[42] & 0xFF).append('.');
        slotIP.append(array[43] & 0xFF).append('.');
        slotIP.append(array[44] & 0xFF).append('.');
        slotIP.append(array[45] & 0xFF);

        listSlots.f_slotIp = slotIP.toString();

        // The port is rebuilt from the two bytes toByteArray wrote at 46 and 47, then masked to
        // 0..65535.
        listSlots.f_portaRTP = (0xFFFF & Types.makeShort(array[47], array[46]));
        listSlots.f_byteTOS = array[48] & 0xFF;

        return listSlots;
    }

    public int getF_slot() {
        return f_slot;
    }

    public void setF_slot(int f_slot) {
        this.f_slot = f_slot;
    }

    public String getF_placa() {
        return f_placa;
    }

    public void setF_placa(String f_placa) {
        this.f_placa = f_placa;
    }

    public String getF_slotIp() {
        return f_slotIp;
    }

    public void setF_slotIp(String f_slotIp) {
        this.f_slotIp = f_slotIp;
    }

    public int getF_portaRTP() {
        return f_portaRTP;
    }

    public void setF_portaRTP(int f_portaRTP) {
        this.f_portaRTP = f_portaRTP;
    }

    public int getF_byteTOS() {
        return f_byteTOS;
    }

    public void setF_byteTOS(int f_byteTOS) {
        this.f_byteTOS = f_byteTOS;
    }

    
}
