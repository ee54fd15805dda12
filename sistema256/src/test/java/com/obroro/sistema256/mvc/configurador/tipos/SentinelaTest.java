/*
 * Round-trips every sentinel table frame, checking that each field lands in its own fixed slot. It
 * covers filter, VoIP and mask inclusion, their info forms, deletion and receiver lists. The
 * second test leaves fields null or overlong: each field keeps its slot, and long text is cut to
 * the field width instead of shifting later fields. The last test truncates a filter frame to show
 * that receivers past the end come back null rather than empty.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** Sentinel (call filter) tables. */
public class SentinelaTest {

    @Test
    public void tabelasDoSentinelaVoltamDoQuadro() {
        TIncluirTabSentFiltro filtro = new TIncluirTabSentFiltro();
        filtro.setPosicao(4);
        // An 18-digit number checks that the number field holds all of its digits.
        filtro.setNumero("551140041234567890");
        filtro.setCondCategoria(1);
        filtro.setCategoria("ABCDE");
        filtro.setCondicaoEstabelicida_Acao(2);
        filtro.setCondicaoEstabelicida_Destino("2000");
        filtro.setCondAlvo(3);
        // getReceptor returns the live array, so writing into it sets receivers 0 and 7 directly;
        // the six left null still get slots in the frame.
        filtro.getReceptor()[0] = "R1";
        filtro.getReceptor()[7] = "R8";
        TIncluirTabSentFiltro f = TIncluirTabSentFiltro.parse(filtro.toByteArray());
        assertEquals(4, f.getPosicao());
        assertEquals("551140041234567890", f.getNumero());
        assertEquals(1, f.getCondCategoria());
        assertEquals("ABCDE", f.getCategoria());
        assertEquals(2, f.getCondicaoEstabelicida_Acao());
        assertEquals("2000", f.getCondicaoEstabelicida_Destino());
        assertEquals(3, f.getCondAlvo());
        // Unset receivers come back as empty strings, not null, because the full frame carries a
        // slot for each of the eight.
        assertArrayEquals(new String[] {"R1", "", "", "", "", "", "", "R8"}, f.getReceptor());

        TIncluirTabSentVoIP voip = new TIncluirTabSentVoIP();
        voip.setPosicao(3);
        voip.setUrlHost("sip.operadora.com.br");
        voip.setIp("10.0.0.3");
        voip.setUsuarioOrigem("origem");
        voip.setUsuarioDestino("destino");
        voip.setCondicaoTeste(1);
        voip.setCondicaoEstabelicida_Acao(2);
        voip.setCondicaoEstabelicida_Destino("300");
        voip.setDigitos(4);
        TIncluirTabSentVoIP v = TIncluirTabSentVoIP.parse(voip.toByteArray());
        assertEquals(3, v.getPosicao());
        assertEquals("sip.operadora.com.br", v.getUrlHost());
        assertEquals("10.0.0.3", v.getIp());
        assertEquals("origem", v.getUsuarioOrigem());
        assertEquals("destino", v.getUsuarioDestino());
        assertEquals(1, v.getCondicaoTeste());
        assertEquals(2, v.getCondicaoEstabelicida_Acao());
        assertEquals("300", v.getCondicaoEstabelicida_Destino());
        assertEquals(4, v.getDigitos());

        TIncluirTabSentMascara mascara = new TIncluirTabSentMascara();
        mascara.setPosicao(5);
        mascara.setMascara("0800XXXXXXX");
        mascara.setAnalisarCategoria(true);
        // 300 does not fit in a byte, so the category field must be wider than one.
        mascara.setCategoria(300);
        mascara.setAnalisarPeriodo(true);
        // Both period bounds are two-byte values and must come back unchanged.
        mascara.setPeriodoIni(0x0800);
        mascara.setPeriodoFim(0x1230);
        mascara.setCondicaoEstabelicida_Acao(1);
        mascara.setCondicaoEstabelicida_Destino("100");
        mascara.setCondicao(2);
        mascara.setCondicaoNaoEstabelicida_Acao(3);
        mascara.setCondicaoNaoEstabelicida_Destino("200");
        TIncluirTabSentMascara m = TIncluirTabSentMascara.parse(mascara.toByteArray());
        assertEquals(5, m.getPosicao());
        assertEquals("0800XXXXXXX", m.getMascara());
        assertTrue(m.isAnalisarCategoria());
        assertEquals(300, m.getCategoria());
        assertTrue(m.isAnalisarPeriodo());
        assertEquals(0x0800, m.getPeriodoIni());
        assertEquals(0x1230, m.getPeriodoFim());
        assertEquals(1, m.getCondicaoEstabelicida_Acao());
        assertEquals("100", m.getCondicaoEstabelicida_Destino());
        assertEquals(2, m.getCondicao());
        assertEquals(3, m.getCondicaoNaoEstabelicida_Acao());
        assertEquals("200", m.getCondicaoNaoEstabelicida_Destino());

        TInfoTabSentFiltro infoFiltro = new TInfoTabSentFiltro();
        infoFiltro.setPosicao(4);
        infoFiltro.setDado("5551234");
        TInfoTabSentFiltro iF = TInfoTabSentFiltro.parse(infoFiltro.toByteArray());
        assertEquals(4, iF.getPosicao());
        assertEquals("5551234", iF.getDado());

        TInfoTabSentVoIP infoVoip = new TInfoTabSentVoIP();
        infoVoip.setPosicao(6);
        infoVoip.setUrlHost("sip.host");
        infoVoip.setIp("10.0.0.3");
        TInfoTabSentVoIP iV = TInfoTabSentVoIP.parse(infoVoip.toByteArray());
        assertEquals(6, iV.getPosicao());
        assertEquals("sip.host", iV.getUrlHost());
        assertEquals("10.0.0.3", iV.getIp());

        TInfoTabSentMascara infoMascara = new TInfoTabSentMascara();
        infoMascara.setPosicao(7);
        infoMascara.setMascara("0300XXXX");
        TInfoTabSentMascara iM = TInfoTabSentMascara.parse(infoMascara.toByteArray());
        assertEquals(7, iM.getPosicao());
        assertEquals("0300XXXX", iM.getMascara());

        TExcluirTabSent exclui = new TExcluirTabSent();
        exclui.setPosicao(200);
        // Byte 0 is 0, position 200 sits in byte 1 as (byte) 200, and two zero bytes follow.
        assertArrayEquals(new byte[] {0, (byte) 200, 0, 0}, exclui.toByteArray());
        assertEquals(200, TExcluirTabSent.parse(exclui.toByteArray()).getPosicao());

        TIncluirRecepTabSent recep = new TIncluirRecepTabSent();
        recep.setPosicao(8);
        recep.setReceptores(new ArrayList<String>(Arrays.asList("2001", "2002")));
        TIncluirRecepTabSent r = TIncluirRecepTabSent.parse(recep.toByteArray());
        assertEquals(8, r.getPosicao());
        // Only two receivers are set but ten come back: the frame carries ten slots and the unused
        // ones read as "".
        assertEquals(10, r.getReceptores().size());
        assertEquals(Arrays.asList("2001", "2002"), r.getReceptores().subList(0, 2));
        assertEquals("", r.getReceptores().get(2));
    }

