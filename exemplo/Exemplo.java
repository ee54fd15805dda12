/*
 * Builds an access entry, serializes it with toByteArray and parses those bytes back to print both
 * sides of the round trip. It then fills a ramal line by hand and parses it with TListaRamal.
 * Last, it maps the PDU's first byte through Tipo.getEnum and sends two events to a listener that
 * overrides only busy.
 */
import com.obroro.mvccti.MensagemAdapter;
import com.obroro.mvccti.MensagemListener;
import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.configurador.tipos.TIncluiAcesso;
import com.obroro.sistema256.mvc.configurador.tipos.TListaRamal;

/**
 * Exemplo de uso da biblioteca: monta e lê PDUs do configurador e recebe um evento CTI.
 */
public class Exemplo
{
    public static void main(String[] args)
    {
        // Uma entrada de acesso, como o configurador a envia à central.
        TIncluiAcesso acesso = new TIncluiAcesso();
        acesso.setPosicao(300);
        acesso.setNome("recepcao");
        acesso.setSenha("1234");
        acesso.setConta("conta7");

        byte[] pdu = acesso.toByteArray();
        System.out.println("TIncluiAcesso (" + pdu.length + " bytes): " + hex(pdu));

        TIncluiAcesso lido = TIncluiAcesso.parse(pdu);
        System.out.println("lido: posicao=" + lido.getPosicao() + " nome=" + lido.getNome()
            + " senha=" + lido.getSenha() + " conta=" + lido.getConta());

        // Uma linha da lista de ramais: tipo, igdu (2 bytes), nome (17 bytes), número (6 bytes).
        byte[] linha = new byte[26];
        linha[0] = (byte) Tipo.LISTA_RAMAL.value();
        linha[1] = 0x01;
        linha[2] = 0x2C;
        // The name field covers indexes 3 to 19 and the number field 20 to 25. The bytes after
        // each text stay zero, because a new array starts zeroed, and that zero ends the field.
        copia("Maria Silva", linha, 3);
        copia("2001", linha, 20);
        TListaRamal ramal = TListaRamal.parse(linha);
        System.out.println("ramal: igdu=" + ramal.getIgdu() + " " + ramal);

        // pdu[0] is a signed byte, so any value above 127 widens to a negative int before getEnum
        // sees it.
        System.out.println("tipo " + pdu[0] + " = " + Tipo.getEnum(pdu[0]));

        // Um cliente CTI trata só os eventos que lhe interessam.
        MensagemListener listener = new MensagemAdapter()
        {
            @Override
            public void busy(int idSessao)
            {
                System.out.println("evento busy na sessão " + idSessao);
            }
        };
        listener.busy(42);
        // enqEstado is not overridden, so this call runs MensagemAdapter's own method and prints
        // nothing from this class.
        listener.enqEstado(42);
    }

    private static void copia(String texto, byte[] destino, int offset)
    {
        byte[] origem = texto.getBytes();
        System.arraycopy(origem, 0, destino, offset, origem.length);
    }

    private static String hex(byte[] array)
    {
        StringBuilder sb = new StringBuilder();
        for (byte b : array)
        {
            // Masking with 0xFF stops sign extension, so byte -1 prints as FF rather than
            // FFFFFFFF; trim then drops the trailing space.
            sb.append(String.format("%02X ", b & 0xFF));
        }
        return sb.toString().trim();
    }
}
