/*
 * Lets enums such as Update be handled by their code alone, through value().
 */
package com.obroro.sistema256.enums;

/**
 * Conteúdo de um descritor, identificado pelo seu código.
 */
public interface ConteudoDescritor {
	int value();
}
