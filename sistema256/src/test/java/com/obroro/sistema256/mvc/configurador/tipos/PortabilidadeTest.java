/*
 * Checks the portability alias parser, which reads CRLF-separated CSV lines of alias, route and
 * name from raw bytes and collects them until a blank line.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** Number-portability aliases. */
public class PortabilidadeTest {

    /**
     * Parses the text's bytes and returns only the alias list.
     */
    private static List<TPortabAlias> lista(String texto) {
        return TListPortabAlias.parse(texto.getBytes()).getListPortabAlias();
    }

    @Test
    public void leAsLinhasCsvAteALinhaEmBranco() {
        // Quotes are stripped and an empty alias reads as 0; "99,9,depois" comes after the blank
        // line and is never read.
        List<TPortabAlias> aliases = lista("\"12\",\"3\",\"Vivo\"\r\n\"\",\"41\",\"Claro\"\r\n\r\n99,9,depois");
        assertEquals(2, aliases.size());
        assertEquals(12, aliases.get(0).getAlias());
        assertEquals(3, aliases.get(0).getRota());
        assertEquals("Vivo", aliases.get(0).getIdentificacao());
        assertEquals(0, aliases.get(1).getAlias());
        assertEquals(41, aliases.get(1).getRota());
        assertEquals("Claro", aliases.get(1).getIdentificacao());
    }

    @Test
    public void textoSemLinhaEmBrancoDaListaVazia() {
        // Without a blank line to end it, even a well-formed line is not returned.
        assertTrue(lista("12,3,Vivo\r\n").isEmpty());
    }

    @Test
    public void linhaSemTresCamposEPulada() {
        // "12,3" has only two fields and is dropped, while the next line still counts.
        List<TPortabAlias> aliases = lista("12,3\r\n7,8,Tim\r\n\r\n");
        assertEquals(1, aliases.size());
        assertEquals("Tim", aliases.get(0).getIdentificacao());
    }
}
