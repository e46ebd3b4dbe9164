/*
 * Builds a French HTML description of a node from its name, for display. A red notice comes first
 * when listeNodeAnalyseWriter flags the name. Then the name is matched exactly against a fixed
 * list, and at most one paragraph is appended, since the names differ. A name that matches nothing
 * yields only the notice or an empty string.
 */
package list;

/**
 * Has no fields, so an instance serves only to reach the method.
 */
public class descriptionNode {
	
/**
 * Having a return type, this is an ordinary method, not a constructor, so it must be called on an
 * instance. A null nameNode fails at the first equals call, if not earlier.
 */
public String descriptionNode(String nameNode){
		// Starting from an empty string makes an unknown name return "" rather than null.
		String descriptionNode ="";
		// Runs before the name tests so the notice always precedes the specific text; a flagged
		// "fichier" gives the red paragraph, then the parent-node paragraph.
		if(listeNodeAnalyseWriter.isNodeAnalyseWriter(nameNode)) descriptionNode+="<p style=\"color:red;\">C'est un node de l'application d'analyseWriter.</p>";
		if(nameNode.equals("fichier"))
			descriptionNode+="<p>C'est le node parent de tous les nodes de l'application."
				+"<br>Ce node contient tous les paramètres de l'évaluation."
				+"<br>Pour modifier les attributs de ce node, cliquez sur le bouton \"Modifier les paramètres de l'évaluation\".</p>";
		// Each top-level group's text adds that an evaluated node shows in student feedback as a
		// main part with a menu link.
		if(nameNode.equals("style:paragraph"))
			descriptionNode+="<p>C'est le node parent de tous les nodes contenant les styles de paragraphe, les styles de caractères, ou tous les formatages directs."
				+"<br>Si ce node est évalué alors il apparaîtra dans les feedbacks des étudiants comme une partie principale avec un lien de menu.</p>";
		if(nameNode.equals("structurepage"))
			descriptionNode+="<p>C'est le node parent de tous les nodes contenant les pages du document."
					+"<br>Si ce node est évalué alors il apparaîtra dans les feedbacks des étudiants comme une partie principale avec un lien de menu.</p>";
		if(nameNode.equals("office:meta"))
			descriptionNode+="<p>C'est le node parent de tous les nodes métadonnées du fichier."
					+"<br>Si ce node est évalué alors il apparaîtra dans les feedbacks des étudiants comme une partie principale avec un lien de menu.</p>";
		if(nameNode.equals("style:page"))
			descriptionNode+="<p>C'est le node parent de tous les nodes contenant les styles de page."
					+"<br>Si ce node est évalué alors il apparaîtra dans les feedbacks des étudiants comme une partie principale avec un lien de menu.</p>";
		if(nameNode.equals("sequences"))
			descriptionNode+="<p>C'est le node parent de tous les nodes contenant les varaibel de séquence."
					+"<br>Si ce node est évalué alors il apparaîtra dans les feedbacks des étudiants comme une partie principale avec un lien de menu.</p>";
		if(nameNode.equals("numerotationchapitre"))
			descriptionNode+="<p>C'est le node parent de tous les nodes de la liste numéroté \"Numérotation des chapitres\"."
					+"<br>Si ce node est évalué alors il apparaîtra dans les feedbacks des étudiants comme une partie principale avec un lien de menu.</p>";
		if(nameNode.equals("frames"))
			descriptionNode+="<p>C'est le node parent de tous les nodes contenant des cadres ou images."
					+"<br>Si ce node est évalué alors il apparaîtra dans les feedbacks des étudiants comme une partie principale avec un lien de menu.</p>";
		if(nameNode.equals("sections"))
			descriptionNode+="<p>C'est le node parent de tous les nodes contenant les section dans le document."
					+"<br>Si ce node est évalué alors il apparaîtra dans les feedbacks des étudiants comme une partie principale avec un lien de menu.</p>";
		// The branches from here describe single elements and carry no feedback line.
		if(nameNode.equals("page"))
			descriptionNode+="<p>Ce node est celui d'une page. Il contient les paragarphes, les images, etc...</p>";
		if(nameNode.equals("text:p"))
			descriptionNode+="<p>Ce node est celui d'un paragraphe du document.</p>";
		if(nameNode.equals("text:line-break"))
			descriptionNode+="<p>Ce node est celui d'un retour à la ligne.</p>";
		if(nameNode.equals("style:paragraph-properties"))
			descriptionNode+="<p>Ce node tous les propriétés concernant le paragraphe.</p>";
		if(nameNode.equals("style:text-properties"))
			descriptionNode+="<p>Ce node tous les formats concernant le texte du paragraphe.</p>";
		// The fragments are joined with no wrapping element around them.
		return descriptionNode;
	}
}
