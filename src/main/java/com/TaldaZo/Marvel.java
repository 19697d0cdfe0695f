/*
 * Serves fixed, in-memory character names, issue labels and character details, keeping nothing
 * between calls. DetalhePersonagem wraps any given name in a new Detalhe with the same placeholder
 * description, and Detalhe turns that name into an image file name.
 */
package com.TaldaZo;

public class Marvel {
	
	public String[] ListaPersonagens(){
		// Each call builds a new three-element array, so a caller changing it does not affect
		// later calls.
		String[] Personagens = new String[3];
	
		Personagens[0] = "Wolverine";
		Personagens[1] = "Rogue";
		Personagens[2] = "Iron Man";
		   
		return Personagens;
	}
	
	public String[] ListaFasciculos(){
		String[] Fasciculos = new String[3];
	
		Fasciculos[0] = "Fasciculo 1";
		Fasciculos[1] = "Fasciculo 2";
		Fasciculos[2] = "Fasciculo 3";
		   
		return Fasciculos;
	}
	
	public Detalhe DetalhePersonagem(String nome){
	
		Detalhe personagem = new Detalhe();
		
		personagem.setpersonagem(nome);
		personagem.setDescricao("Lorem ipsum dolor sit amet, consectetur adipiscing elit. Nullam a nisl dictum, posuere arcu eget, bibendum quam. Pellentesque "
				+ "at tempor lorem. Vestibulum ante ipsum primis in faucibus orci luctus et ultrices posuere cubilia Curae; Fusce ut justo quam. Praesent aliquam "
				+ "lacus eu consequat vehicula. Aliquam malesuada nulla at vestibulum blandit. Vivamus pulvinar lectus eu volutpat tempor. Donec vel metus nec "
				+ "ligula molestie ullamcorper. ");
		
		return personagem;
	}

	/**
	 * Non-static inner class, so creating one needs an enclosing Marvel instance, which
	 * DetalhePersonagem supplies.
	 */
	public class Detalhe {
		String _personagem;
		String _descricao;
		
		public String getpersonagem(){
			return _personagem;
		}
		
		public void setpersonagem(String Personagem){
			_personagem = Personagem;
		}
		
		public String getDescricao(){
			return _descricao;
		}
		
		public String getImg(){
			// Derived on each call, e.g. "Iron Man" gives "Iron Man.jpg"; a null name gives
			// "null.jpg".
			return _personagem + ".jpg";
		}
		
		
		public void setDescricao(String Descricao){
			_descricao = Descricao;
		}
	}
	
	
}
