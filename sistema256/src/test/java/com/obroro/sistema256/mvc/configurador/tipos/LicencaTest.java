/*
 * Checks that the licence record is split into its zero-terminated text fields in order, after a
 * three-byte prefix that parse skips whatever it holds.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The licence record. */
public class LicencaTest {

    @Test
    public void separaOsCamposTerminadosEmZero() {
        // The literal is split so that "\0" is never followed by a digit; otherwise Java would
        // read "\03" or "\00" as one octal escape and a character would be lost.
        byte[] registro = ("\0\0\0ATIVA\0C123\0N1\0T\0" + "31/12/2027\0" + "10\0" + "01/01/2026\0Central\0")
            .getBytes();
        TLicenca licenca = TLicenca.parse(registro);
        assertEquals("ATIVA", licenca.getSituacao());
        assertEquals("C123", licenca.getCodigo());
        assertEquals("N1", licenca.getNivel());
        assertEquals("T", licenca.getTipo());
        assertEquals("31/12/2027", licenca.getValidade());
        assertEquals("10", licenca.getQuantidade());
        assertEquals("01/01/2026", licenca.getFabricada());
        assertEquals("Central", licenca.getDescricao());
    }

    @Test
    public void registroQueAcabaCedoDeixaOsCamposSeguintesVazios() {
        // The record ends mid-field with no terminator, yet "C1" is still taken, and every later
        // field comes back as an empty string, not null.
        TLicenca licenca = TLicenca.parse("\1\2\3OK\0C1".getBytes());
        assertEquals("OK", licenca.getSituacao());
        assertEquals("C1", licenca.getCodigo());
        assertEquals("", licenca.getNivel());
        assertEquals("", licenca.getDescricao());
    }
}
