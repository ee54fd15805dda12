/*
 * Packs an entry made of a number, a category, condition codes, a destination and eight receiver
 * strings into a 100-byte frame and reads it back. toByteArray writes the
 * Tipo.INCLUI_TAB_SENT_Filtro code at byte 0 and the position at byte 1, then each field at a
 * fixed offset. parse reads the same offsets. Strings go out as default-charset bytes, cut to
 * their slot width and zero-padded.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.Arrays;

public class TIncluirTabSentFiltro implements IType
{
	/**
	 * Defaults to 255. parse reads byte 1 unsigned, so the round trip gives 255 back.
	 */
	private int     f_posicao                           = 255;
	private String  f_numero                            = null;
	private int     f_condCategoria                     = 0;
	private String  f_categoria                         = null;
	private int     f_condicaoEstabelicida_Acao         = 0;
	private String  f_condicaoEstabelicida_Destino      = null;
	private int     f_condAlvo                          = 0;
	/**
	 * toByteArray reads exactly eight entries, so an array passed to setReceptor must hold at
	 * least eight. A null entry sends a zeroed slot.
	 */
	private String[] f_receptor = new String[8];

        @Override
        public String toString()
        {
            // Shows the number, or null when none is set.
            return this.f_numero;
        }

        @Override
	public byte[] toByteArray()
	{
                // Widths of the number slot (18 bytes, offsets 2 to 19) and the destination slot
                // (6 bytes, offsets 27 to 32).
                int MAX_STRING_1 = 18,
                    MAX_STRING_2 = 6;

                int i      = 2,
                    length = 0;

                byte[] array    = new byte[100],
                       tmp      = null;

                Arrays.fill(array,(byte)0x00);

                array[0] = (byte)Tipo.INCLUI_TAB_SENT_Filtro.value();
                array[1] = (byte)this.f_posicao;

                if(this.f_numero != null)
                {
                    tmp        = this.f_numero.getBytes();
                    length     = Math.min(MAX_STRING_1,tmp.length);

                    for(int j=0; j<length; j++)
                    {
                        array[i++] = tmp[j];
                    }

                    // Skipping the rest of the slot puts the next byte at offset 20 whatever the
                    // number's length. An 11-byte number leaves 7 zero bytes.
                    i+=(MAX_STRING_1-length);
                }else{
                    i+=MAX_STRING_1;
                }

                // Written at offset 20, which is where parse reads it.
                array[i++] = (byte)this.f_condCategoria;

                if(this.f_categoria != null)
                {
                    tmp        = this.f_categoria.getBytes();
                    // The category slot is 5 bytes wide, offsets 21 to 25, so a longer category is
                    // cut to its first 5 bytes.
                    length     = Math.min(5,tmp.length);

                    for(int j=0; j<length; j++)
                    {
                        array[i++] = tmp[j];
                    }

                    i+=(5-length);
                }else{
                    i+=5;
                }

                // Offset 26. The int is cast to byte, so only its low 8 bits are sent: 256 goes
                // out as 0.
                array[i++] = (byte) this.f_condicaoEstabelicida_Acao;

                if(this.f_condicaoEstabelicida_Destino != null)
                {
                    tmp        = this.f_condicaoEstabelicida_Destino.getBytes();
                    length     = Math.min(MAX_STRING_2,tmp.length);

                    for(int j=0; j<length; j++)
                    {
                        array[i++] = tmp[j];
                    }

                    i+=(MAX_STRING_2-length);
                }else{
                    i+=MAX_STRING_2;
                }

                // Offset 33, just before the receptor slots. Like the other codes, only the low 8
                // bits are kept.
                array[i++] = (byte)this.f_condAlvo;

                // Eight 8-byte slots at offsets 34, 42, … 90 fill the frame up to byte 97. Bytes
                // 98 and 99 stay zero.
                for(int pos=0; pos<8; pos++)
                {
                    length = 0;

                    if (this.f_receptor[pos] != null)
                    {
                        tmp = this.f_receptor[pos].getBytes();
                        length = Math.min(8, tmp.length);

                        for (int j = 0; j < length; j++) {
                            array[i++] = tmp[j];
                        }
                    }

                    // length is reset on each pass. As a result, a null receptor still advances i
                    // by the full 8 bytes and later slots stay aligned.
                    i += (8 - length);
                }

		return array;
	}

	public static TIncluirTabSentFiltro parse(byte[] array)
	{
		TIncluirTabSentFiltro itf = new TIncluirTabSentFiltro();
                
                // Each single-byte field is masked with 0x00FF, so stored values 128 to 255 come
                // back positive instead of negative.
                itf.f_posicao                          = 0x00FF       & array[1] ;
                itf.f_numero                           = Types.arrayToString(array,2,18);
                itf.f_condCategoria                    = 0x00FF       & array[20] ;
                itf.f_categoria                        = Types.arrayToString(array,21,5);
                itf.f_condicaoEstabelicida_Acao        = 0x00FF       & array[26] ;
                itf.f_condicaoEstabelicida_Destino     = Types.arrayToString(array, 27, 6);
                itf.f_condAlvo                         = 0x00FF       & array[33] ;

                // A slot whose start lies past the end of the frame stops the loop. That receptor
                // and the later ones keep their prior values, which are null on a new object. For
                // a 100-byte frame all eight slots are read, the last at offset 90.
                for (int pos=0; pos< 8; pos++)
                {
                    int offset = 34+pos*8;

                    if (offset < array.length)
                    {
                        itf.f_receptor[pos]  = Types.arrayToString(array, offset ,8);
                    }else{

                        System.out.println ( "array.length(" + array.length + ") < offset(" + offset + ")");

                        break;
                    }
                }

		return itf;
	}

    /**
     * @return the f_condicaoEstabelicida_Acao
     */
    public int getCondicaoEstabelicida_Acao() {
        return f_condicaoEstabelicida_Acao;
    }

    /**
     * @param f_condicaoEstabelicida_Acao the f_condicaoEstabelicida_Acao to set
     */
    public void setCondicaoEstabelicida_Acao(int f_condicaoEstabelicida_Acao)
    {
        this.f_condicaoEstabelicida_Acao = f_condicaoEstabelicida_Acao;
    }

    /**
     * @return the f_condicaoEstabelicida_Destino
     */
    public String getCondicaoEstabelicida_Destino() {
        return f_condicaoEstabelicida_Destino;
    }

    /**
     * @param f_condicaoEstabelicida_Destino the f_condicaoEstabelicida_Destino to
     *                                       set
     */
    public void setCondicaoEstabelicida_Destino(String f_condicaoEstabelicida_Destino) {
        this.f_condicaoEstabelicida_Destino = f_condicaoEstabelicida_Destino;
    }

    /**
     * @return the f_numero
     */
    public String getNumero() {
        return f_numero;
    }

    /**
     * @param f_numero the f_numero to set
     */
    public void setNumero(String f_numero) {
        this.f_numero = f_numero;
    }

    /**
     * @return the f_posicao
     */
    public int getPosicao() {
        return f_posicao;
    }

    /**
     * @param posicao the f_posicao to set
     */
    public void setPosicao(int posicao) {
        this.f_posicao = posicao;
    }

    /**
     * @return the f_categoria
     */
    public String getCategoria() {
        return f_categoria;
    }

    /**
     * @param categoria the f_categoria to set
     */
    public void setCategoria(String categoria) {
        this.f_categoria = categoria;
    }

    /**
     * @return the f_condAlvo
     */
    public int getCondAlvo()
    {
        return f_condAlvo;
    }

    /**
     * @param condAlvo the f_condAlvo to set
     */
    public void setCondAlvo(int condAlvo)
    {
        // Only the low 8 bits reach the frame, so after a round trip the value lies between 0 and
        // 255.
        this.f_condAlvo = condAlvo;
    }

    /**
     * @return the f_condCategoria
     */
    public int getCondCategoria()
    {
        return f_condCategoria;
    }

    /**
     * @param condCategoria the f_condCategoria to set
     */
    public void setCondCategoria(int condCategoria)
    {
        this.f_condCategoria = condCategoria;
    }

    /**
     * @return the f_receptor
     */
    public String[] getReceptor()
    {
        return f_receptor;
    }

    /**
     * @param f_receptor the f_receptor to set
     */
    public void setReceptor(String[] f_receptor)
    {
        this.f_receptor = f_receptor;
    }
}
