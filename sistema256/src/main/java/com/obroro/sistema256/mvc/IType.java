/*
 * A single-method serialization contract; TString implements it and places a type code before its
 * text bytes.
 */
package com.obroro.sistema256.mvc;

/**
 * Tipo de dado do configurador, enviado à central como um array de bytes.
 */
public interface IType
{
    byte[] toByteArray();
}
