/*
 * A mutable holder for three fields with plain accessors; unlike TString, it neither implements
 * IType nor parses bytes, so it does no byte conversion itself.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

/**
 * Uma linha da lista de alias de portabilidade: alias, rota e identificação.
 */
public class TPortabAlias {

    private int f_alias = 0;
    private int f_rota = 0;
    /**
     * Stays null until setIdentificacao runs, while both ints start at 0.
     */
    private String f_identificacao = null;

    public int getAlias() {
        return f_alias;
    }

    public void setAlias(int alias) {
        this.f_alias = alias;
    }

    public int getRota() {
        return f_rota;
    }

    public void setRota(int rota) {
        this.f_rota = rota;
    }

    public String getIdentificacao() {
        return f_identificacao;
    }

    public void setIdentificacao(String identificacao) {
        this.f_identificacao = identificacao;
    }
}
