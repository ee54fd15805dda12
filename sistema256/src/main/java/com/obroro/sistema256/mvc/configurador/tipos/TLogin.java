/*
 * Holds a user name and password and packs them into a fixed 32-byte login record of two 16-byte
 * fields with no type byte. parse reads the same two slots back.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.Arrays;

/**
 * PDU de Login.
 * 
 */
public class TLogin implements IType
{
    private String f_usuario = null;
    private String f_senha = null;

    public TLogin(String usuario, String senha)
    {
        f_usuario = usuario;
        f_senha = senha;
    }

    public String getSenha()
    {
        return f_senha;
    }

    public void setSenha(String senha)
    {
        this.f_senha = senha;
    }

    public String getUsuario()
    {
        return f_usuario;
    }

    public void setUsuario(String usuario)
    {
        this.f_usuario = usuario;
    }

    @Override
    public byte[] toByteArray()
    {
        final int MAX_STRING = 16;
        byte array[] = new byte[32];
        byte tmp[] = null;
        int length = 0;
        int i = 0;

        Arrays.fill(array, (byte) 0);

        if (f_usuario != null)
        {
            tmp = f_usuario.getBytes();
            // Strings longer than 16 bytes are cut to 16 here, and the rest of the slot keeps the
            // zeros from Arrays.fill.
            length = Math.min(MAX_STRING, tmp.length);

            for (int j = 0; j < length; j++)
            {
                array[i++] = tmp[j];
            }

            // Skips the unused tail so the next field starts at 16. For example, "admin" fills
            // bytes 0-4 and i becomes 5, then 5 + 11 moves it to 16.
            i += (MAX_STRING - length);
        }

        if (f_senha != null)
        {
            tmp = f_senha.getBytes();
            length = Math.min(MAX_STRING, tmp.length);

            for (int j = 0; j < length; j++)
            {
                array[i++] = tmp[j];
            }

            i += (MAX_STRING - length);
        }

        return array;
    }

    public static TLogin parse(byte[] array)
    {
        // Created with nulls, then filled directly from bytes 0-15 and 16-31.
        TLogin login = new TLogin(null, null);

        login.f_usuario = Types.arrayToString(array, 0, 16);
        login.f_senha = Types.arrayToString(array, 16, 16);

        return login;
    }
}
