/*
 * Checks that descriptionNode puts a red notice before the HTML description only for application
 * nodes, and returns an empty string for unknown names or names in the wrong case.
 */
package list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class descriptionNodeTest {

	/**
	 * This is the exact prefix expected on the description of an application node.
	 */
	private static final String NOTICE = "<p style=\"color:red;\">C'est un node de l'application d'analyseWriter.</p>";

	@Test
	public void noticeSeulementPourLesNodesDeLApplication() {
		String fichier = new descriptionNode().descriptionNode("fichier");
		assertTrue(fichier.startsWith(NOTICE + "<p>C'est le node parent de tous les nodes de l'application."));
		// text:p is a document element, so the whole result is compared, which shows no notice is
		// added.
		assertEquals("<p>Ce node est celui d'un paragraphe du document.</p>", new descriptionNode().descriptionNode("text:p"));
	}

	@Test
	public void nomInconnuOuMauvaiseCasseDonneVide() {
		assertEquals("", new descriptionNode().descriptionNode("inconnu"));
		// Matching is case-sensitive, so Fichier does not find fichier.
		assertEquals("", new descriptionNode().descriptionNode("Fichier"));
	}
}
