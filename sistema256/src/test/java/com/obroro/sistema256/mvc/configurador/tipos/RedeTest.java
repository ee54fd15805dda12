/*
 * Round-trips the network frames: IP entries, routes and slot IP settings. The numbers are chosen
 * above the signed byte and signed short ranges, so any sign error shows up.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Network settings. */
public class RedeTest {

    @Test
    public void configuracoesDeRedeVoltamDoQuadro() {
        TIncluiIP ip = new TIncluiIP();
        ip.setPosicao(1);
        ip.setIp("192.168.10.200");
        assertEquals(ip, TIncluiIP.parse(ip.toByteArray()));

        TNetRoute rota = new TNetRoute();
        // 200, 129 and 255 all exceed 127, so any field read as a signed byte would come back
        // negative and break equality.
        rota.setF_indexTabela(200);
        rota.setF_statusRule(129);
        rota.setF_destNetIP("10.20.0.0");
        rota.setF_LANGat("10.0.0.1");
        rota.setF_destNetMask("255.255.0.0");
        rota.setF_extVisib("200.1.2.3");
        rota.setF_routeStatus(255);
        assertEquals(rota, TNetRoute.parse(rota.toByteArray()));

        TNetListSlotIp slot = new TNetListSlotIp();
        slot.setF_slot(200);
        slot.setF_placa("GW-FXS");
        slot.setF_slotIp("10.0.0.9");
        // 40000 exceeds 32767, so the RTP port must be read as an unsigned 16-bit value; 184
        // checks the same for the TOS byte.
        slot.setF_portaRTP(40000);
        slot.setF_byteTOS(184);
        TNetListSlotIp lido = TNetListSlotIp.parse(slot.toByteArray());
        assertEquals(200, lido.getF_slot());
        assertEquals("GW-FXS", lido.getF_placa());
        assertEquals("10.0.0.9", lido.getF_slotIp());
        assertEquals(40000, lido.getF_portaRTP());
        assertEquals(184, lido.getF_byteTOS());
    }

    @Test
    public void ipVazioDeixaOEnderecoZerado() {
        TIncluiIP ip = new TIncluiIP();
        ip.setPosicao(2);
        ip.setIp("");
        assertEquals("0.0.0.0", TIncluiIP.parse(ip.toByteArray()).getIp());
    }

    @Test
    public void ipDeSeisPartesVoltaComOsPontos() {
        TIncluiIP ip = new TIncluiIP();
        // A six-part address keeps all six parts and the dots between them, so the field is not
        // limited to four octets.
        ip.setIp("10.0.0.1.2.3");
        assertEquals("10.0.0.1.2.3", TIncluiIP.parse(ip.toByteArray()).getIp());
    }
}
