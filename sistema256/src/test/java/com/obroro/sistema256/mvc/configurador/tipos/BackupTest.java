/*
 * Checks that backup time and date travel in fixed-width text fields of a frame tagged 40 in its
 * first byte.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Backup time and date. */
public class BackupTest {

    @Test
    public void horaEDataVoltamDoQuadro() {
        TInfoBackup backup = new TInfoBackup();
        backup.setHora("12:30:45");
        backup.setData("15/12/2026");
        byte[] pdu = backup.toByteArray();
        assertEquals(40, pdu[0]);
        // Byte 1 is the code field; writing 3 there by hand proves that parse reads getCodigo from
        // that byte.
        pdu[1] = 3;
        TInfoBackup lido = TInfoBackup.parse(pdu);
        assertEquals(3, lido.getCodigo());
        assertEquals("12:30:45", lido.getHora());
        assertEquals("15/12/2026", lido.getData());
    }

    @Test
    public void horaCurtaNaoDeslocaAData() {
        TInfoBackup backup = new TInfoBackup();
        // A four-character time must not pull the date forward, because the date field starts at
        // the same offset whatever the time's length.
        backup.setHora("9:05");
        backup.setData("1/1/2027");
        TInfoBackup lido = TInfoBackup.parse(backup.toByteArray());
        assertEquals("9:05", lido.getHora());
        assertEquals("1/1/2027", lido.getData());
    }
}
