/*
 * Holds a position and a fixed 21-byte data block and writes them into a 23-byte frame: type code,
 * position byte, then the block. Both constructors allocate the block first, so f_dado is never
 * null and is always 21 bytes long.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.enums.Tipo;
import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.Arrays;

public class TIncluiTab implements IType
{

	private static final int MAX_LENGTH_NUMBER = 21;

	private int f_posicao = 0;
	private byte[] f_dado = null;


	public TIncluiTab()
	{
		initDado();
	}

	public TIncluiTab ( int posicao, byte[] dado )
	{
		initDado();

		this.f_posicao = posicao;
		setDado (dado);
	}

	/**
	 * Allocates the block that setDado copies into, which is why each constructor calls this
	 * before setDado.
	 */
	private void initDado()
	{
		this.f_dado = new byte[MAX_LENGTH_NUMBER];
		Arrays.fill (f_dado, (byte) 0);
	}


	@Override
  public byte[] toByteArray()
	{
		byte[] array = new byte[2 + MAX_LENGTH_NUMBER];

		Arrays.fill (array, (byte) 0);

		array[0] = (byte) Tipo.INCLUI_TAB.value ();
		// Only the low byte of the position is written; parse masks it back to 0..255.
		array[1] = (byte) f_posicao;

		for ( int x = 0; x < f_dado.length; x++ )
			array[x + 2] = f_dado[x];

		return (array);
	}

	public static TIncluiTab parse ( byte[] array )
	{
		TIncluiTab it = new TIncluiTab();

		it.f_posicao = 0xFF & array[1];

		// For a 23-byte frame this copies bytes 2..21 into f_dado[0..19]; the frame's last byte is
		// not read, so f_dado[20] keeps its zero.
		for ( int i = 2; i < array.length - 1; i++ )
			it.f_dado[i - 2] = array[i];

		return (it);
	}

	/**
	 * Returns the internal array itself, so changes made by the caller alter this object.
	 */
	public byte[] getDado()
	{
		return (f_dado);
	}

	public void setDado ( byte[] dado )
	{
		// Copies at most 21 bytes and zeroes the rest first, e.g. a 5-byte input leaves indexes
		// 5..20 at zero.
		int l = Math.min (f_dado.length, dado.length);
		Arrays.fill (f_dado, (byte) 0);

		for ( int x = 0; x < l; x++ )
			f_dado[x] = dado[x];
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
	public String toString()
	{
		return (Types.arrayToString ( f_dado, 0, f_dado.length ));
	}

}
