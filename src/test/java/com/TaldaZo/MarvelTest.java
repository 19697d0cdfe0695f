/*
 * JUnit 4 tests that check the fixed character and fascicle lists and the detail lookup of Marvel,
 * each test using the instance in the field.
 */
package com.TaldaZo;

import static org.junit.Assert.*;

import org.junit.Test;

public class MarvelTest {
	Marvel marvel = new Marvel();
	
	@Test
	public void ListaPersonagens(){
		String[] Personagens = marvel.ListaPersonagens();
		assertArrayEquals(new String[]{"Wolverine", "Rogue", "Iron Man"}, Personagens);
		// Overwriting the returned array must not change what a later call returns.
		Personagens[0] = "Outro";
		assertEquals("Wolverine", marvel.ListaPersonagens()[0]);
	}
	
	@Test
	public void ListaFasciculos(){
		assertArrayEquals(new String[]{"Fasciculo 1", "Fasciculo 2", "Fasciculo 3"}, marvel.ListaFasciculos());
	}
	
	@Test
	public void DetalhePersonagem(){
		Marvel.Detalhe personagem = marvel.DetalhePersonagem("Iron Man");
		assertEquals("Iron Man", personagem.getpersonagem());
		assertEquals("Iron Man.jpg", personagem.getImg());
		assertTrue(personagem.getDescricao().startsWith("Lorem ipsum"));
		// Two different characters are expected to share the same description text.
		assertEquals(personagem.getDescricao(), marvel.DetalhePersonagem("Rogue").getDescricao());
	}
}
