// Stand-in for the closed runtime fr.pcsoft.wdjava: window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** The title of the next window opened. */
	public static void titreSuivant(String titre)
	{
		WDFenetre.setTitreSuivant(titre);
	}

	/** Opens the window over the current one. */
	public static void ouvreFille(WDObjet fenetre, WDObjet... parametres)
	{
		((WDFenetre) fenetre).ouvrir(parametres);
	}

	/** Closes every open window, then opens this one. */
	public static void utilise(WDObjet fenetre)
	{
		WDProjet.fermerFenetres();
		ouvreFille(fenetre);
	}

	/** Closes the window whose code is running. */
	public static void ferme()
	{
		WDContexte.getMoiMeme().fermer();
	}
}
