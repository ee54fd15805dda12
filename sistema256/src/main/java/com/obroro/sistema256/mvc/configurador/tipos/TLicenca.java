/*
 * Holds license fields as strings and converts them from and to raw bytes. parse walks the input
 * once, cutting it at zero bytes into eight consecutive slices. Each slice is decoded with
 * Types.arrayToString and stored through the setters. toByteArray writes string fields into a
 * zero-filled 59-byte buffer, and equals compares six of the fields with null-safe checks.
 */
package com.obroro.sistema256.mvc.configurador.tipos;

import com.obroro.sistema256.mvc.IType;
import com.obroro.util.Types;

import java.util.Arrays;

public class TLicenca implements IType {
    private String f_situacao;
    private String f_codigo;
    private String f_nivel;
    private String f_tipo;
    private String f_quantas;
    private String f_fabricada;
    private String f_validade;
    private String f_descricao;
    
    /**
     * Expects zero-terminated fields back to back, and each slice keeps its terminator. If the
     * input ends before a zero, x stops at array.length and every later slice is empty.
     */
    public static TLicenca parse(byte[] array) {
        TLicenca licenca = new TLicenca();
        int cont = 0;
        int x = 0, ini = 0;
        for(x = 0; x < array.length; x++) {
           
            // The x > 2 guard keeps zeros in the first three bytes inside the situacao slice
            // instead of ending it: for {1,0,0,'O','K',0,...} the first cut is at index 5, and
            // arrayA holds bytes 0 to 5.
            if(array[x] == 0 && x > 2) { 
                // Stepping past the terminator puts the zero inside the current slice and makes
                // the next field start just after it.
                x++;
                break;
            }
            cont++;
            
        }
        byte[] arrayA = Arrays.copyOfRange(array, ini, x);
        ini = x;
        cont = 0;
        // From here on, any zero ends a field; two zeros in a row give a one-byte slice that holds
        // only the second zero.
        for(; x < array.length; x++) {
           
            if(array[x] == 0 ) { 
                x++;
                break;
            }
            cont++;
            
        }
        byte[] arrayB = Arrays.copyOfRange(array, ini, x);
        ini = x;
        cont = 0;
        for(; x < array.length; x++) {
           
            if(array[x] == 0 ) { 
                x++;
                break;
            }
            cont++;
            
        }
        byte[] arrayC = Arrays.copyOfRange(array, ini, x);
        ini = x;
        cont = 0;
        for(; x < array.length; x++) {
           
            if(array[x] == 0) { 
                x++;
                break;
            }
            cont++;
            
        }
        byte[] arrayD = Arrays.copyOfRange(array, ini, x);
        ini = x;
        cont = 0;
        for(; x < array.length; x++) {
           
            if(array[x] == 0) { 
                x++;
                break;
            }
            cont++;
            
        }
        byte[] arrayE = Arrays.copyOfRange(array, ini, x);
        ini = x;
         cont = 0;
        for(; x < array.length; x++) {
           
            if(array[x] == 0 ) { 
                x++;
                break;
            }
            cont++;
            
        }
        byte[] arrayF = Arrays.copyOfRange(array, ini, x);
        ini = x;
         cont = 0;
        for(; x < array.length; x++) {
           
            if(array[x] == 0 ) { 
                x++;
                break;
            }
            cont++;
            
        }
        byte[] arrayG = Arrays.copyOfRange(array, ini, x);
        ini = x;
         cont = 0;
        for(; x < array.length; x++) {
           
            if(array[x] == 0 ) { 
                x++;
                break;
            }
            cont++;
            
        }
        byte[] arrayH = Arrays.copyOfRange(array, ini, x);
        ini = x;
        /* Grava os campos separados; na situação pula os três primeiros bytes */
        licenca.setSituacao(Types.arrayToString(arrayA, 3, arrayA.length));
        licenca.setCodigo(Types.arrayToString(arrayB, 0, arrayB.length));
        licenca.setNivel(Types.arrayToString(arrayC, 0, arrayC.length));
        licenca.setTipo(Types.arrayToString(arrayD, 0, arrayD.length));
        // Slices are stored in stream order: the fifth is validade, the sixth quantidade, the
        // seventh fabricada and the eighth descricao.
        licenca.setValidade(Types.arrayToString(arrayE, 0, arrayE.length));
        licenca.setFabricada(Types.arrayToString(arrayG, 0, arrayG.length));
        licenca.setQuantidade(Types.arrayToString(arrayF, 0, arrayF.length));
        licenca.setDescricao(Types.arrayToString(arrayH, 0, arrayH.length));
        
        return licenca;
    }
    
