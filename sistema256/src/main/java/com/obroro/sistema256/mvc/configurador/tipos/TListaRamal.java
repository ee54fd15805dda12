/*
 * Holds one row of an extension list decoded from a received record: a numeric igdu, a name and a
 * number. parse builds it from bytes. toString and toArrayString both present the number before
 * the name, so text and array views keep the same order.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

/**
 * Tipo da lista de ramais.
 * Armazena informações dada uma linha da lista de ramais.
 * 
 */
public class TListaRamal implements IType
{

    private int f_igdu;
    private String f_nome;
    private String f_numero;

    public TListaRamal(int igdu, String nome, String numero)
    {
        f_igdu = igdu;
        f_nome = nome;
        f_numero = numero;
    }

    public int getIgdu()
    {
        return f_igdu;
    }

    public void setIgdu(int igdu)
    {
        this.f_igdu = igdu;
    }

    public String getNome()
    {
        return f_nome;
    }

    public void setNome(String nome)
    {
        this.f_nome = nome;
    }

    public String getNumero()
    {
        return f_numero;
    }

    public void setNumero(String numero)
    {
        this.f_numero = numero;
    }

    @Override
    public String toString()
    {
        return f_numero + " - " + f_nome;
    }

    public String[] toArrayString()
    {
        return new String[] { f_numero, f_nome };
    }

    public static TListaRamal parse(byte[] array)
    {
        // igdu is read from bytes 1 and 2 and masked to 0..65535. The name is 17 bytes from offset
        // 3 and the number is 6 bytes from offset 20, each converted by Types.arrayToString.
        return new TListaRamal(Types.makeShort(array[2], array[1]) & 0xFFFF,
            Types.arrayToString(array, 3, 17), Types.arrayToString(array, 20, 6));
    }

    @Override
    public byte[] toByteArray()
    {
        return null;
    }
}
