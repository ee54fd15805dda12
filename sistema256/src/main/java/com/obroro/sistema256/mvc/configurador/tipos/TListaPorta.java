/*
 * Describes one port decoded from a received record: a packed address split into slot and channel,
 * plus a link number and an element type. parse reads three 16-bit values. The constructor passes
 * the address through setEndereco, the only place that derives slot and channel, so the three
 * values always stay consistent.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.TipoElemento;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

/**
 * Tipo Lista porta.
 * Armazena informações dada uma linha de porta.
 * 
 */
public class TListaPorta implements IType
{
    /**
     * Número do slot.
     */
    private int f_slot;
    /**
     * Número do canal (porta).
     */
    private int f_canal;
    /**
     * Número do enlace.
     */
    private int f_enlace;
    /**
     * Tipo do elemento.
     */
    private TipoElemento f_tipo;
    /**
     * Endereço para quais slot+canal
     */
    private int f_endereco;

    /**
     * Cria uma lista porta com endereço, enlace e tipo do elemento.
     * @param endereco endereço absoluto (slot<<5 | canal)
     */
    public TListaPorta(int endereco, int enlace, TipoElemento tipo)
    {
        this.setEndereco(endereco);
        this.f_enlace = enlace;
        this.f_tipo = tipo;
    }

    /**
     * Retorna o endereço absoluto (slot<<5 | canal)
     */
    public int getEndereco()
    {
        return f_endereco;
    }

    /**
     * The slot is the address shifted right by 5, and the channel is its low 5 bits (0 to 31). For
     * example, 70 gives slot 2 and channel 6. The unsigned shift keeps the slot non-negative for
     * any int.
     */
    public void setEndereco(int endereco)
    {
        this.f_endereco = endereco;
        f_slot = (endereco >>> 5);
        f_canal = endereco & 0x1F;
    }

    public int getCanal()
    {
        return f_canal;
    }

    public int getEnlace()
    {
        return f_enlace;
    }

    public void setEnlace(int enlace)
    {
        this.f_enlace = enlace;
    }

    public int getSlot()
    {
        return f_slot;
    }

    public TipoElemento getTipo()
    {
        return f_tipo;
    }

    public void setTipo(TipoElemento tipo)
    {
        this.f_tipo = tipo;
    }

    public static TListaPorta parse(byte[] array)
    {
        // The address comes from bytes 1-2, the link from 3-4 and the element type code from 5-6.
        // Masking with 0xFFFF turns each value into 0..65535.
        return new TListaPorta(Types.makeShort(array[2], array[1]) & 0xFFFF,
            Types.makeShort(array[4], array[3]) & 0xFFFF,
            TipoElemento.getEnum(Types.makeShort(array[6], array[5]) & 0xFFFF));
    }

    @Override
    public String toString()
    {
        // Rendered as slot:channel, for example "2:6" for address 70.
        return f_slot + ":" + f_canal;
    }

    @Override
    public byte[] toByteArray()
    {
        return null;
    }
}
