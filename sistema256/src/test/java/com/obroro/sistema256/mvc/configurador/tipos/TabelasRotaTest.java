/*
 * Round-trips each routing and dialling table entry through its frame and equals: route, dial
 * procedure, abbreviation, restriction, conditional access and agenda. Most numbers are above 127,
 * so a signed read would break equality. The second test shows that text too long for a field is
 * cut to the field width, and that the field after it is unaffected.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Routing and dialling tables. */
public class TabelasRotaTest {

    @Test
    public void cadaTabelaVoltaDoSeuQuadro() {
        TIncluiTabRot rot = new TIncluiTabRot();
        rot.setLinha(200);
        rot.setDiscagem("0XXXXXXXX");
        rot.setRotaPrincipal(200);
        rot.setRotaSecundaria(130);
        rot.setRotaAlternativa(255);
        assertEquals(rot, TIncluiTabRot.parse(rot.toByteArray()));

        assertArrayEquals(new byte[] {14, 9}, new TExcluiTabRot(9).toByteArray());

        TIncluiProcDisc proc = new TIncluiProcDisc();
        proc.setLinha(3);
        proc.setDiscagem("9");
        proc.setProcedimento("P12");
        assertEquals(proc, TIncluiProcDisc.parse(proc.toByteArray()));

        TIncluiTabAbrev abrev = new TIncluiTabAbrev();
        abrev.setLinha(10);
        abrev.setDefinicao("11987654321");
        assertEquals(abrev, TIncluiTabAbrev.parse(abrev.toByteArray()));

        TIncluiTabRestri restri = new TIncluiTabRestri();
        restri.setLinha(11);
        restri.setRestricao("0900");
        assertEquals(restri, TIncluiTabRestri.parse(restri.toByteArray()));

        TIncluiAcessoCond cond = new TIncluiAcessoCond();
        // Every field above 127, so none may come back signed.
        cond.setLinha(200);
        cond.setPeriodo(129);
        cond.setRota(130);
        cond.setHoraInicial(131);
        cond.setMinutoInicial(132);
        cond.setHoraFinal(133);
        cond.setMinutoFinal(134);
        assertEquals(cond, TIncluiAcessoCond.parse(cond.toByteArray()));

        TIncluiTabAgenda agenda = new TIncluiTabAgenda();
        // 250 is above 127 as well.
        agenda.setPosicao(250);
        agenda.setMsg("551140041234");
        assertEquals(agenda, TIncluiTabAgenda.parse(agenda.toByteArray()));

        // TIncluiTab carries raw bytes, and toString shows them as text.
        TIncluiTab tab = TIncluiTab.parse(new TIncluiTab(7, "dado".getBytes()).toByteArray());
        assertEquals(7, tab.getPosicao());
        assertEquals("dado", tab.toString());
    }

    @Test
    public void textosLongosSaoCortadosNoCampo() {
        TIncluiProcDisc proc = new TIncluiProcDisc();
        // Sixteen characters are cut to twelve, and the procedure that follows is unaffected.
        proc.setDiscagem("0123456789ABCDEF");
        proc.setProcedimento("P1");
        TIncluiProcDisc lido = TIncluiProcDisc.parse(proc.toByteArray());
        assertEquals("0123456789AB", lido.getDiscagem());
        assertEquals("P1", lido.getProcedimento());

        TIncluiTabAgenda agenda = new TIncluiTabAgenda();
        // Twenty-four digits are cut to twenty.
        agenda.setMsg("123456789012345678901234");
        assertEquals("12345678901234567890", TIncluiTabAgenda.parse(agenda.toByteArray()).getMsg());

        TIncluiTabAbrev abrev = new TIncluiTabAbrev();
        // Twenty-two digits are cut to seventeen, for the abbreviation here and for the
        // restriction below.
        abrev.setDefinicao("1234567890123456789012");
        assertEquals("12345678901234567", TIncluiTabAbrev.parse(abrev.toByteArray()).getDefinicao());

        TIncluiTabRestri restri = new TIncluiTabRestri();
        restri.setRestricao("1234567890123456789012");
        assertEquals("12345678901234567", TIncluiTabRestri.parse(restri.toByteArray()).getRestricao());
    }
}
