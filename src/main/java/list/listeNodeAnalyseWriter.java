/*
 * Holds a fixed set of node names that the analyseWriter application creates itself, and answers
 * whether a given name belongs to that set.
 */
package list;

import java.util.Arrays;
import java.util.List;

/**
 * Liste des nodes que l'application d'analyseWriter crée elle-même, qui ne sont pas des éléments
 * d'un fichier OpenDocument.
 */
public class listeNodeAnalyseWriter {

	/**
	 * The list has a fixed size and contains is a linear scan. Names match with String.equals, so
	 * they are case-sensitive.
	 */
	private static final List<String> listeNodes = Arrays.asList("fichier", "style:paragraph", "structurepage",
			"style:page", "sequences", "numerotationchapitre", "frames", "sections", "page");

	/**
	 * Vrai si le nom est celui d'un node de l'application (exact et sensible à la casse) ; null donne faux.
	 */
	public static boolean isNodeAnalyseWriter(String nameNode){
		return listeNodes.contains(nameNode);
	}
}
