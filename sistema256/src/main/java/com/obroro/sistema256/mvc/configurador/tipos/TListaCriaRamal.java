/*
 * Holds one extension line (name, number, password and class) and packs it into a fixed 36-byte
 * record tagged with Tipo.LISTA_CRIA_RAMAL. Values are filled through the setters after the
 * no-argument constructor. All three strings must be set before toByteArray, which calls getBytes
 * on each. equals and hashCode read the same four fields, so equal records hash alike.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;

import java.util.Arrays;
import java.util.Objects;

/**
 * Tipo para Cria Ramal.
 * Armazena as informações dada uma linha de ramal.
 * 
 */
public class TListaCriaRamal implements IType
{
    private String f_nome;
    private String f_numero;
    private String f_senha;
    private int f_classe;

    public TListaCriaRamal()
    {
    }

    public int getClasse()
    {
        return f_classe;
    }

    public void setClasse(int classe)
    {
        this.f_classe = classe;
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

    public String getSenha()
    {
        return f_senha;
    }

    public void setSenha(String senha)
    {
        this.f_senha = senha;
    }

    @Override
    public byte[] toByteArray()
    {
        // Layout: byte 0 is the type, the name starts at byte 1, the number at 18, the password at
        // 24 and the class at 33. Bytes 34 and 35 stay zero. Each string's room is the gap to the
        // next offset: 17, 6 and 9 bytes.
        byte array[] = new byte[36];

        Arrays.fill(array, (byte) 0);

        byte nn[];

        array[0] = (byte) Tipo.LISTA_CRIA_RAMAL.value();

        // getBytes uses the platform default charset, so a string's byte length can exceed its
        // character count.
        nn = f_nome.getBytes();
        for (int x = 0; x < nn.length; x++)
        {
            array[x + 1] = nn[x];
        }

        nn = f_numero.getBytes();
        for (int x = 0; x < nn.length; x++)
        {
            array[x + 18] = nn[x];
        }

        nn = f_senha.getBytes();
        for (int x = 0; x < nn.length; x++)
        {
            array[x + 24] = nn[x];
        }

        // The cast keeps only the low 8 bits, so class 300 is sent as 44.
        array[33] = (byte) f_classe;

        return array;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof TListaCriaRamal))
        {
            return false;
        }

        TListaCriaRamal cr = (TListaCriaRamal) obj;

        // Non-short-circuit & compares every field. Objects.equals treats two null strings as
        // equal.
        boolean r = cr.f_classe == f_classe;

        r = r & Objects.equals(cr.f_nome, f_nome);
        r = r & Objects.equals(cr.f_numero, f_numero);
        r = r & Objects.equals(cr.f_senha, f_senha);

        return r;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = 89 * hash + (this.f_nome != null ? this.f_nome.hashCode() : 0);
        hash = 89 * hash + (this.f_numero != null ? this.f_numero.hashCode() : 0);
        hash = 89 * hash + (this.f_senha != null ? this.f_senha.hashCode() : 0);
        hash = 89 * hash + this.f_classe;
        return hash;
    }
}
