package com.CytaLio.CrystalBallReal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Collection de procédures COL_ProceduresGlobales.
 */
public class GWDCPCOL_ProceduresGlobales
{
	/**
	 * The application title in the project's current language; both ball windows take it as their
	 * title in declarerGlobale.
	 */
	public static WDObjet fWD_titreApplication()
	{
		// Renvoyer le titre de l'application dans la langue en cours
		return new WDChaineU(WDChaineMultilangue.getString("Boule magique de voyance","Magic Ball of Clairvoyance","Bola mágica de clarividencia"));
	}
}