    @Test
    public void campoNuloOuLongoNaoDeslocaOsSeguintes() {
        TIncluirTabSentMascara mascara = new TIncluirTabSentMascara();
        // Mask and both destinations stay null here, yet categoria, condicao and the later
        // destination still come back in their places.
        mascara.setCategoria(300);
        mascara.setCondicao(2);
        mascara.setCondicaoNaoEstabelicida_Destino("200");
        TIncluirTabSentMascara m = TIncluirTabSentMascara.parse(mascara.toByteArray());
        assertEquals(300, m.getCategoria());
        assertEquals(2, m.getCondicao());
        assertEquals("200", m.getCondicaoNaoEstabelicida_Destino());

        // A 25-character mask is cut to 21 and a 7-digit destination to 6, and the fields after
        // each still read correctly.
        mascara.setMascara("0800XXXXXXXXXXXXXXXXXXXXX");
        mascara.setCondicaoEstabelicida_Destino("1234567");
        m = TIncluirTabSentMascara.parse(mascara.toByteArray());
        assertEquals("0800XXXXXXXXXXXXXXXXX", m.getMascara());
        assertEquals(300, m.getCategoria());
        assertEquals("123456", m.getCondicaoEstabelicida_Destino());
        assertEquals(2, m.getCondicao());
        assertEquals("200", m.getCondicaoNaoEstabelicida_Destino());

        TIncluirTabSentFiltro filtro = new TIncluirTabSentFiltro();
        // Number, category and destination are left null, yet the condition fields and the first
        // receiver after them come back.
        filtro.setCondCategoria(1);
        filtro.setCondAlvo(3);
        filtro.getReceptor()[0] = "R1";
        TIncluirTabSentFiltro f = TIncluirTabSentFiltro.parse(filtro.toByteArray());
        assertEquals(1, f.getCondCategoria());
        assertEquals(3, f.getCondAlvo());
        assertEquals("R1", f.getReceptor()[0]);

        TInfoTabSentVoIP infoVoip = new TInfoTabSentVoIP();
        // The URL host is left null, and the IP after it still reads back.
        infoVoip.setIp("10.0.0.3");
        assertEquals("10.0.0.3", TInfoTabSentVoIP.parse(infoVoip.toByteArray()).getIp());
    }

    @Test
    public void quadroDeFiltroCurtoDeixaOsReceptoresSeguintesNulos() {
        TIncluirTabSentFiltro filtro = new TIncluirTabSentFiltro();
        filtro.setNumero("100");
        filtro.setCategoria("A");
        filtro.setCondicaoEstabelicida_Destino("D");
        filtro.getReceptor()[0] = "R1";
        filtro.getReceptor()[1] = "R2";
        // Cutting the frame to 42 bytes ends it inside the receiver area: receiver 0 is read
        // whole, but receiver 1 lies past the end and stays null instead of becoming "".
        TIncluirTabSentFiltro f = TIncluirTabSentFiltro.parse(Arrays.copyOf(filtro.toByteArray(), 42));
        assertEquals("R1", f.getReceptor()[0]);
        assertNull(f.getReceptor()[1]);
    }
}
