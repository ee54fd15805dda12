/*
 * Holds an access entry made of a position, a name, a password and an account, and converts it to
 * and from a 52-byte frame. toByteArray writes the Tipo.INCLUI_ACESSO tag, the position as two
 * bytes, and three 16-byte text fields at offsets 3, 19 and 35. parse reads the same offsets back.
 * The string fields start empty rather than null; equals calls equals on them directly.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

public class TIncluiAcesso implements IType
{

    private int f_posicao = 0;
    private String f_nome = "";
    private String f_senha = "";
    private String f_conta = "";

    public String getConta()
    {
        return this.f_conta;
    }

    public void setConta(String conta)
    {
        this.f_conta = conta;
    }

    public String getNome()
    {
        return this.f_nome;
    }

    public void setNome(String nome)
    {
        this.f_nome = nome;
    }

    public int getPosicao()
    {
        return this.f_posicao;
    }

    public void setPosicao(int posicao)
    {
        this.f_posicao = posicao;
    }

    public String getSenha()
    {
        return this.f_senha;
    }

    public void setSenha(String senha)
    {
        this.f_senha = senha;
    }

    public byte[] toByteArray()
    {
        // Layout: 0 tag, 1–2 position with the high byte first, 3–18 name, 19–34 password, 35–50
        // account; byte 51 and any unused text bytes stay zero.
        byte[] array = new byte[52];
        int x;
        byte[] aux;
        for (x = 0; x < array.length; x++)
        {
            array[x] = (byte) 0x00;
        }
        array[0] = (byte) Tipo.INCLUI_ACESSO.value();
        // The position is cast to short, so only its low 16 bits are sent; 70000 goes out as 4464.
        array[1] = Types.hiByte((short) this.f_posicao);
        array[2] = Types.loByte((short) this.f_posicao);
        aux = this.f_nome.getBytes();
        // The copy runs over every byte of the string with no length cap. Each field must
        // therefore encode to at most 16 bytes in the platform default charset to stay inside its
        // own slot.
        for(x=0; x<aux.length; x++)
        {
            array[x+3] = aux[x];
        }
        aux = this.f_senha.getBytes();
        for(x=0; x<aux.length; x++)
        {
            array[x+19] = aux[x];
        }
        aux = this.f_conta.getBytes();
        for(x=0; x<aux.length; x++)
        {
            array[x+35] = aux[x];
        }
        return array;
    }

    public static TIncluiAcesso parse(byte[] array)
    {
        TIncluiAcesso ia = new TIncluiAcesso();
        // Masking with 0xFFFF turns the rebuilt short into an unsigned position from 0 to 65535.
        ia.f_posicao = 0xFFFF&(Types.makeShort(array[2], array[1]));
        ia.f_nome = Types.arrayToString(array, 3, 16);
        ia.f_senha = Types.arrayToString(array, 19, 16);
        ia.f_conta = Types.arrayToString(array, 35, 16);
        return ia;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof TIncluiAcesso))
        {
            return false;
        } else
        {
            TIncluiAcesso ia = (TIncluiAcesso) obj;
            boolean r = (ia.f_posicao == this.f_posicao);
            r &= (ia.f_nome.equals(this.f_nome));
            r &= (ia.f_senha.equals(this.f_senha));
            r &= (ia.f_conta.equals(this.f_conta));
            return r;
        }
    }

    public int hashCode()
    {
        int hash = 5;
        hash = 97 * hash + this.f_posicao;
        hash = 97 * hash + (this.f_nome != null ? this.f_nome.hashCode() : 0);
        hash = 97 * hash + (this.f_senha != null ? this.f_senha.hashCode() : 0);
        hash = 97 * hash + (this.f_conta != null ? this.f_conta.hashCode() : 0);
        return hash;
    }

    /**
     * Renders the entry by its name alone, so the password and account never appear in string
     * output.
     */
    @Override
    public String toString() {
        return this.f_nome;
    }
}
