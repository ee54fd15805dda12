/*
 * Maps numeric error codes to named constants. getEnum scans every constant and returns UNKNOWN
 * when no code matches; for example, getEnum(13) gives UNKNOWN.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.mvc.IType;

public enum TErro implements IType
{
    UNKNOWN(-1),
    CMD_INEXISTENTE(11),
    USER_NAO_LOGADO(12);

    private int f_value = -1;

    private TErro(int value) {
        this.f_value = value;
    }

    public int value() {
        return this.f_value;
    }

    public static TErro getEnum(int value) {
        TErro en = UNKNOWN;
        for (TErro e : TErro.values()) {
            if (e.value() == value) {
                en = e;
                break;
            }
        }
        return en;
    }

    public byte[] toByteArray() {
        return null;
    }

}
