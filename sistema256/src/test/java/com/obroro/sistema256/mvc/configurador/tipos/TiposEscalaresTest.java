/*
 * Checks the tagged scalar encodings and that each one parses back to the same value. Each
 * encoding starts with a type tag byte followed by its data. The fixed-size types are padded with
 * 0xFF.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Scalar parameter values. */
public class TiposEscalaresTest {

    @Test
    public void cadaValorVaiNoQuadroComSuaEtiquetaEVolta() {
        // TNull is tag 0 and three 0xFF bytes; TBool is tag 1, the value byte and two 0xFF.
        assertArrayEquals(new byte[] {0, -1, -1, -1}, new TNull().toByteArray());
        assertArrayEquals(new byte[] {1, 1, -1, -1}, new TBool(true).toByteArray());
        assertTrue(TBool.parse(new TBool(true).toByteArray()).value());
        assertFalse(TBool.parse(new TBool(false).toByteArray()).value());
        assertEquals(200, TByte.parse(new TByte(200).toByteArray()).value());
        // TDWord is tag 4, four bytes high first, then three 0xFF. 3000000000 is above
        // Integer.MAX_VALUE, so value() must be read unsigned into a long.
        assertArrayEquals(new byte[] {4, 1, 2, 3, 4, -1, -1, -1}, new TDWord(0x01020304).toByteArray());
        assertEquals(3000000000L, TDWord.parse(new TDWord(3000000000L).toByteArray()).value());
        // TString is tag 5, the text and a single zero byte, with no padding.
        assertArrayEquals(new byte[] {5, 'a', 'b', 'c', 0}, new TString("abc").toByteArray());
        assertEquals("abc", TString.parse(new TString("abc").toByteArray()).value());
        assertEquals("00-1A-2B-3C-4D-FE", TMAC.parse(new TMAC("00-1A-2B-3C-4D-FE").toByteArray()).value());
        assertEquals("10.0.0.200", TIPv6.parse(new TIPv6("10.0.0.200").toByteArray()).value());
        assertEquals("10.0.0.1.2.3", TIPv6.parse(new TIPv6("10.0.0.1.2.3").toByteArray()).value());
    }

    @Test
    public void boolSoEVerdadeiroComByteUm() {
        // Only a value byte of exactly 1 reads as true; 0xFF gives false.
        assertFalse(TBool.parse(new byte[] {1, (byte) 0xFF, -1, -1}).value());
    }
}
