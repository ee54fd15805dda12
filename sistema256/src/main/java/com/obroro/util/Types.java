/*
 * Static helpers that split and join 16- and 32-bit values, read zero-terminated text from a byte
 * array and pack decimal digits as BCD; the private constructor prevents instances.
 */
package com.obroro.util;

/**
 * Conversões entre os valores Java e os bytes dos PDUs da central.
 * Os valores de 16 e 32 bits trafegam com a parte alta primeiro.
 */
public final class Types
{
    private Types()
    {
    }

    public static byte hiByte(short value)
    {
        // Arithmetic shift, then the cast keeps bits 8 to 15: 0x1234 gives 0x12.
        return (byte) (value >> 8);
    }

    public static byte loByte(short value)
    {
        return (byte) value;
    }

    public static short hiShort(int value)
    {
        return (short) (value >> 16);
    }

    public static short loShort(int value)
    {
        return (short) value;
    }

    /**
     * Monta um short a partir dos dois bytes; a parte baixa vem primeiro.
     */
    public static short makeShort(byte lo, byte hi)
    {
        // Masking with 0xFF keeps a negative byte from sign-extending over the high part:
        // makeShort((byte) 0x34, (byte) 0x12) is 0x1234.
        return (short) (((hi & 0xFF) << 8) | (lo & 0xFF));
    }

    /**
     * Monta um int a partir dos dois shorts; a parte baixa vem primeiro.
     */
    public static int makeInteger(short lo, short hi)
    {
        // The 0xFFFF masks do the same for shorts, so a negative lo cannot set bits 16 to 31.
        return ((hi & 0xFFFF) << 16) | (lo & 0xFFFF);
    }

    /**
     * Texto de no máximo length bytes a partir de offset, terminado no primeiro byte zero ou no
     * fim do array. Um offset no fim do array ou além dele dá "".
     */
    public static String arrayToString(byte[] array, int offset, int length)
    {
        // Clamping to array.length lets callers pass any length, as TString.parse does with the
        // full array length.
        int fim = Math.min(array.length, offset + length);
        int x = offset;

        while (x < fim && array[x] != 0)
        {
            x++;
        }

        return (x > offset) ? new String(array, offset, x - offset) : "";
    }

    /**
     * Até 8 dígitos em BCD, o primeiro no nibble mais alto; os nibbles não usados ficam 0xF.
     * "4321" dá 0x4321FFFF.
     */
    public static int stringToBcd(String texto)
    {
        // Starting from all ones leaves every nibble beyond the digits at 0xF.
        int bcd = 0xFFFFFFFF;
        int length = Math.min(8, texto.length());

        for (int x = 0; x < length; x++)
        {
            int shift = 28 - 4 * x;
            // Clears the target nibble, then writes the digit's low 4 bits; for "4321", '4' lands
            // at shift 28 and '1' at shift 16.
            bcd = (bcd & ~(0xF << shift)) | ((texto.charAt(x) - '0') & 0xF) << shift;
        }

        return bcd;
    }

    /**
     * Lê os dígitos BCD a partir do nibble mais alto, até o primeiro nibble acima de 9.
     */
    public static String bcdToString(int bcd)
    {
        StringBuilder texto = new StringBuilder(8);

        for (int shift = 28; shift >= 0; shift -= 4)
        {
            int digito = (bcd >>> shift) & 0xF;

            // 0x4321FFFF stops at the first 0xF and gives "4321", while a value with no nibble
            // above 9 yields all eight digits.
            if (digito > 9)
            {
                break;
            }

            texto.append((char) ('0' + digito));
        }

        return texto.toString();
    }
}
