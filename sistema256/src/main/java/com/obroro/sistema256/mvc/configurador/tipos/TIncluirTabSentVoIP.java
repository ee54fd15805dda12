/*
 * Packs an entry into a 140-byte frame and reads it back: a host string, a numeric dotted address,
 * origin and destination users, condition codes and a digit count. toByteArray puts the
 * Tipo.INCLUI_TAB_SENT_Voip code at byte 0 and the position at byte 1, then fills fixed-width
 * slots, and parse reads the same offsets. On the way out the dotted address is split into
 * single-byte numbers in a 6-byte slot, and on the way in it is rebuilt as a dotted string. Other
 * strings go out as default-charset bytes, cut to width and zero-padded.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.Arrays;

public class TIncluirTabSentVoIP  implements IType
{
	private int     f_posicao       = 255;
	private String  f_urlHost       = null; //80

        private String  f_ip            = null; //6
        
        private String  f_usuarioOrigem  = null;
        private String  f_usuarioDestino = null;

        
	private int     f_condicaoTeste                     = 0; //1


	private int     f_condicaoEstabelicida_Acao         = 0; //1
	private String  f_condicaoEstabelicida_Destino      = null; //6
        /**
         * Stored in one byte at offset 136, so only 0 to 255 survive a round trip.
         */
        private int     f_digitos                           = 0;

        @Override
        public String toString()
        {
            // Shows the host, or null when none is set.
            return this.f_urlHost;
        }

        @Override
	public byte[] toByteArray()
	{
                // Slot widths: the host takes 80 bytes (2 to 81), each user 20 bytes, and the
                // destination 6.
                int MAX_STRING_1 = 80,
                    MAX_STRING_2 = 6,
                    MAX_STRING_3 = 20;

                int i      = 2,
                    length = 0;

                byte[] array    = new byte[140],
                       tmp      = null;

                Arrays.fill(array,(byte)0x00);

                array[0] = (byte)Tipo.INCLUI_TAB_SENT_Voip.value();
                array[1] = (byte)this.f_posicao;

                if(this.f_urlHost != null)
                {
                    tmp        = this.f_urlHost.getBytes();
                    length     = Math.min(MAX_STRING_1,tmp.length);

                    for(int j=0; j<length; j++)
                    {
                        array[i++] = tmp[j];
                    }

                    i+=(MAX_STRING_1-length);
                }else{
                    i+=MAX_STRING_1;
                }

                if (this.f_ip != null && !this.f_ip.isEmpty())
                {
                    String[] ip = this.f_ip.split("\\.");
                    for(int x=0;x<ip.length;x++)
                    {
                        array[i+x] =  (byte)Integer.parseInt(ip[x]);
                    }
                }

                // i always advances by 6, however many parts were written, so the origin user
                // starts at 88.
                i+=6;

                // The origin user fills 88 to 107, and the destination user that follows fills 108
                // to 127.
                if(this.f_usuarioOrigem != null)
                {
                    tmp        = this.f_usuarioOrigem.getBytes();
                    length     = Math.min(MAX_STRING_3,tmp.length);

                    for(int j=0; j<length; j++)
                    {
                        array[i++] = tmp[j];
                    }

                    i+=(MAX_STRING_3-length);
                }else{
                    i+=(MAX_STRING_3);
                }

                if(this.f_usuarioDestino != null)
                {
                    tmp        = this.f_usuarioDestino.getBytes();
                    length     = Math.min(MAX_STRING_3,tmp.length);

                    for(int j=0; j<length; j++)
                    {
                        array[i++] = tmp[j];
                    }

                    i+=(MAX_STRING_3-length);
                }else{
                    i+=(MAX_STRING_3);
                }

                // Offsets 128 and 129, one byte each.
                array[i++] = (byte)this.f_condicaoTeste;
                array[i++] = (byte) this.f_condicaoEstabelicida_Acao;

                if(this.f_condicaoEstabelicida_Destino != null)
                {
                    tmp        = this.f_condicaoEstabelicida_Destino.getBytes();
                    length     = Math.min(MAX_STRING_2,tmp.length);

                    for(int j=0; j<length; j++)
                    {
                        array[i++] = tmp[j];
                    }

                    i+=(MAX_STRING_2-length);
                }else{
                    i+=(MAX_STRING_2);
                }                
                
                // Here i is 136. This is the last field, so i is not incremented, and bytes 137 to
                // 139 stay zero.
                array[i] = (byte)this.f_digitos;

		return array;
	}

	public static TIncluirTabSentVoIP parse(byte[] array)
	{
		TIncluirTabSentVoIP itf = new TIncluirTabSentVoIP();

                itf.f_posicao                          = 0x00FF       & array[1] ;
                itf.f_urlHost                          = Types.arrayToString(array,2, 80);

                // A capacity of 23 fits six parts of up to three digits plus five dots.
                StringBuffer ip = new StringBuffer(23);

                ip.append(0x000000FF & array[82]).append('.');
                ip.append(0x000000FF & array[83]).append('.');
                ip.append(0x000000FF & array[84]).append('.');
                ip.append(0x000000FF & array[85]);

                if (array[86] != 0 || array[87] !=0 )
                {
                    ip.append('.').append(0x000000FF & array[86]);
                    ip.append('.').append(0x000000FF & array[87]);
                }

                itf.f_ip = ip.toString();

                itf.f_usuarioOrigem    = Types.arrayToString(array,88,20);
                itf.f_usuarioDestino   = Types.arrayToString(array,108,20);
                itf.f_condicaoTeste    = 0x00FF       & array[128] ;
                itf.f_condicaoEstabelicida_Acao   = 0x00FF       & array[129] ;

                itf.f_condicaoEstabelicida_Destino   = Types.arrayToString(array,130,6);
                // Byte 136 as written by toByteArray, masked to the range 0 to 255.
                itf.f_digitos          = 0x00FF       & array[136];

		return itf;
	}

    /**
     * @return the f_condicaoEstabelicida_Acao
     */
    public int getCondicaoEstabelicida_Acao() {
        return f_condicaoEstabelicida_Acao;
    }

    /**
     * @param f_condicaoEstabelicida_Acao the f_condicaoEstabelicida_Acao to set
     */
    public void setCondicaoEstabelicida_Acao(int f_condicaoEstabelicida_Acao)
    {
        this.f_condicaoEstabelicida_Acao = f_condicaoEstabelicida_Acao;
    }

    /**
     * @return the f_condicaoEstabelicida_Destino
     */
    public String getCondicaoEstabelicida_Destino() {
        return f_condicaoEstabelicida_Destino;
    }

    /**
     * @param f_condicaoEstabelicida_Destino the f_condicaoEstabelicida_Destino to
     *                                       set
     */
    public void setCondicaoEstabelicida_Destino(String f_condicaoEstabelicida_Destino) {
        this.f_condicaoEstabelicida_Destino = f_condicaoEstabelicida_Destino;
    }

    /**
     * @return the f_condicaoTeste
     */
    public int getCondicaoTeste() {
        return f_condicaoTeste;
    }

    /**
     * @param f_condicaoTeste the f_condicaoTeste to set
     */
    public void setCondicaoTeste(int f_condicaoTeste) {
        this.f_condicaoTeste = f_condicaoTeste;
    }

    /**
     * @return the f_ip
     */
    public String getIp() {
        return f_ip;
    }

    /**
     * @param f_ip the f_ip to set
     */
    public void setIp(String f_ip) {
        this.f_ip = f_ip;
    }

    

    /**
     * @return the f_posicao
     */
    public int getPosicao() {
        return f_posicao;
    }

    /**
     * @param posicao the f_posicao to set
     */
    public void setPosicao(int posicao) {
        this.f_posicao = posicao;
    }

    /**
     * @return the f_urlHost
     */
    public String getUrlHost() {
        return f_urlHost;
    }

    /**
     * @param f_urlHost the f_urlHost to set
     */
    public void setUrlHost(String f_urlHost) {
        this.f_urlHost = f_urlHost;
    }

    /**
     * @return the f_usuarioDestino
     */
    public String getUsuarioDestino() {
        return f_usuarioDestino;
    }

    /**
     * @param f_usuarioDestino the f_usuarioDestino to set
     */
    public void setUsuarioDestino(String f_usuarioDestino) {
        this.f_usuarioDestino = f_usuarioDestino;
    }

    /**
     * @return the f_usuarioOrigem
     */
    public String getUsuarioOrigem() {
        return f_usuarioOrigem;
    }

    /**
     * @param f_usuarioOrigem the f_usuarioOrigem to set
     */
    public void setUsuarioOrigem(String f_usuarioOrigem) {
        this.f_usuarioOrigem = f_usuarioOrigem;
    }

    /**
     * @return the f_digitos
     */
    public int getDigitos() {
        return f_digitos;
    }

    /**
     * @param digitos the f_digitos to set
     */
    public void setDigitos(int digitos) {
        this.f_digitos = digitos;
    }
}
