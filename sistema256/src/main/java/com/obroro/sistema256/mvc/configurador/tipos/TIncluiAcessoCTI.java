/*
 * Builds and reads the fixed 20-byte frame for one access entry: type code at byte 0, position at
 * bytes 1–2, name at bytes 3–11, password at bytes 12–15 and service type at byte 16, with bytes
 * 17–19 left zero. toByteArray encodes the fields set through the setters, and the static parse
 * rebuilds an instance from a frame with the same layout, so the two must keep the same offsets.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.enums.TipoServico;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.Arrays;

public class TIncluiAcessoCTI implements IType
{

	private int         f_posicao       = 0;
	private TipoServico f_tipo          = null;
	private String      f_nome          = null;
	private String      f_senha         = null;

	public String getNome()
	{
		return (f_nome);
	}

	public void setNome ( String nome )
	{
		this.f_nome = nome;
	}

	public int getPosicao()
	{
		return (f_posicao);
	}

	public void setPosicao ( int posicao )
	{
		this.f_posicao = posicao;
	}

	public String getSenha()
	{
		return (f_senha);
	}

	public void setSenha ( String senha )
	{
		this.f_senha = senha;
	}

	public TipoServico getTipo()
	{
		return (f_tipo);
	}

	public void setTipo ( TipoServico tipo )
	{
		this.f_tipo = tipo;
	}


	@Override
  public byte[] toByteArray()
	{
		// Frame size and offsets must match parse, which reads name, password and service type
		// from these fixed positions.
		byte[] array = new byte[20];
		byte[] nomeBytes = null;
		int i = 3;

		Arrays.fill (array, (byte) 0);

		array[0] = (byte) Tipo.INCLUI_ACESSO_CTI.value ();

		array[1] = Types.hiByte ( (short) f_posicao );
		array[2] = Types.loByte ( (short) f_posicao );

		// nome and tipo must be set before encoding; nome should encode to at most 9 bytes,
		// because parse reads 9 bytes back from byte 3 and bytes 12 onward hold the password.
		nomeBytes = f_nome.getBytes();
		for (byte b : nomeBytes)
			array[i++] = b;

		// Senha
		int senha = Types.stringToBcd (f_senha);
		// Types.stringToBcd turns the password text into an int whose four bytes go to 12..15;
		// parse regroups them the same way and turns them back with bcdToString.
		array[12] = Types.hiByte ( Types.hiShort(senha) );
		array[13] = Types.loByte ( Types.hiShort(senha) );
		array[14] = Types.hiByte ( Types.loShort(senha) );
		array[15] = Types.loByte ( Types.loShort(senha) );

		// Tipo
		array[16] = (byte) f_tipo.value ();

		return (array);
	}

// CHECKSTYLE:OFF
	public static TIncluiAcessoCTI parse ( byte[] array )
	{
		TIncluiAcessoCTI ia = new TIncluiAcessoCTI();

		// Masking with 0xFFFF gives 0..65535, so a position above that written by toByteArray
		// comes back reduced modulo 65536, e.g. 65537 returns as 1.
		ia.f_posicao = 0xFFFF & Types.makeShort ( array[2], array[1] );
		ia.f_nome = Types.arrayToString ( array, 3, 9);

    ia.f_senha = Types.bcdToString (
        Types.makeInteger(
            Types.makeShort(array[15], array[14]),
            Types.makeShort(array[13], array[12])
        )
    );

		// Masking gives 0..255 before the enum lookup, so a stored byte such as (byte)200 is
		// looked up as 200, not -56.
		ia.f_tipo =  TipoServico.getEnum (0xFF & array[16]);

		return (ia);
	}
// CHECKSTYLE:ON

}
