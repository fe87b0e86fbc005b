// Stand-in for the closed runtime fr.pcsoft.wdjava: picks the text of the project's current language.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDChaineMultilangue
{
	/** One text per project language, in the order of the project's language codes. */
	public static String getString(String... textes)
	{
		int i = WDProjet.getIndiceLangue();
		return i < textes.length ? textes[i] : textes[0];
	}
}
