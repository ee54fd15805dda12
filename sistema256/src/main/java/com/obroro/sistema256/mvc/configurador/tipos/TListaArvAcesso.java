/*
 * Pairs an IGDU value with a text label and an integer natureza. toString returns the label, and
 * toByteArray has no byte encoding and returns null.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.IGDU;
import com.obroro.sistema256.mvc.IType;

public class TListaArvAcesso implements IType {

    /**
     * Nothing here checks natureza against these values; the no-argument and two-argument
     * constructors leave it at 0, which matches neither.
     */
    public static final int RAMAL = 1, TRONCO = 2;

    /*
    ===========================================================================
        DADOS INTERNOS
    ===========================================================================
     */
    private IGDU f_igdu = null;
    private String f_rotulo = null;
    private int f_natureza = 0;

    /*
    ===========================================================================
        CONSTRUTORES
    ===========================================================================
     */
    public TListaArvAcesso() {
    }

    public TListaArvAcesso(IGDU igdu, String rotulo) {
        f_igdu = igdu;
        f_rotulo = rotulo;
    }

    public TListaArvAcesso(IGDU igdu, String rotulo, int natureza) {
        f_igdu = igdu;
        f_rotulo = rotulo;
        f_natureza = natureza;
    }

    /*
    ===========================================================================
        ACESSORES
    ===========================================================================
     */
    public IGDU getIgdu() {
        return f_igdu;
    }

    public void setIgdu(IGDU igdu) {
        f_igdu = igdu;
    }

    public String getRotulo() {
        return f_rotulo;
    }

    public void setRotulo(String rotulo) {
        f_rotulo = rotulo;
    }

    public int getNatureza() {
        return f_natureza;
    }

    public void setNatureza(int natureza) {
        f_natureza = natureza;
    }

    @Override
    public byte[] toByteArray() {
        // Returns null rather than an array, so code that reads the result must handle null.
        return null;
    }

    @Override
    public String toString() {
        // Returns null when the label was never set.
        return f_rotulo;
    }
}