     /**
      * Each field it reads must be non-null, and any write past index 58 throws
      * ArrayIndexOutOfBoundsException; unwritten bytes stay zero from the fill.
      */
     public byte[] toByteArray() {
        
        byte[] array = new byte[59];
        Arrays.fill(array, (byte) 0);
        // A null f_situacao throws NullPointerException here, and the same holds for each field
        // read below.
        byte[] tmp =  f_situacao.getBytes();
        int cont = 0;
        for(int x = 0; x < tmp.length; x++) {
            array[x] = tmp[x];
        }
        tmp =  f_codigo.getBytes();
        cont = 0;
        for(int x = 0; x < tmp.length; x++) {
            array[cont] = tmp[x];
            cont++;
        }
        // From here on, cont carries on from where the previous field ended, so these fields sit
        // back to back.
        tmp =  f_descricao.getBytes();
        for(int x = 0; x < tmp.length; x++) {
            array[cont] = tmp[x];
            cont++;
        }
        tmp =  f_nivel.getBytes();
        for(int x = 0; x < tmp.length; x++) {
            array[cont] = tmp[x];
            cont++;
        }
        tmp =  f_quantas.getBytes();
        for(int x = 0; x < tmp.length; x++) {
            array[cont] = tmp[x];
            cont++;
        }
        tmp =  f_tipo.getBytes();
        for(int x = 0; x < tmp.length; x++) {
            array[cont] = tmp[x];
            cont++;
        }
        tmp =  f_validade.getBytes();
        for(int x = 0; x < tmp.length; x++) {
            array[cont] = tmp[x];
            cont++;
        }
       
        
        return array;
    }

    /**
     * Requires exactly the same class, then compares situacao, codigo, nivel, tipo, quantidade and
     * validade; two nulls count as equal.
     */
    @Override
    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final TLicenca other = (TLicenca) obj;
        if ((this.f_situacao == null) ? (other.f_situacao != null) : !this.f_situacao.equals(other.f_situacao)) {
            return false;
        }
        if ((this.f_codigo == null) ? (other.f_codigo != null) : !this.f_codigo.equals(other.f_codigo)) {
            return false;
        }
        if ((this.f_nivel == null) ? (other.f_nivel != null) : !this.f_nivel.equals(other.f_nivel)) {
            return false;
        }
        if ((this.f_tipo == null) ? (other.f_tipo != null) : !this.f_tipo.equals(other.f_tipo)) {
            return false;
        }
        if ((this.f_quantas == null) ? (other.f_quantas != null) : !this.f_quantas.equals(other.f_quantas)) {
            return false;
        }
        if ((this.f_validade == null) ? (other.f_validade != null) : !this.f_validade.equals(other.f_validade)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 3 and folds in each string's hash, with 0 for null, using multiplier 73.
        int hash = 3;
        hash = 73 * hash + (this.f_situacao != null ? this.f_situacao.hashCode() : 0);
        hash = 73 * hash + (this.f_codigo != null ? this.f_codigo.hashCode() : 0);
        hash = 73 * hash + (this.f_nivel != null ? this.f_nivel.hashCode() : 0);
        hash = 73 * hash + (this.f_tipo != null ? this.f_tipo.hashCode() : 0);
        hash = 73 * hash + (this.f_quantas != null ? this.f_quantas.hashCode() : 0);
        hash = 73 * hash + (this.f_validade != null ? this.f_validade.hashCode() : 0);
        hash = 73 * hash + (this.f_descricao != null ? this.f_descricao.hashCode() : 0);
        return hash;
    }

   

    public String getSituacao() {
        return f_situacao;
    }

    public void setSituacao(String f_situacao) {
        this.f_situacao = f_situacao;
    }

    public String getCodigo() {
        return f_codigo;
    }

    public void setCodigo(String f_codigo) {
        this.f_codigo = f_codigo;
    }

    public String getNivel() {
        return f_nivel;
    }

    public void setNivel(String f_nivel) {
        this.f_nivel = f_nivel;
    }

    public String getTipo() {
        return f_tipo;
    }

    public void setTipo(String f_tipo) {
        this.f_tipo = f_tipo;
    }

    /**
     * The quantidade accessors read and write f_quantas.
     */
    public String getQuantidade() {
        return f_quantas;
    }

    public void setQuantidade(String f_quantidade) {
        this.f_quantas = f_quantidade;
    }

    public String getValidade() {
        return f_validade;
    }

    public void setValidade(String f_validade) {
        this.f_validade = f_validade;
    }

    public String getDescricao() {
        return f_descricao;
    }

    public void setDescricao(String f_descricao) {
        this.f_descricao = f_descricao;
    }

    public String getFabricada() {
        return f_fabricada;
    }

    public void setFabricada(String f_fabricada) {
        this.f_fabricada = f_fabricada;
    }

}
