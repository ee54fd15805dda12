/*
 * Checks the fixed 32-byte login frame, where the user name comes ahead of the password, and that
 * each value comes back from its own field.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The login PDU. */
public class LoginTest {

    @Test
    public void usuarioESenhaVoltamDeSeusCampos() {
        byte[] pdu = new TLogin("admin", "1234").toByteArray();
        assertEquals(32, pdu.length);
        // The password begins at byte 16.
        assertEquals('1', pdu[16]);

        TLogin login = TLogin.parse(pdu);
        assertEquals("admin", login.getUsuario());
        assertEquals("1234", login.getSenha());
    }

    @Test
    public void usuarioLongoECortadoSemInvadirASenha() {
        // A 23-character user name is cut to its first 16 characters, so it never overwrites the
        // password at byte 16.
        TLogin login = TLogin.parse(new TLogin("operador-do-turno-noite", "99").toByteArray());
        assertEquals("operador-do-turn", login.getUsuario());
        assertEquals("99", login.getSenha());
    }
}
