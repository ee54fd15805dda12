/*
 * Pins the exact byte layout of the extension-creation, trunk-creation and extension-to-port
 * frames. Each text field is read back with Types.arrayToString at its offset and length.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import static org.junit.Assert.assertEquals;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.util.Types;
import java.util.Arrays;
import org.junit.Test;

/** Create extensions and trunks, tie an extension to a port. */
public class CriaRamalTroncoTest {

    @Test
    public void cadaPduLevaOsCamposEmSeusLugares() {
        TListaCriaRamal ramal = new TListaCriaRamal();
        ramal.setNome("Maria");
        ramal.setNumero("2001");
        ramal.setSenha("4321");
        ramal.setClasse(200);
        byte[] r = ramal.toByteArray();
        // Layout is tag at 0, name 17 bytes from 1, number 6 bytes from 18, password 9 bytes from
        // 24 and class at 33, 36 bytes in all.
        assertEquals(36, r.length);
        assertEquals(Tipo.LISTA_CRIA_RAMAL.value(), r[0]);
        assertEquals("Maria", Types.arrayToString(r, 1, 17));
        assertEquals("2001", Types.arrayToString(r, 18, 6));
        assertEquals("4321", Types.arrayToString(r, 24, 9));
        assertEquals(200, r[33] & 0xFF);

        TListaCriaTronco tronco = new TListaCriaTronco();
        tronco.setEndereco(0x0123);
        tronco.setNome("Embratel");
        tronco.setNumero("3000");
        tronco.setClasse(2);
        byte[] t = tronco.toByteArray();
        assertEquals(28, t.length);
        assertEquals(Tipo.LISTA_CRIA_TRONCO.value(), t[0]);
        // Address 0x0123 goes high byte first, 0x01 at byte 1 and 0x23 at byte 2, so the name
        // starts at byte 3.
        assertEquals(0x01, t[1]);
        assertEquals(0x23, t[2]);
        assertEquals("Embratel", Types.arrayToString(t, 3, 17));
        assertEquals("3000", Types.arrayToString(t, 20, 6));
        assertEquals(2, t[26]);

        TListaAssocRmPt assoc = new TListaAssocRmPt();
        // Slot 3 goes in the top bits and port 4 in the low five, so (3 << 5) | 4 = 100. IGDU 300
        // = 0x012C splits into 1 and 44, giving tag 9, then 0, 100, 1, 44 and three zero bytes.
        assoc.setEndereco((3 << 5) | 4);
        assoc.setIgdu(300);
        assertEquals("[9, 0, 100, 1, 44, 0, 0, 0]", Arrays.toString(assoc.toByteArray()));
    }

    @Test
    public void enderecoAcimaDe16BitsPerdeAParteAlta() {
        TListaAssocRmPt assoc = new TListaAssocRmPt();
        // 0x10005 keeps only its low 16 bits, 0x0005, so byte 1 is 0 and byte 2 is 5.
        assoc.setEndereco(0x10005);
        assertEquals(0, assoc.toByteArray()[1]);
        assertEquals(5, assoc.toByteArray()[2]);
    }
}
