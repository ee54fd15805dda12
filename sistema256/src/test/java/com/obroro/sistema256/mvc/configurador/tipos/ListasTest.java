/*
 * Builds one raw row of each list the exchange sends and checks what each list type's parse and
 * toString make of it. Every row is zero-filled, carries the list tag in byte 0 and has ASCII text
 * copied at fixed offsets. Because the rows are filled by hand rather than by toByteArray, they
 * fix the offsets parse expects. Only the combo row round-trips through its own encoder, and
 * TListaArvAcesso is built directly.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.obroro.sistema256.enums.IGDU;
import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.enums.TipoElemento;
import org.junit.Test;

/** One line of each list that the exchange sends. */
public class ListasTest {

    /**
     * Returns a zero-filled row of the given length with the list tag in byte 0; the zeros also
     * act as text terminators.
     */
    private static byte[] linha(int tamanho, int tipo) {
        byte[] array = new byte[tamanho];
        array[0] = (byte) tipo;
        return array;
    }

    /**
     * Copies the text's bytes with no terminator, relying on the zeros already in the row; text
     * longer than the space left makes System.arraycopy throw.
     */
    private static void texto(byte[] array, int offset, String texto) {
        byte[] bytes = texto.getBytes();
        System.arraycopy(bytes, 0, array, offset, bytes.length);
    }

    @Test
    public void cadaListaLeSuaLinha() {
        byte[] ramal = linha(26, Tipo.LISTA_RAMAL.value());
        // IGDU 0x012C = 300, high byte first.
        ramal[1] = 0x01;
        ramal[2] = 0x2C;
        texto(ramal, 3, "Maria Silva");
        texto(ramal, 20, "2001");
        TListaRamal lr = TListaRamal.parse(ramal);
        assertEquals(300, lr.getIgdu());
        // toString puts the number first, then " - ", then the name.
        assertEquals("2001 - Maria Silva", lr.toString());

        byte[] porta = linha(8, Tipo.LISTA_PORTA.value());
        // Slot sits in the top three bits and channel in the low five, so (5 << 5) | 17 = 177
        // gives slot 5 and channel 17.
        porta[2] = (byte) ((5 << 5) | 17);
        porta[4] = 2;
        porta[6] = (byte) TipoElemento.TRAL.value();
        TListaPorta lp = TListaPorta.parse(porta);
        assertEquals(5, lp.getSlot());
        assertEquals(17, lp.getCanal());
        assertEquals(2, lp.getEnlace());
        assertSame(TipoElemento.TRAL, lp.getTipo());
        assertEquals("5:17", lp.toString());

        TListaUpdtCombo combo = TListaUpdtCombo.parse(new TListaUpdtCombo(200, "Rota SP").toByteArray());
        assertEquals(200, combo.getIndice());
        assertEquals("Rota SP", combo.toString());

        byte[] arvore = linha(64, Tipo.LISTA_UPDT_ARVORE.value());
        arvore[2] = (byte) TipoElemento.RMIP.value();
        arvore[3] = 1;
        texto(arvore, 4, "Recepcao");
        texto(arvore, 44, "2001");
        // Class is at byte 50. Byte 51 carries the Tipo.STRING tag and the TString encoding of the
        // key starts at 52, yet getChave must yield only the text.
        arvore[50] = 3;
        arvore[51] = (byte) Tipo.STRING.value();
        byte[] chave = new TString("sala-12").toByteArray();
        System.arraycopy(chave, 0, arvore, 52, chave.length);
        TListaUpdtArvore la = TListaUpdtArvore.parse(arvore);
        assertSame(TipoElemento.RMIP, la.getTipo());
        assertEquals(1, la.getNatureza());
        assertEquals("Recepcao", la.getNome());
        assertEquals("2001", la.getNumero());
        assertEquals(3, la.getClasse());
        assertEquals("sala-12", la.getChave());

        TListaArvAcesso acesso = new TListaArvAcesso(IGDU.SENHA, "Senha", TListaArvAcesso.TRONCO);
        assertEquals("Senha", acesso.toString());
        assertSame(IGDU.SENHA, acesso.getIgdu());
        assertEquals(TListaArvAcesso.TRONCO, acesso.getNatureza());
    }

    @Test
    public void comboSemTextoMostraOIndice() {
        // With an empty label, toString falls back to the index, here "7".
        assertEquals("7", TListaUpdtCombo.parse(new TListaUpdtCombo(7, "").toByteArray()).toString());
    }

    @Test
    public void nomeDoRamalParaNoPrimeiroZeroOuNoFimDoCampo() {
        byte[] ramal = linha(26, Tipo.LISTA_RAMAL.value());
        // Exactly 17 bytes fill offsets 3 to 19 with no terminator, so the name must end at the
        // field edge and not run into the number at 20. "123456" likewise fills the row's last six
        // bytes.
        texto(ramal, 3, "Nome-com-17-bytes");
        texto(ramal, 20, "123456");
        TListaRamal lr = TListaRamal.parse(ramal);
        assertEquals("Nome-com-17-bytes", lr.getNome());
        assertEquals("123456", lr.getNumero());
    }
}
