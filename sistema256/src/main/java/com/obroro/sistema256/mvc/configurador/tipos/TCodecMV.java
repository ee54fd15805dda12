/*
 * Holds a codec configuration and converts it to and from a 174-byte frame. The configuration has
 * a frame count, four audio flags, an ordered list of codec codes, a code-to-description map, a
 * resource string, three digit-mode flags and a codec code. toByteArray and parse share the same
 * fixed offsets. The two variable sections, the codec list and the description table, end with a
 * 0xFF marker when they hold fewer than eight entries. The list and map getters return the stored
 * objects themselves, so callers that modify them change this instance.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TCodecMV implements IType {

    /**
     * Capacity of both the codec list (bytes 6–13) and the description table (eight 17-byte
     * entries in bytes 14–149).
     */
    private static final int NUM_CODECS = 8;

    /**
     * Text width of one description; each table entry is this width plus one key byte.
     */
    private static final int DESC_LENGTH = 16;

    private int f_numQuadros = 0;

    private boolean f_cancelaEco = false;

    private boolean f_detectaVoz = false;

    private boolean f_geraRuido = false;

    private boolean f_ganhoAutomatico = false;

    private boolean f_digitoRFC = false;

    private boolean f_digitoInBand = false;

    private boolean f_digitoG711 = false;

    private List<Integer> f_codecs = null;

    private Map<Integer, String> f_codecDescricao = null;

    /**
     * Stays null after construction until setRecurso or parse fills it. toByteArray calls getBytes
     * on it, so it must be set before serializing.
     */
    private String f_recurso = null;

    private int f_codigoCodec = 0;

    public TCodecMV() {
        this.f_codecs = new ArrayList<Integer>();
        this.f_codecDescricao = new HashMap<Integer, String>();
    }

    public static TCodecMV parse(byte[] array) {
        TCodecMV codec = new TCodecMV();
        int i = 0, j = 0;
        // Bytes 2–5 turn into true only when they hold exactly 0x01.
        codec.f_numQuadros = array[1] & 0x000000FF;
        codec.f_cancelaEco = array[2] == 0x01;
        codec.f_detectaVoz = array[3] == 0x01;
        codec.f_geraRuido = array[4] == 0x01;
        codec.f_ganhoAutomatico = array[5] == 0x01;

        // Reads up to NUM_CODECS codec bytes from offset 6, stopping at the 0xFF end marker.
        for (i = 0; i < NUM_CODECS && array[i + 6] != -1; i++) {
            codec.f_codecs.add(Integer.valueOf(array[i + 6] & 0x000000FF));
        }
        // Description entries start at byte 14 and sit 17 bytes apart: one key byte, then 16 text
        // bytes. A key byte of 0xFF, which reads as -1 when signed, ends the table. For example,
        // entries at 14 and 31 followed by 0xFF at 48 give two map entries.
        j = 14;
        for (i = 0; i < NUM_CODECS && array[j] != -1; i++, j += DESC_LENGTH + 1) {
            codec.f_codecDescricao.put(array[j] & 0x000000FF,
                    Types.arrayToString(array, j + 1, DESC_LENGTH));
        }
        // Bytes 150–169 hold the resource text; bytes 170–173 hold the three digit flags and the
        // codec code.
        codec.f_recurso = Types.arrayToString(array, 150, 20);
        codec.f_digitoRFC = array[170] == 1;
        codec.f_digitoInBand = array[171] == 1;
        codec.f_digitoG711 = array[172] == 1;
        codec.f_codigoCodec = array[173] & 0x000000FF;
        return codec;
    }

    public byte[] toByteArray() {
        byte[] aux = null;
        // Layout: 0 tag, 1 frame count, 2–5 flags, 6–13 codec list, 14–149 description table,
        // 150–169 resource, 170–172 digit flags, 173 codec code; the zero fill leaves every unused
        // byte as 0.
        byte[] array = new byte[174];
        int x = 0, j = 0, l = 0;
        Arrays.fill(array, (byte) 0);
        array[0] = (byte) Tipo.CODEC_MV.value();
        array[1] = (byte) this.f_numQuadros; //Num quadros
        array[2] = (byte) (this.f_cancelaEco ? 0x01 : 0x00); //cancela eco
        array[3] = (byte) (this.f_detectaVoz ? 0x01 : 0x00); //detecta voz
        array[4] = (byte) (this.f_geraRuido ? 0x01 : 0x00); //gera ruido
        array[5] = (byte) (this.f_ganhoAutomatico ? 0x01 : 0x00); //ganho automatico

        //codecs
        l = Math.min(this.f_codecs.size(), NUM_CODECS);
        // Only the first eight codecs are written, and byteValue keeps the low 8 bits of each
        // code.
        for (int i = 0; i < l; i++) {
            array[i + 6] = this.f_codecs.get(i).byteValue();
        }
        // A full list of eight leaves no room for the marker, and parse then stops at its count
        // limit instead. For example, three codecs fill bytes 6–8 and 0xFF goes at byte 9.
        if (l < NUM_CODECS) {
            array[l + 6] = (byte) 0xFF;
        }

        //Descricao dos codecs
        j = 14;
        // Entries go out in the HashMap's key iteration order. parse puts them back into a map, so
        // that order does not affect a round trip. A description longer than 16 bytes is cut to
        // 16.
        for (Integer c : this.f_codecDescricao.keySet()) {
            array[j] = c.byteValue();
            aux = this.f_codecDescricao.get(c).getBytes();
            l = Math.min(aux.length, DESC_LENGTH);
            for (x = 0; x < l; x++) {
                array[j + x + 1] = aux[x];
            }
            j += DESC_LENGTH + 1;
        }
        // j now points just past the last entry written, so the marker lands where parse looks for
        // the next key.
        if (this.f_codecDescricao.size() < NUM_CODECS) {
            array[j] = (byte) 0xFF;
        }

        //Recurso
        aux = this.f_recurso.getBytes();
        // Resource text longer than 20 bytes is cut to 20; shorter text leaves zeros after it.
        l = Math.min(aux.length, 20);
        j = 150;
        for (int i = 0; i < l; i++) {
            array[j + i] = aux[i];
        }

        //Digito RFC
        array[170] = (byte) (this.f_digitoRFC ? 0x01 : 0x00);

        //Digito InBand
        array[171] = (byte) (this.f_digitoInBand ? 0x01 : 0x00);
        
        //Digito G711
        array[172] = (byte) (this.f_digitoG711 ? 0x01 : 0x00);

        //Codigo codec
        array[173] = (byte) this.f_codigoCodec;

        return array;
    }

    public boolean isCancelaEco() {
        return this.f_cancelaEco;
    }

    public void setCancelaEco(boolean b) {
        this.f_cancelaEco = b;
    }

    /**
     * Returns the stored map itself, so edits through the result change this object.
     */
    public Map<Integer, String> getCodecTraducao() {
        return this.f_codecDescricao;
    }

    public void setCodecDescricao(Map<Integer, String> map) {
        this.f_codecDescricao = map;
    }

    public List<Integer> getCodecs() {
        return this.f_codecs;
    }

    /**
     * Keeps the given list reference, so later changes made through that list show up here and in
     * toByteArray.
     */
    public void setCodecs(List<Integer> array) {
        this.f_codecs = array;
    }

    public boolean isDetectaVoz() {
        return this.f_detectaVoz;
    }

    public void setDetectaVoz(boolean b) {
        this.f_detectaVoz = b;
    }

    public boolean isGanhoAutomatico() {
        return this.f_ganhoAutomatico;
    }

    public void setGanhoAutomatico(boolean b) {
        this.f_ganhoAutomatico = b;
    }

    public boolean isGeraRuido() {
        return this.f_geraRuido;
    }

    public void setGeraRuido(boolean b) {
        this.f_geraRuido = b;
    }

    public int getNumQuadros() {
        return this.f_numQuadros;
    }

    public void setNumQuadros(int i) {
        this.f_numQuadros = i;
    }

    public int getCodigoCodec()
    {
        return f_codigoCodec;
    }

    public void setCodigoCodec(int codigo)
    {
        this.f_codigoCodec = codigo;
    }

    public String getRecurso()
    {
        return f_recurso;
    }

    public void setRecurso(String recurso)
    {
        this.f_recurso = recurso;
    }

    public boolean isDigitoInBand()
    {
        return f_digitoInBand;
    }

    public void setDigitoInBand(boolean digitoInBand)
    {
        this.f_digitoInBand = digitoInBand;
    }

    public boolean isDigitoRFC()
    {
        return f_digitoRFC;
    }

    public void setDigitoRFC(boolean digitoRFC) {
        this.f_digitoRFC = digitoRFC;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final TCodecMV other = (TCodecMV) obj;
        if (this.f_numQuadros != other.f_numQuadros) {
            return false;
        }
        if (this.f_codigoCodec != other.f_codigoCodec) {
            return false;
        }
        if (this.f_cancelaEco != other.f_cancelaEco) {
            return false;
        }
        if (this.f_detectaVoz != other.f_detectaVoz) {
            return false;
        }
        if (this.f_geraRuido != other.f_geraRuido) {
            return false;
        }
        if (this.f_ganhoAutomatico != other.f_ganhoAutomatico) {
            return false;
        }
        if (this.f_digitoRFC != other.f_digitoRFC) {
            return false;
        }
        if (this.f_digitoInBand != other.f_digitoInBand) {
            return false;
        }
        if (this.f_digitoG711 != other.f_digitoG711) {
            return false;
        }
        // Null-safe comparisons: the list compares element by element in order, and the map
        // compares by key/value pairs whatever their insertion order.
        if (this.f_codecs != other.f_codecs && (this.f_codecs == null || !this.f_codecs.equals(other.f_codecs))) {
            return false;
        }
        if (this.f_codecDescricao != other.f_codecDescricao && (this.f_codecDescricao == null || !this.f_codecDescricao.equals(other.f_codecDescricao))) {
            return false;
        }
        if ((this.f_recurso == null) ? (other.f_recurso != null) : !this.f_recurso.equals(other.f_recurso)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same twelve fields that equals compares, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 53 * hash + this.f_numQuadros;
        hash = 53 * hash + this.f_codigoCodec;
        hash = 53 * hash + (this.f_cancelaEco ? 1 : 0);
        hash = 53 * hash + (this.f_detectaVoz ? 1 : 0);
        hash = 53 * hash + (this.f_geraRuido ? 1 : 0);
        hash = 53 * hash + (this.f_ganhoAutomatico ? 1 : 0);
        hash = 53 * hash + (this.f_digitoRFC ? 1 : 0);
        hash = 53 * hash + (this.f_digitoInBand ? 1 : 0);
        hash = 53 * hash + (this.f_digitoG711 ? 1 : 0);
        hash = 53 * hash + (this.f_codecs != null ? this.f_codecs.hashCode() : 0);
        hash = 53 * hash + (this.f_codecDescricao != null ? this.f_codecDescricao.hashCode() : 0);
        hash = 53 * hash + (this.f_recurso != null ? this.f_recurso.hashCode() : 0);
        return hash;
    }

    public boolean isDigitoG711() {
        return f_digitoG711;
    }

    public void setDigitoG711(boolean f_digitoG711) {
        this.f_digitoG711 = f_digitoG711;
    }
}
