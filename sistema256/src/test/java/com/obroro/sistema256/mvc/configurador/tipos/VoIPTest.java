/*
 * Round-trips the VoIP account frame and the codec frame. A full account frame is 291 bytes. A
 * short frame carrying only position and name parses with isFull false and the remaining fields
 * null. Null fields keep their slots, long status text is cut to its field, and the codec list
 * ends at an 0xFF marker or after eight entries.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** VoIP accounts and codecs. */
public class VoIPTest {

    @Test
    public void contaVoIPECodecsVoltamDoQuadro() {
        TIncluiTabVoIP voip = new TIncluiTabVoIP();
        voip.setPosicao(9);
        voip.setNome("conta-sip");
        voip.setLogin("4830001000");
        voip.setSenha("segredo");
        voip.setRegistrar(true);
        voip.setAcessoMultipo(true);
        voip.setRegisterTime(300);
        voip.setIpPrivado("192.168.0.2");
        voip.setNextRegister(600);
        voip.setStatus("Registrado");
        byte[] pdu = voip.toByteArray();
        // The full frame is 291 bytes, and isFull on the parsed copy shows the whole layout was
        // read.
        assertEquals(291, pdu.length);
        TIncluiTabVoIP lido = TIncluiTabVoIP.parse(pdu);
        assertTrue(lido.isFull());
        assertEquals(9, lido.getPosicao());
        assertEquals("conta-sip", lido.getNome());
        assertEquals("4830001000", lido.getLogin());
        assertEquals("segredo", lido.getSenha());
        assertTrue(lido.isRegistrar());
        assertTrue(lido.isAcessoMultipo());
        assertEquals(300, lido.getRegisterTime());
        assertEquals("192.168.0.2", lido.getIpPrivado());
        assertEquals(600, lido.getNextRegister());
        assertEquals("Registrado", lido.getStatus());

        TCodecMV codec = new TCodecMV();
        codec.setNumQuadros(2);
        codec.setCancelaEco(true);
        codec.setGeraRuido(true);
        codec.setCodecs(new ArrayList<Integer>(Arrays.asList(8, 0, 18)));
        // getCodecTraducao returns the live map, so these entries are added straight to the codec.
        codec.getCodecTraducao().put(8, "G711A");
        codec.getCodecTraducao().put(18, "G729");
        codec.setRecurso("DSP-1");
        codec.setDigitoRFC(true);
        codec.setDigitoG711(true);
        codec.setCodigoCodec(200);
        // Equality after parse covers the flags, codec list, resource and code 200, which is above
        // 127.
        assertEquals(codec, TCodecMV.parse(codec.toByteArray()));
    }

    @Test
    public void quadroCurtoSoTrazPosicaoENome() {
        // After cutting to 24 bytes, the default instance's position reads back as 255 and the
        // name starts at byte 2.
        byte[] curto = Arrays.copyOf(new TIncluiTabVoIP().toByteArray(), 24);
        curto[2] = 'x';
        TIncluiTabVoIP lido = TIncluiTabVoIP.parse(curto);
        assertFalse(lido.isFull());
        assertEquals(255, lido.getPosicao());
        assertEquals("x", lido.getNome());
        // Fields past the name are not read from a short frame and stay null.
        assertNull(lido.getLogin());
    }

    @Test
    public void campoNuloNaoDeslocaOsSeguintesEStatusLongoCabeNoQuadro() {
        TIncluiTabVoIP voip = new TIncluiTabVoIP();
        // Name, login and the other text fields are left null, yet the password still lands in its
        // own slot.
        voip.setSenha("segredo");
        voip.setStatus("Registrado no servidor principal");
        TIncluiTabVoIP lido = TIncluiTabVoIP.parse(voip.toByteArray());
        assertEquals("segredo", lido.getSenha());
        // The 32-character status is cut to 19 characters so it fits in its slot.
        assertEquals("Registrado no servi", lido.getStatus());
    }

    @Test
    public void listaDeCodecsTerminaNoMarcadorOuNoOitavo() {
        TCodecMV codec = new TCodecMV();
        codec.setRecurso("");
        codec.setCodecs(new ArrayList<Integer>(Arrays.asList(4)));
        byte[] pdu = codec.toByteArray();
        // With one codec, byte 7 holds the 0xFF end marker and parse stops there.
        assertEquals(0xFF, pdu[7] & 0xFF);
        assertEquals(Arrays.asList(4), TCodecMV.parse(pdu).getCodecs());

        // Nine codecs are given but only the first eight are kept, so 97 is dropped.
        codec.setCodecs(new ArrayList<Integer>(Arrays.asList(0, 2, 3, 4, 8, 9, 15, 18, 97)));
        assertEquals(Arrays.asList(0, 2, 3, 4, 8, 9, 15, 18), TCodecMV.parse(codec.toByteArray()).getCodecs());
    }
}
