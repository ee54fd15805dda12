/*
 * Parses a text reply of quoted, comma-separated lines into a list of TPortabAlias entries, each
 * with alias, rota and identificacao. The text ends at the first blank line. Any failure stops
 * parsing without an error and returns the entries collected so far.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.mvc.IType;

import java.util.ArrayList;
import java.util.List;

public class TListPortabAlias implements IType {

    /**
     * Null until parse or setListPortabAlias runs.
     */
    private List<TPortabAlias> listPortabAlias;

    @Override
    public byte[] toByteArray() {
        // Returns 25 zero bytes; no list data is written.
        byte[] array = new byte[25];
        return array;
    }

    public static TListPortabAlias parse(byte[] array) {

        TListPortabAlias listPortabAlias = new TListPortabAlias();

        try {

            listPortabAlias.listPortabAlias = new ArrayList<>();
            StringBuilder msg = new StringBuilder();

            for (int i = 0; i < array.length; i++) {
                // Bytes are signed, so only values 1 to 127 are kept: zeros and bytes 0x80 and
                // above are dropped.
                if (array[i] > 0) {
                    msg.append((char) (array[i] & 0xff));
                }
            }
            
            // Without a "\r\n\r\n" terminator, indexOf returns -1, substring throws, and the catch
            // returns an empty list.
            String msgAux = msg.substring(0, msg.indexOf("\r\n\r\n"));
            
            String[] linhas = msgAux.split("\r\n");
            
            for (int i = 0; i < linhas.length; i++) {
                String[] campos = linhas[i].split(",");
                // A line needs exactly three fields. split drops trailing empty strings, so a line
                // with an empty third field yields two and is skipped.
                if (campos.length == 3) {
                    TPortabAlias portab = new TPortabAlias();
                    String campo1 = campos[0].replace("\"", ""), campo2 = campos[1].replace("\"", ""), campo3 = campos[2].replace("\"", "");
                    // Once quotes are removed, an empty alias or rota becomes 0: "12","3","SP"
                    // gives alias 12, rota 3 and identificacao SP. Non-numeric text throws
                    // NumberFormatException, which the catch absorbs, keeping the entries added
                    // before it.
                    portab.setAlias(campo1.isEmpty() ? 0 : Integer.parseInt(campo1));
                    portab.setRota(campo2.isEmpty() ? 0 : Integer.parseInt(campo2));
                    portab.setIdentificacao(campo3);
                    listPortabAlias.listPortabAlias.add(portab);
                }
            }
        } catch (Exception e) {
        }

        return listPortabAlias;
    }

    public List<TPortabAlias> getListPortabAlias() {
        return listPortabAlias;
    }

    public void setListPortabAlias(List<TPortabAlias> listPortabAlias) {
        this.listPortabAlias = listPortabAlias;
    }
}
