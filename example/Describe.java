// Exemple : affiche, pour chaque nom de node donné, son nom et sa description HTML.
import list.descriptionNode;

/**
 * Each command-line argument is described on its own line, so giving no arguments prints nothing.
 */
public class Describe {
	public static void main(String[] args) {
		// One instance serves every lookup in the loop.
		descriptionNode description = new descriptionNode();
		for (String nameNode : args)
			System.out.println(nameNode + " : " + description.descriptionNode(nameNode));
	}
}
