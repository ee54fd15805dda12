/*
 * Carries a line number and serializes it as a 2-byte frame: the Tipo.EXCLUI_TAB_ROT tag followed
 * by the line. There is no parse counterpart.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;

public class TExcluiTabRot implements IType
{
    private int f_linha = 0;

    public TExcluiTabRot(int linha) {
        this.f_linha = linha;
    }

    public byte[] toByteArray()
    {
        byte[] array = new byte[2];
        array[0] = (byte) Tipo.EXCLUI_TAB_ROT.value();
        array[1] = (byte) this.f_linha;
        return array;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof TExcluiTabRot))
        {
            return false;
        } else
        {
            TExcluiTabRot etr = (TExcluiTabRot) obj;
            return (this.f_linha == etr.f_linha);
        }
    }

    @Override
    public int hashCode()
    {
        int hash = 3;
        hash = 67 * hash + this.f_linha;
        return hash;
    }
}
