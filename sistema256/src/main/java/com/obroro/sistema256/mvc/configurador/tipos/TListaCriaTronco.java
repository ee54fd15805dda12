/*
 * Holds one trunk line (address, name, number and class) and packs it into a 28-byte record tagged
 * with Tipo.LISTA_CRIA_TRONCO. Fields are set through setters on a default-constructed instance.
 * Name and number must be non-null before toByteArray is called. equals and hashCode read the same
 * four fields.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.Objects;

/**
 * Tipo para Cria Tronco.
 * Armazena as informações dada uma linha de tronco.
 * 
 */
public class TListaCriaTronco implements IType
{
    private int f_endereco;
    private String f_nome;
    private String f_numero;
    private int f_classe;

    public int getClasse()
    {
        return f_classe;
    }

    public void setClasse(int classe)
    {
        this.f_classe = classe;
    }

    public int getEndereco()
    {
        return f_endereco;
    }

    public void setEndereco(int endereco)
    {
        this.f_endereco = endereco;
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
    public byte[] toByteArray()
    {
        // Layout: the type is at 0 and the address at 1 and 2. The name starts at 3 and has 17
        // bytes up to 20. The number starts at 20 and has 6 bytes up to 26. The class is at 26,
        // and byte 27 keeps Java's zero default.
        byte array[] = new byte[28];

        array[0] = (byte) Tipo.LISTA_CRIA_TRONCO.value();
        // The short cast keeps the low 16 bits of the address, so 65536 goes out as 0.
        // Types.hiByte fills byte 1 and Types.loByte fills byte 2.
        array[1] = Types.hiByte((short) f_endereco);
        array[2] = Types.loByte((short) f_endereco);

        byte nn[] = f_nome.getBytes();
        for (int x = 0; x < nn.length; x++)
        {
            array[3 + x] = nn[x];
        }

        nn = f_numero.getBytes();
        for (int x = 0; x < nn.length; x++)
        {
            array[20 + x] = nn[x];
        }

        // Only the low 8 bits of the class survive the cast.
        array[26] = (byte) f_classe;

        return array;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof TListaCriaTronco))
        {
            return false;
        }

        TListaCriaTronco ct = (TListaCriaTronco) obj;

        boolean r = ct.f_classe == f_classe;

        r = r & ct.f_endereco == f_endereco;
        r = r & Objects.equals(ct.f_nome, f_nome);
        r = r & Objects.equals(ct.f_numero, f_numero);

        return r;
    }

    @Override
    public int hashCode()
    {
        int hash = 5;
        hash = 47 * hash + this.f_endereco;
        hash = 47 * hash + (this.f_nome != null ? this.f_nome.hashCode() : 0);
        hash = 47 * hash + (this.f_numero != null ? this.f_numero.hashCode() : 0);
        hash = 47 * hash + this.f_classe;
        return hash;
    }
}
