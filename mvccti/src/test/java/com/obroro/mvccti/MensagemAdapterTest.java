/*
 * Checks that a MensagemAdapter subclass sees only the events it overrides; slogin and echo, left
 * to the adapter, must record nothing.
 */
package com.obroro.mvccti;

import static org.junit.Assert.assertEquals;

import com.obroro.sistema256.enums.CodigoResposta;
import com.obroro.sistema256.enums.TipoServico;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** CTI events through a MensagemAdapter subclass. */
public class MensagemAdapterTest {

    @Test
    public void subclasseRecebeSoOsEventosQueSobrescreve() {
        // final lets the anonymous subclass capture the list, and each override appends one line
        // to it.
        final List<String> recebidos = new ArrayList<String>();
        MensagemListener listener = new MensagemAdapter() {
            @Override
            public void busy(int idSessao) {
                recebidos.add("busy " + idSessao);
            }

            @Override
            public void erro(int idSessao, CodigoResposta erroCodeOut) {
                recebidos.add("erro " + idSessao + " " + erroCodeOut);
            }
        };

        listener.busy(7);
        listener.erro(8, CodigoResposta.getEnum(123));
        listener.slogin(9, true, TipoServico.MONITOR, "serial", 1L, "mascara");
        listener.echo(9, 1, 2, 3, 4, 5);

        // CodigoResposta has no constant for 123, so erro records UNKNOWN, and the list holds only
        // the two overridden calls in call order.
        assertEquals("[busy 7, erro 8 UNKNOWN]", recebidos.toString());
    }
}
