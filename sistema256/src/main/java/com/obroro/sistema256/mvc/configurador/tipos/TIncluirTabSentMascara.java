/*
 * Packs a mask entry with a category check, a time-period check and two condition branches into a
 * 48-byte frame and reads it back. toByteArray writes the position at byte 1 and then the 21-byte
 * mask. The category check follows as a flag and a 2-byte value, and the period check as a flag
 * and two 2-byte values. Last come an action and a 6-byte destination for each of the established
 * and not-established cases, with a condition byte between them. parse reads the same offsets, and
 * byte 0 is never written, so it stays zero. Strings go out as default-charset bytes, cut to width
 * and zero-padded.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.Arrays;

public class TIncluirTabSentMascara  implements IType
{
	/**
	 * Defaults to 255. Byte 1 carries it, and parse masks it back into the range 0 to 255.
	 */
	private int     f_posicao                          = 255;
	private String  f_mascara                          = null;
	private boolean f_analisarCategoria                = false;
	private int     f_categoria                        = 0;
	private boolean f_analisarPeriodo                  = false;
	/**
	 * Both period bounds travel as two bytes each, so only values 0 to 65535 survive a round trip.
	 */
	private int     f_periodoIni                       = 0;
	private int     f_periodoFim                       = 0;
	private int     f_condicaoEstabelicida_Acao        = 0;
	private String  f_condicaoEstabelicida_Destino     = null;
	private int     f_condicao                         = 0;
	private int     f_condicaoNaoEstabelicida_Acao     = 0;
	private String  f_condicaoNaoEstabelicida_Destino  = null;

        @Override
        public String toString()
        {
            // Shows the mask, or null when none is set.
            return this.f_mascara;
        }

        @Override
	public byte[] toByteArray()
	{
                // The mask slot is 21 bytes (offsets 2 to 22), and each destination slot is 6
                // bytes.
                int MAX_STRING_1 = 21,
                    MAX_STRING_2 = 6;

                int i      = 2,
                    length = 0;

                byte[] array    = new byte[48],
                       tmp      = null;

                Arrays.fill(array,(byte)0x00);

                array[1] = (byte)this.f_posicao;

                if(this.f_mascara != null)
                {
                    tmp        = this.f_mascara.getBytes();
                    length     = Math.min(MAX_STRING_1,tmp.length);

                    for(int j=0; j<length; j++)
                    {
                        array[i++] = tmp[j];
                    }

                    // Skipping the unused tail keeps the category flag at offset 23.
                    i+=(MAX_STRING_1-length);
                }else{
                    i+=MAX_STRING_1;
                }

                // Offset 23, 1 for true and 0 for false. The category follows at 24 and 25.
                array[i++] = (byte)(this.f_analisarCategoria ? 0x01 : 0x00) ;
                // The short cast keeps only the low 16 bits, so a category of 65537 goes out as 1.
                array[i++] = Types.hiByte((short)this.f_categoria);
                array[i++] = Types.loByte((short)this.f_categoria);

                // Offset 26. The start of the period follows at 27 and 28, and its end at 29 and
                // 30.
                array[i++] = (byte)(this.f_analisarPeriodo ? 0x01 : 0x00) ;
                array[i++] = Types.hiByte((short)this.f_periodoIni);
                array[i++] = Types.loByte((short)this.f_periodoIni);

                array[i++] = Types.hiByte((short)this.f_periodoFim);
                array[i++] = Types.loByte((short)this.f_periodoFim);


                // Offset 31. The destination slot after it runs from 32 to 37.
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

                // The condition sits at 38 and the not-established action at 39. Each int is cut
                // to its low 8 bits.
                array[i++] = (byte)this.f_condicao;
                array[i++] = (byte) this.f_condicaoNaoEstabelicida_Acao;

                // Unlike the earlier strings this block has no else, so a null destination leaves
                // i where it is. Because nothing follows, bytes 40 to 47 stay zero in that case.
                if(this.f_condicaoNaoEstabelicida_Destino != null)
                {
                    tmp        = this.f_condicaoNaoEstabelicida_Destino.getBytes();
                    length     = Math.min(MAX_STRING_2,tmp.length);

                    for(int j=0; j<length; j++)
                    {
                        array[i++] = tmp[j];
                    }

                    i+=(MAX_STRING_2-length);
                }


		return array;
	}

	public static TIncluirTabSentMascara parse(byte[] array)
	{
		TIncluirTabSentMascara itm = new TIncluirTabSentMascara();

                itm.f_posicao                         = 0x00FF     & array[1] ;
                itm.f_mascara                         = Types.arrayToString(array,2,21);
                // Any nonzero byte counts as true, not only 1.
                itm.f_analisarCategoria               = array[23] != 0x00 ;
                // Bytes 24 and 25 are the pair toByteArray writes for the category. The 0x0000FFFF
                // mask yields a value from 0 to 65535.
                itm.f_categoria                       = 0x0000FFFF & Types.makeShort( array[25] , array[24]) ;

                itm.f_analisarPeriodo                 = array[26] != 0x00;

                itm.f_periodoIni                      = 0x0000FFFF & Types.makeShort(array[28] ,array[27]);
                itm.f_periodoFim                      = 0x0000FFFF & Types.makeShort(array[30] ,array[29]);

                // Single bytes are masked with 0x00FF, so a stored 200 reads back as 200, not -56.
                itm.f_condicaoEstabelicida_Acao       = 0x00FF     & array[31];

                itm.f_condicaoEstabelicida_Destino    = Types.arrayToString(array, 32,6);
                itm.f_condicao                        = 0x00FF     & array[38] ;
                itm.f_condicaoNaoEstabelicida_Acao    = 0x00FF     & array[39] ;

                // Reads the 6-byte slot at 40 to 45. Bytes 46 and 47 are not read.
                itm.f_condicaoNaoEstabelicida_Destino = Types.arrayToString(array, 40,6);

		return itm;
	}

    /**
     * @return the f_analisarCategoria
     */
    public boolean isAnalisarCategoria() {
        return f_analisarCategoria;
    }

    /**
     * @param f_analisarCategoria the f_analisarCategoria to set
     */
    public void setAnalisarCategoria(boolean f_analisarCategoria) {
        this.f_analisarCategoria = f_analisarCategoria;
    }

    /**
     * @return the f_analisarPeriodo
     */
    public boolean isAnalisarPeriodo() {
        return f_analisarPeriodo;
    }

    /**
     * @param f_analisarPeriodo the f_analisarPeriodo to set
     */
    public void setAnalisarPeriodo(boolean f_analisarPeriodo) {
        this.f_analisarPeriodo = f_analisarPeriodo;
    }

    /**
     * @return the f_categoria
     */
    public int getCategoria() {
        return f_categoria;
    }

    /**
     * @param f_categoria the f_categoria to set
     */
    public void setCategoria(int f_categoria) {
        // Only the low 16 bits reach the frame, so parse returns the value in the range 0 to
        // 65535.
        this.f_categoria = f_categoria;
    }

    /**
     * @return the f_condicao
     */
    public int getCondicao() {
        return f_condicao;
    }

    /**
     * @param f_condicao the f_condicao to set
     */
    public void setCondicao(int f_condicao) {
        // Only the low 8 bits reach the frame, so a value of -1 comes back from parse as 255.
        this.f_condicao = f_condicao;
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
    public void setCondicaoEstabelicida_Acao(int f_condicaoEstabelicida_Acao) {
        this.f_condicaoEstabelicida_Acao = f_condicaoEstabelicida_Acao;
    }

    /**
     * @return the f_condicaoEstabelicida_Destino
     */
    public String getCondicaoEstabelicida_Destino() {
        return f_condicaoEstabelicida_Destino;
    }

    /**
     * @param f_condicaoEstabelicida_Destino the f_condicaoEstabelicida_Destino to set
     */
    public void setCondicaoEstabelicida_Destino(String f_condicaoEstabelicida_Destino) {
        this.f_condicaoEstabelicida_Destino = f_condicaoEstabelicida_Destino;
    }

    /**
     * @return the f_condicaoNaoEstabelicida_Acao
     */
    public int getCondicaoNaoEstabelicida_Acao() {
        return f_condicaoNaoEstabelicida_Acao;
    }

    /**
     * @param f_condicaoNaoEstabelicida_Acao the f_condicaoNaoEstabelicida_Acao to set
     */
    public void setCondicaoNaoEstabelicida_Acao(int f_condicaoNaoEstabelicida_Acao) {
        this.f_condicaoNaoEstabelicida_Acao = f_condicaoNaoEstabelicida_Acao;
    }

    /**
     * @return the f_condicaoNaoEstabelicida_Destino
     */
    public String getCondicaoNaoEstabelicida_Destino() {
        return f_condicaoNaoEstabelicida_Destino;
    }

    /**
     * @param f_condicaoNaoEstabelicida_Destino the f_condicaoNaoEstabelicida_Destino to set
     */
    public void setCondicaoNaoEstabelicida_Destino(String f_condicaoNaoEstabelicida_Destino) {
        this.f_condicaoNaoEstabelicida_Destino = f_condicaoNaoEstabelicida_Destino;
    }

    /**
     * @return the f_mascara
     */
    public String getMascara() {
        return f_mascara;
    }

    /**
     * @param f_mascara the f_mascara to set
     */
    public void setMascara(String f_mascara) {
        this.f_mascara = f_mascara;
    }

    /**
     * @return the f_periodoFim
     */
    public int getPeriodoFim() {
        return f_periodoFim;
    }

    /**
     * @param f_periodoFim the f_periodoFim to set
     */
    public void setPeriodoFim(int f_periodoFim) {
        this.f_periodoFim = f_periodoFim;
    }

    /**
     * @return the f_periodoIni
     */
    public int getPeriodoIni() {
        return f_periodoIni;
    }

    /**
     * @param f_periodoIni the f_periodoIni to set
     */
    public void setPeriodoIni(int f_periodoIni) {
        this.f_periodoIni = f_periodoIni;
    }

    /**
     * @return the f_posicao
     */
    public int getPosicao() {
        return f_posicao;
    }

    /**
     * @param f_posicao the f_posicao to set
     */
    public void setPosicao(int f_posicao) {
        this.f_posicao = f_posicao;
    }
}
