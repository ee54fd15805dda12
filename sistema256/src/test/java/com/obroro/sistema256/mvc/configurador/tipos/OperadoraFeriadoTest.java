/*
 * Checks the four-byte carrier and holiday frames byte for byte, and that each one parses back
 * equal to the original.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Carriers and holidays. */
public class OperadoraFeriadoTest {

    @Test
    public void operadoraEFeriadoVoltamDoQuadro() {
        TInfoOperadora operadora = new TInfoOperadora();
        operadora.setDia(31);
        operadora.setPosicao(200);
        operadora.setOperadora(21);
        // Tag 38 is followed by day, position and carrier, one byte each; 200 is stored as (byte)
        // 200 and must read back as 200.
        assertArrayEquals(new byte[] {38, 31, (byte) 200, 21}, operadora.toByteArray());
        assertEquals(operadora, TInfoOperadora.parse(operadora.toByteArray()));

        TInfoFeriado feriado = new TInfoFeriado();
        feriado.setPosicao(2);
        feriado.setDataString("25/12");
        // "25/12" packs day over month, 25 = 0x19 high and 12 = 0x0C low, giving 0x190C; the frame
        // is tag 39, position, then those two bytes.
        assertEquals(0x190C, feriado.getData());
        assertArrayEquals(new byte[] {39, 2, 0x19, 0x0C}, feriado.toByteArray());
        TInfoFeriado lido = TInfoFeriado.parse(feriado.toByteArray());
        assertEquals(feriado, lido);
        assertEquals("25/12", lido.getDataString());
    }

    @Test
    public void dataVaziaEhFFFF() {
        TInfoFeriado feriado = new TInfoFeriado();
        // An empty date string is stored as 0xFFFF, not as zero.
        feriado.setDataString("");
        assertEquals(0xFFFF, TInfoFeriado.parse(feriado.toByteArray()).getData());
    }
}
