/*
 * Carries one update entry for a tree of elements, built only through parse from a received
 * record. parse reads a fixed header of type, nature, name, number, class and key type. It then
 * treats every byte after offset 51 as a TString holding the key, and stores only that TString's
 * value.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.IGDU;
import com.obroro.sistema256.enums.TipoElemento;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

/**
 * Tipo Lista do PDU atualizar arvore
 * Armazena a lista de atualizações da lista de ENT.
 * 
 */
public class TListaUpdtArvore implements IType
{
    private IGDU f_igdu;
    private TipoElemento f_tipo;
    private int f_natureza;
    private String f_nome;
    private String f_numero;
    private int f_classe;
    private int f_tipoChave;
    /**
     * Holds whatever TString.value() returns during parse, so its runtime type follows TString,
     * not this class.
     */
    private Object f_chave;

    public Object getChave()
    {
        return f_chave;
    }

    public void setChave(Object chave)
    {
        this.f_chave = chave;
    }

    public int getClasse()
    {
        return f_classe;
    }

    public void setClasse(int classe)
    {
        this.f_classe = classe;
    }

    public int getNatureza()
    {
        return f_natureza;
    }

    public void setNatureza(int natureza)
    {
        this.f_natureza = natureza;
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

    public TipoElemento getTipo()
    {
        return f_tipo;
    }

    public void setTipo(TipoElemento tipo)
    {
        this.f_tipo = tipo;
    }

    public int getTipoChave()
    {
        return f_tipoChave;
    }

    public void setTipoChave(int tipoChave)
    {
        this.f_tipoChave = tipoChave;
    }

    public IGDU getIgdu()
    {
        return f_igdu;
    }

    public void setIgdu(IGDU igdu)
    {
        this.f_igdu = igdu;
    }

    public static TListaUpdtArvore parse(byte[] array)
    {
        TListaUpdtArvore lua = new TListaUpdtArvore();
        // Header layout: the element type code is in bytes 1-2, the nature at 3, the name in 40
        // bytes from 4, the number in 6 bytes from 44, the class at 50 and the key type at 51.
        // Single bytes are masked with 0xFF so they read as 0..255.
        lua.setTipo(TipoElemento.getEnum((Types.makeShort(array[2], array[1])) & 0xFFFF));
        lua.setNatureza(array[3] & 0xFF);
        lua.setNome(Types.arrayToString(array, 4, 40));
        lua.setNumero(Types.arrayToString(array, 44, 6));
        lua.setClasse(array[50] & 0xFF);
        lua.setTipoChave(array[51] & 0xFF);

        byte subarray[] = new byte[array.length - 51];

        // The key starts at offset 52 (4 + 40 + 6 + 2). Each byte is copied to subarray at its
        // index minus 52, so subarray[0] is array[52].
        for (int x = (4 + 40 + 6 + 2); x < array.length; x++)
        {
            subarray[x - 52] = array[x];
        }

        TString chaveTexto = TString.parse(subarray);

        // Only the decoded value is kept; the TString wrapper is dropped here.
        lua.setChave(chaveTexto.value());

        return lua;
    }

    @Override
    public byte[] toByteArray()
    {
        return null;
    }
}
