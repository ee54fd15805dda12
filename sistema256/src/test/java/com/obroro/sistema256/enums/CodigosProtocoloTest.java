/*
 * Checks by reflection that, for every listed enum type, getEnum maps each constant's value() back
 * to that same constant and maps an unused code to UNKNOWN. It then spot-checks a few codes of
 * Tipo, TErro, Update and IGDU.
 */
package com.obroro.sistema256.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.obroro.sistema256.mvc.configurador.tipos.TErro;
import java.lang.reflect.Method;
import org.junit.Test;

/** Protocol codes. */
public class CodigosProtocoloTest {

    /**
     * Each class listed here must be an enum with a public value() and a static getEnum(int), and
     * must declare UNKNOWN; otherwise getMethod or the UNKNOWN check fails the test.
     */
    private static final Class<?>[] ENUMS = {
        ArgumentoEstado.class, CodigoResposta.class, EstadoElemento.class, EstadoInstancia.class,
        EvComandoCC.class, EventoOrgao.class, Familia.class, FeedbackRobo.class, IGDU.class,
        Loop.class, Motivo.class, Orgao.class, PlaNum.class, ReqComandoCC.class,
        RetornoCtiSession.class, RetornoLicenca.class, Servico.class, SoftphoneRegistro.class,
        TarefaRobo.class, Tipo.class, TipoArquivo.class, TipoAtitude.class,
        TipoAutorizaSentinela.class, TipoCartao.class, TipoDescritor.class, TipoDiscagem.class,
        TipoElemento.class, TipoLicenca.class, TipoLigacao.class, TipoMonitoracao.class,
        TipoNatureza.class, TipoRuntime.class, TipoServico.class, TipoSinalizacao.class,
        TipoTarefa.class, TipoTarefaCTI.class, Tom.class, Toque.class, TrapSNMP.class, Update.class,
        TErro.class
    };

    @Test
    public void cadaCodigoDaSuaConstanteEUmCodigoSemConstanteDaUnknown() throws Exception {
        for (Class<?> tipo : ENUMS) {
            Method getEnum = tipo.getMethod("getEnum", int.class);
            Method value = tipo.getMethod("value");
            for (Object constante : tipo.getEnumConstants()) {
                int codigo = (Integer) value.invoke(constante);
                // assertSame fails if two constants share a code, because getEnum returns the
                // first match.
                assertSame(tipo.getSimpleName() + " " + codigo, constante, getEnum.invoke(null, codigo));
            }
            // 0x7FFF0000 serves as a code that no constant may use.
            assertEquals(tipo.getSimpleName(), "UNKNOWN", getEnum.invoke(null, 0x7FFF0000).toString());
        }
        assertSame(Tipo.INCLUI_ACESSO, Tipo.getEnum(22));
        assertEquals(22, Tipo.INCLUI_ACESSO.value());
        assertSame(Tipo.UNKNOWN, Tipo.getEnum(29));
        assertSame(TErro.UNKNOWN, TErro.getEnum(99));
        assertSame(TErro.CMD_INEXISTENTE, TErro.getEnum(11));

        // Assigning the result of Update.getEnum to ConteudoDescritor compiles only because Update
        // implements that interface.
        ConteudoDescritor conteudo = Update.getEnum(2);
        assertSame(Update.UPP, conteudo);
        assertEquals(2, conteudo.value());
    }

    @Test
    public void codigoIgdAcimaDe0x8000SoCasaComoInt() {
        assertSame(IGDU.BIT_ELEM_KS, IGDU.getEnum(0x8001));
        // Cast to short, 0x8001 becomes -32767, which must give UNKNOWN; masking (short) 0xFFFF
        // with 0xFFFF restores 65535, which gives NONE.
        assertSame(IGDU.UNKNOWN, IGDU.getEnum((short) 0x8001));
        assertSame(IGDU.NONE, IGDU.getEnum(0xFFFF & (short) 0xFFFF));
    }
}
