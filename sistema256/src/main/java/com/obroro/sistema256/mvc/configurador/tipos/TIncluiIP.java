/*
 * Encodes and decodes a 12-byte frame with a position and a dotted address: type code at byte 0,
 * position at bytes 1–2, then one byte per dotted part from byte 3. equals and hashCode both use
 * the position and the address text, so instances compare by content.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.Arrays;
import java.util.Objects;

public class TIncluiIP implements IType
{

	private int     f_posicao       = 0;
	private String  f_ip            = null;


	@Override
  public byte[] toByteArray()
	{
		byte[] array = new byte[12];

		Arrays.fill (array, (byte) 0);

		array[0] = (byte) Tipo.INCLUI_IP.value ();
		array[1] = Types.hiByte ( (short) f_posicao );
		array[2] = Types.loByte ( (short) f_posicao );

		if ( !f_ip.isEmpty() )
		{
			String[] ip = f_ip.split ("\\.");

			for ( int x = 0; x < ip.length; x++ )
				array[x + 3] = (byte) Integer.parseInt (ip[x]);
		}

		return (array);
	}

	public static TIncluiIP parse ( byte[] array )
	{
		TIncluiIP ii = new TIncluiIP();

		// Same two bytes toByteArray writes the position into; the mask keeps the result in
		// 0..65535.
		ii.f_posicao = 0xFFFF & Types.makeShort ( array[2], array[1] );

		final StringBuffer ip = new StringBuffer (23);

		ip.append(0xFF & array[3]).append('.');
		ip.append(0xFF & array[4]).append('.');
		ip.append(0xFF & array[5]).append('.');
		ip.append(0xFF & array[6]);

		if ( array[7] != 0 || array[8] != 0 )
		{
			ip.append('.').append(0xFF & array[7]);
			ip.append('.').append(0xFF & array[8]);
		}

		ii.f_ip = ip.toString();

		return (ii);
	}

	public String getIp()
	{
		return (f_ip);
	}

	public void setIp ( String ip )
	{
		this.f_ip = ip;
	}

	public int getPosicao()
	{
		return (f_posicao);
	}

	public void setPosicao ( int posicao )
	{
		this.f_posicao = posicao;
	}


	@Override
	public boolean equals ( Object obj )
	{
		if ( !(obj instanceof TIncluiIP) )
			return (false);

		boolean r = true;
		TIncluiIP ip = (TIncluiIP) obj;

		r &= ip.f_posicao == f_posicao;
		r &= Objects.equals (ip.f_ip, f_ip);

		return (r);
	}

	@Override
	public int hashCode()
	{
		final int prime = 83;
		int hash = 3;
		hash = prime * hash + f_posicao;
		hash = prime * hash + (f_ip != null ? f_ip.hashCode() : 0);

		return (hash);
	}

	/**
	 * Shows the address text itself, null when no address was set.
	 */
	@Override
	public String toString()
	{
		return (f_ip);
	}

}
