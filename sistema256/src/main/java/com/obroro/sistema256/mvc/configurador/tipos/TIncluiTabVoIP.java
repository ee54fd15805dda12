/*
 * Packs a VoIP account entry into a fixed 291-byte frame and rebuilds an entry from such a frame.
 * toByteArray writes the Tipo.INCLUI_TAB_VOIP code at byte 0 and the position at byte 1, then
 * every field at a fixed offset. Strings go out as bytes of the default charset, cut to their slot
 * width and padded with zeros. parse reads the same offsets back. From a short frame it fills only
 * the position and name, and it sets the full flag once it has read the whole layout.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.Arrays;

public class TIncluiTabVoIP implements IType
{
	/**
	 * Starts at 255, so an entry that never got a position still sends 0xFF in byte 1. parse turns
	 * that byte back into 255, not -1.
	 */
	private int     f_posicao        = 255;
	private String  f_nome           = null;
	private String  f_login          = null;
	private String  f_senha          = null;
	private boolean f_registrar      = false;
	private boolean f_acessoMultipo  = false;
	private int     f_registerTime   = 0;

	private String  f_ipPrivado      = null;
	private int     f_nextRegister   = 0;
	private String  f_status         = null;
	/**
	 * Set to true only by parse, when the frame was longer than 24 bytes and every field was read,
	 * or by setFull.
	 */
	private boolean f_full           = false;

    @Override
	public byte[] toByteArray()
	{
        // Slot width for the name, login and password. Each takes 80 bytes, so they start at
        // offsets 2, 82 and 162.
        int MAX_STRING = 80;

        int i      = 2,
            length = 0;

        byte[] array = new byte[291],
               tmp   = null;

        Arrays.fill(array,(byte)0x00);

        array[0] = (byte)Tipo.INCLUI_TAB_VOIP.value();
        array[1] = (byte)this.f_posicao;


        if(this.f_nome != null)
        {
            tmp    = this.f_nome.getBytes();
            // The cut is by bytes, not characters: a 100-byte name keeps only its first 80 bytes.
            length = Math.min(MAX_STRING,tmp.length);

            for(int j=0; j<length; j++)
            {
                array[i++] = tmp[j];
            }

            // Skipping the unused part of the slot keeps the next field at a fixed offset. A
            // 5-byte name leaves 75 zero bytes here.
            i+=(MAX_STRING-length);
        }
        else
        {
            // A null name leaves the whole slot zero but still advances i, so later offsets do not
            // move.
            i+=MAX_STRING;
        }

        if(this.f_login != null)
        {
            tmp    = this.f_login.getBytes();
            length = Math.min(MAX_STRING,tmp.length);

            for(int j=0; j<length; j++)
            {
                array[i++] = tmp[j];
            }

            i+=(MAX_STRING-length);
        }
        else
        {
            i+=MAX_STRING;
        }

        if(this.f_senha != null)
        {
            tmp    = this.f_senha.getBytes();
            length = Math.min(MAX_STRING,tmp.length);

            for(int j=0; j<length; j++)
            {
                array[i++] = tmp[j];
            }

            i+=(MAX_STRING-length);
        }
        else
        {
            i+=MAX_STRING;
        }

        // Offsets 242 and 243, one byte each: 1 for true, 0 for false.
        array[i++] = (byte)(this.f_registrar     ? 0x01 : 0x00);
        array[i++] = (byte)(this.f_acessoMultipo ? 0x01 : 0x00);

        // The cast to short keeps only the low 16 bits, so 70000 goes out as 4464. The two bytes
        // land at 244 and 245.
        array[i++] = Types.hiByte((short) this.f_registerTime);
        array[i++] = Types.loByte((short) this.f_registerTime);

                        // Only the private IP field is 24 bytes wide. The status field below
                        // takes the 19 bytes left at the end of the frame.
                        MAX_STRING = 24;
        if(this.f_ipPrivado != null)
        {
            tmp    = this.f_ipPrivado.getBytes();
            length = Math.min(MAX_STRING,tmp.length);

            for(int j=0; j<length; j++)
            {
                array[i++] = tmp[j];
            }

            i+=(MAX_STRING-length);
        }
        else
        {
            i+=MAX_STRING;
        }

        // Offsets 270 and 271, right after the 24-byte IP slot that runs from 246 to 269.
        array[i++] = Types.hiByte((short) this.f_nextRegister);
        array[i++] = Types.loByte((short) this.f_nextRegister);

                        // Here i is 272. The status copy stops at the frame end, and since no
                        // field follows it needs no padding skip.
                        MAX_STRING = array.length - i;
        if(this.f_status != null)
        {
            tmp    = this.f_status.getBytes();
            length = Math.min(MAX_STRING,tmp.length);

            for(int j=0; j<length; j++)
            {
                array[i++] = tmp[j];
            }
        }


        return array;
	}

	public static TIncluiTabVoIP parse(byte[] array)
	{
		TIncluiTabVoIP itv = new TIncluiTabVoIP();

        // The 0x00FF mask reads the byte as unsigned, so 0xFF gives 255.
        itv.f_posicao = 0x00FF & array[1];
        itv.f_nome    = Types.arrayToString(array,  2,80);

        // A frame of 24 bytes or fewer yields only the position and name. The other fields keep
        // their defaults and f_full stays false.
        if(array.length > 24)
        {
            itv.f_login        = Types.arrayToString(array, 82, 80);
            itv.f_senha        = Types.arrayToString(array, 162,80);
            itv.f_registrar    = array[242]!=0x00;
            itv.f_acessoMultipo= array[243]!=0x00;
            // Bytes 244 and 245 are the pair toByteArray writes for registerTime. The 0xFFFF mask
            // gives a value from 0 to 65535.
            itv.f_registerTime = 0xFFFF & Types.makeShort(array[245] ,array[244]);
            itv.f_ipPrivado    = Types.arrayToString(array, 246, 24);
            itv.f_nextRegister = 0xFFFF & Types.makeShort(array[271] ,array[270]);
            itv.f_status       = Types.arrayToString(array, 272, 21);

            if (itv.f_status.startsWith("N")) System.out.println("Teste");
            itv.f_full         = true;
        }

		return itv;
	}

    @Override
    public String toString() {
        // Returns the name, which is null for an entry built without one.
        return this.f_nome;
    }

    public boolean isAcessoMultipo() {
        return f_acessoMultipo;
    }

    public void setAcessoMultipo(boolean acessoMultipo) {
        this.f_acessoMultipo = acessoMultipo;
    }

    public String getLogin() {
        return f_login;
    }

    public void setLogin(String login) {
        this.f_login = login;
    }

    public void setNextRegister(int next)
    {
        this.f_nextRegister = next;
    }

    public int getNextRegister() {
        return f_nextRegister;
    }


    public String getNome() {
        return f_nome;
    }

    public void setNome(String nome) {
        this.f_nome = nome;
    }

    public int getPosicao() {
        return f_posicao;
    }

    public void setPosicao(int posicao) {
        this.f_posicao = posicao;
    }

    public int getRegisterTime() {
        return f_registerTime;
    }

    public void setRegisterTime(int registerTime) {
        this.f_registerTime = registerTime;
    }

    public boolean isRegistrar() {
        return f_registrar;
    }

    public void setRegistrar(boolean registrar) {
        this.f_registrar = registrar;
    }

    public String getSenha() {
        return f_senha;
    }

    public void setSenha(String senha) {
        this.f_senha = senha;
    }

    public String getStatus() {
        return f_status;
    }

    public void setStatus(String status) {
        this.f_status = status;
    }

    public boolean isFull() {
        return f_full;
    }

    public void setFull(boolean full) {
        this.f_full = full;
    }

    public String getIpPrivado() {
        return f_ipPrivado;
    }

    public void setIpPrivado(String f_ipPrivado) {
        this.f_ipPrivado = f_ipPrivado;
    }
}
