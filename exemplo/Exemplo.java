/*
 * Prints the character and fascicle lists comma-separated, then the image and description for each
 * name given on the command line.
 */
import com.TaldaZo.Marvel;

public class Exemplo {
	public static void main(String[] args){
		Marvel marvel = new Marvel();
		System.out.println(String.join(", ", marvel.ListaPersonagens()));
		System.out.println(String.join(", ", marvel.ListaFasciculos()));
		// With no arguments, only the two lists print.
		for (String nome : args){
			Marvel.Detalhe detalhe = marvel.DetalhePersonagem(nome);
			System.out.println(detalhe.getpersonagem() + " - " + detalhe.getImg());
			System.out.println(detalhe.getDescricao());
		}
	}
}
