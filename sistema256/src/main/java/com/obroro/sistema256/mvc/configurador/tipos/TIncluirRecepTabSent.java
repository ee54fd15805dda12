/*
 * Packs a position and a list of receiver codes into a 64-byte frame and reads them back. Each
 * code takes a 6-byte slot from offset 2 on, cut or zero-padded to fit, and byte 0 is left at
 * zero. parse splits everything after byte 1 into 6-byte slots, one list entry per slot.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TIncluirRecepTabSent implements IType
{
	private int         f_posicao   = 0x0000;
        /**
         * Ten 6-byte slots fill offsets 2 to 61 of the frame, and a 64-byte frame parses back into
         * exactly ten entries.
         */
        private List<String>  receptores  = new ArrayList<String>(10);

    public int getPosicao() {
        return f_posicao;
    }

    public void setPosicao(int posicao) {
        this.f_posicao = posicao;
    }


        public List<String> getReceptores() {
            return receptores;
        }

        public void setReceptores(List<String> f_receptores) {
            this.receptores = f_receptores;
        }

        @Override
	public byte[] toByteArray()
	{
                int i      = 2,
                    length = 0;

                byte[] array    = new byte[64],
                       tmp      = null;
                
                final int MAX_STRING = 6;

                Arrays.fill(array,(byte)0x00);

                array[1] = (byte)this.f_posicao;

                // With a null list only the position is set and every slot stays zero.
                if(this.receptores != null)
                {
                    for(String strAux : this.receptores )
                    {
                        tmp = strAux.getBytes();
                        length = Math.min(MAX_STRING,tmp.length);

                        for(int j=0; j<length; j++)
                        {
                            array[i++] = tmp[j];
                        }

                        i+=(MAX_STRING-length);
                    }
                }

		return array;
	}

        public static TIncluirRecepTabSent parse(byte[] array)
        {
                TIncluirRecepTabSent ir = new TIncluirRecepTabSent();

                List<String> strAux = new ArrayList<String>(10);
                int offset      = 2;
                

                ir.f_posicao = 0x00FF & array[1];

                // For a 64-byte frame the loop reads slots at 2, 8, … 56 and stops at 62, since 62
                // + 6 exceeds 64. Each slot becomes an entry, filled or not, and a trailing
                // remainder shorter than 6 bytes is ignored.
                while(offset+6<=array.length)
                {
                    // Each pass reads one whole 6-byte slot, then offset moves to the next one.
                    strAux.add(Types.arrayToString(array, offset, 6));

                    offset+= 6;
                }

                ir.receptores = strAux;

                return ir;
        }

}
