/*
 * Represents one combobox item, an index plus a text. It is sent as a 20-byte record tagged
 * Tipo.LISTA_UPDT_COMBO and rebuilt from bytes by parse. toString shows the text, or the index
 * when the text is empty.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

/**
 * PDU Lista combobox.
 * 
 */
public class TListaUpdtCombo implements IType
{
    private int f_indice;
    private String f_texto;

    public TListaUpdtCombo()
    {
    }

    /**
     * Cria uma lista de atualização do combobox dado um índice e um texto.
     * @param indice Índice do item da lista.
     * @param texto O conteúdo do item da lista.
     */
    public TListaUpdtCombo(int indice, String texto)
    {
        this.f_indice = indice;
        this.f_texto = texto;
    }

    /**
     * Retorna o índice do item da lista.
     * @return inteiro.
     */
    public int getIndice()
    {
        return f_indice;
    }

    /**
     * Define o índice do item da lista.
     * @param indice inteiro representando o índice.
     */
    public void setIndice(int indice)
    {
        this.f_indice = indice;
    }

    /**
     * Lista o texto do item da lista.
     * @return String contendo o texto.
     */
    public String getTexto()
    {
        return f_texto;
    }

    /**
     * Define o conteúdo do item da lista.
     * @param texto String contendo o texto.
     */
    public void setTexto(String texto)
    {
        this.f_texto = texto;
    }

    @Override
    public String toString()
    {
        // For example, index 3 with text "" prints "3". f_texto must be non-null here.
        return (!f_texto.isEmpty() ? f_texto : Integer.toString(f_indice));
    }

    @Override
    public byte[] toByteArray()
    {
        // Layout: the type is at 0, the index at 1 and the text from 2 to the end, which leaves
        // room for up to 18 bytes of text from getBytes.
        byte[] array = new byte[20];

        for (int x = 0; x < 20; x++)
        {
            array[x] = 0;
        }

        byte[] texto = f_texto.getBytes();

        array[0] = (byte) Tipo.LISTA_UPDT_COMBO.value();
        // Only the low 8 bits of the index are written. parse masks with 0xFF, so 200 round-trips
        // while 256 comes back as 0.
        array[1] = (byte) f_indice;

        for (int x = 0; x < texto.length; x++)
        {
            array[x + 2] = texto[x];
        }

        return array;
    }

    /**
     * Método estático para recriar um PDU da Lista combobox partir de um array
     * de bytes.
     * 
     * @param array Array de <i>bytes</i>.
     * 
     * @return Instância do PDU.
     */
    public static TListaUpdtCombo parse(byte[] array)
    {
        // Reads 17 text bytes starting at offset 2 through Types.arrayToString.
        return new TListaUpdtCombo(array[1] & 0xFF, Types.arrayToString(array, 2, 17));
    }
}
