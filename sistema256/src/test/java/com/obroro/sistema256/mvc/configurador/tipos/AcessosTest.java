/*
 * Round-trips access entries through their byte frames and checks the layout where it matters.
 * Plain and contextual entries are compared whole after parse. The CTI entry is checked byte by
 * byte, because its password is packed two digits per byte with 0xFF filling the unused positions.
 * Contextual segments must each keep a fixed nine-byte slot, so long text is cut rather than
 * shifting later fields.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.obroro.sistema256.enums.TipoServico;
import org.junit.Test;

/** Access entries and passwords. */
public class AcessosTest {

    @Test
    public void acessosVoltamDoQuadro() {
        TIncluiAcesso acesso = new TIncluiAcesso();
        acesso.setPosicao(1);
        acesso.setNome("recepcao");
        acesso.setSenha("1234");
        acesso.setConta("conta7");
        byte[] pdu = acesso.toByteArray();
        // The plain entry always encodes to 52 bytes whatever the text lengths, so its fields sit
        // at fixed offsets.
        assertEquals(52, pdu.length);
        assertEquals(acesso, TIncluiAcesso.parse(pdu));

        TIncluiAcessoCTI cti = new TIncluiAcessoCTI();
        // 300 does not fit in one byte, so the position must come back from a field wider than a
        // single unsigned byte.
        cti.setPosicao(300);
        cti.setNome("operador1");
        cti.setSenha("4321");
        cti.setTipo(TipoServico.CALLCENTER);
        byte[] bcd = cti.toByteArray();
        // "4321" packs as 0x43 and 0x21 in bytes 12 and 13, and bytes 14 and 15 stay 0xFF; that
        // filler must not come back as extra digits.
        assertEquals(0x43, bcd[12] & 0xFF);
        assertEquals(0x21, bcd[13] & 0xFF);
        assertEquals(0xFF, bcd[14] & 0xFF);
        assertEquals(0xFF, bcd[15] & 0xFF);
        TIncluiAcessoCTI lido = TIncluiAcessoCTI.parse(bcd);
        assertEquals(300, lido.getPosicao());
        assertEquals("operador1", lido.getNome());
        assertEquals("4321", lido.getSenha());
        assertSame(TipoServico.CALLCENTER, lido.getTipo());

        TAcessoContextual ctx = new TAcessoContextual();
        ctx.setDivisao(200);
        for (int i = 0; i < 8; i++) {
            ctx.setSegmentos(i, "seg" + i);
        }
        ctx.setModoDiscagem(2);
        ctx.setDiscagemAbs(0, "123456789");
        ctx.setDiscagemAbs(1, "0");
        assertEquals(ctx, TAcessoContextual.parse(ctx.toByteArray()));
    }

    @Test
    public void senhaBcdDeOitoDigitosOcupaTodosOsNibbles() {
        TIncluiAcessoCTI cti = new TIncluiAcessoCTI();
        cti.setNome("a");
        // Eight digits fill bytes 12 to 15 with no 0xFF filler left, so parse must end the
        // password at the field boundary rather than on a filler byte.
        cti.setSenha("90817263");
        cti.setTipo(TipoServico.MONITOR);
        assertEquals("90817263", TIncluiAcessoCTI.parse(cti.toByteArray()).getSenha());
    }

    @Test
    public void segmentoContextualLongoECortadoEmNoveBytes() {
        TAcessoContextual ctx = new TAcessoContextual();
        // Twelve characters go into a nine-byte slot, so only "012345678" survives; segment 1 was
        // never set and still reads as empty.
        ctx.setSegmentos(0, "0123456789AB");
        ctx.setModoDiscagem(5);
        TAcessoContextual lido = TAcessoContextual.parse(ctx.toByteArray());
        assertEquals("012345678", lido.getSegmentos(0));
        assertEquals("", lido.getSegmentos(1));
        assertEquals(5, lido.getModoDiscagem());
    }
}
