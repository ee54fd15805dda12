/*
 * Holds a contextual-access record (a division number, a dialing mode, eight text segments and two
 * absolute-dialing strings) and converts it to and from a fixed 96-byte frame. toByteArray writes
 * the Tipo.ACESSO_CONTEXTUAL tag at byte 0 and then the fields in a fixed order. parse reads the
 * same offsets back, so the two methods must change together whenever the layout changes. Unset
 * strings stay null in memory and become zero-filled slots in the frame.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.Arrays;

public class TAcessoContextual implements IType {

    private int divisao = 0x00;
    private int modoDiscagem = 0x00;
    /**
     * Eight slots, indexed 0 to 7 through getSegmentos and setSegmentos; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    private String[] segmentos = new String[8];
    /**
     * Two slots, indexed 0 and 1 through getDiscagemAbs and setDiscagemAbs.
     */
    private String[] discagemAbs = new String[2];

    public int getDivisao() {
        return divisao;
    }

    public void setDivisao(int divisao) {
        this.divisao = divisao;
    }

    public String getSegmentos(int posicao) {
        return segmentos[posicao];
    }

    public void setSegmentos(int posicao, String valor) {
        this.segmentos[posicao] = valor;
    }

    public int getModoDiscagem() {
        return modoDiscagem;
    }

    public void setModoDiscagem(int modoDiscagem) {
        this.modoDiscagem = modoDiscagem;
    }

    public String getDiscagemAbs(int posicao) {
        return discagemAbs[posicao];
    }

    public void setDiscagemAbs(int posicao, String valor) {
        this.discagemAbs[posicao] = valor;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final TAcessoContextual other = (TAcessoContextual) obj;
        if (this.divisao != other.divisao) {
            return false;
        }
        if (this.modoDiscagem != other.modoDiscagem) {
            return false;
        }
        // deepEquals compares the strings slot by slot and treats two null slots as equal, so two
        // records built separately with the same contents compare equal.
        if (!Arrays.deepEquals(this.segmentos, other.segmentos)) {
            return false;
        }
        if (!Arrays.deepEquals(this.discagemAbs, other.discagemAbs)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 97 * hash + this.divisao;
        hash = 97 * hash + this.modoDiscagem;
        hash = 97 * hash + Arrays.deepHashCode(this.segmentos);
        hash = 97 * hash + Arrays.deepHashCode(this.discagemAbs);
        return hash;
    }

    @Override
    public byte[] toByteArray() {
        // Layout: byte 0 is the tag, byte 1 the division, bytes 2–73 the eight 9-byte segments,
        // byte 74 the dialing mode, and bytes 75–92 the two 9-byte absolute-dialing strings; bytes
        // 93–95 stay zero.
        final int STRING_LENGTH = 9;
        byte[] array = new byte[96];
        byte[] strAux = null;
        int length = 0, i = 2;
        Arrays.fill(array, (byte) 0x00);
        array[0] = (byte) Tipo.ACESSO_CONTEXTUAL.value();
        // Only the low 8 bits are kept, and parse reads them back unsigned, so a division of 300
        // returns as 44.
        array[1] = (byte) this.divisao;
        // 1o para ir para trás
        for (int pos = 0; pos < 8; pos++) {
            if (this.segmentos[pos] != null) {
                strAux = this.segmentos[pos].getBytes();
                // A string longer than 9 bytes in the platform default charset is cut to 9 bytes.
                // A shorter one leaves zeros in the rest of its slot because the array was
                // zero-filled.
                length = Math.min(STRING_LENGTH, strAux.length);
                for (int j = 0; j < length; j++) {
                    array[i++] = strAux[j];
                }
                // Completando string
                i += STRING_LENGTH - length;
            } else {
                // A null slot still advances i by a full 9 bytes, so the fields after it keep
                // their fixed offsets.
                i += STRING_LENGTH;
            }
        }
        // Preenchendo modo discagem
        array[i++] = (byte) this.modoDiscagem;
        // 2o para ir para discagem absoluta
        for (int pos = 0; pos < 2; pos++) {
            if (this.discagemAbs[pos] != null) {
                strAux = this.discagemAbs[pos].getBytes();
                length = Math.min(STRING_LENGTH, strAux.length);
                for (int j = 0; j < length; j++) {
                    array[i++] = strAux[j];
                }
                // Completando string
                i += STRING_LENGTH - length;
            } else {
                i += STRING_LENGTH;
            }
        }
        return array;
    }

    public static TAcessoContextual parse(byte[] array) {
        final int STRING_LENGTH = 9;
        // offset starts at 2 and reaches 74 after the segments, then moves from 75 to 93 after the
        // absolute-dialing strings, matching the positions toByteArray writes.
        int offset = 2, i = 0;
        TAcessoContextual ac = new TAcessoContextual();
        ac.divisao = array[1] & 0xFF;
        // 1o para ir para trás
        for (i = 0; i < 8; i++) {
            ac.segmentos[i] = Types.arrayToString(array, offset, STRING_LENGTH);
            offset += STRING_LENGTH;
        }
        // Modo discagem
        ac.modoDiscagem = array[offset++] & 0x000000FF;
        // 2o para ir para a discagem absoluta
        for (i = 0; i < 2; i++) {
            ac.discagemAbs[i] = Types.arrayToString(array, offset, STRING_LENGTH);
            offset += STRING_LENGTH;
        }
        return ac;
    }
}
