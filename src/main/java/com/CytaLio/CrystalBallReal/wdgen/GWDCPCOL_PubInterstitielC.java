package com.CytaLio.CrystalBallReal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Collection de procédures COL_PubInterstitielC : interstitiels et petits services.
 */
public class GWDCPCOL_PubInterstitielC
{
	// Variables globales de la collection
	public static WDObjet vWD_gnFrequence =WDVarNonAllouee.ref;
	/**
	 * Set only by fWD_init; code 9 loads the interstitial for this ad unit, so fWD_init must run
	 * before the first load.
	 */
	public static WDObjet vWD_gsIdPub =WDVarNonAllouee.ref;
	/**
	 * Counts the calls with code 12 since the last init; fWD_affichePub does not add to it.
	 */
	public static WDObjet vWD_gnCompteur =WDVarNonAllouee.ref;

	/**
	 * Called by initCollections at each start: the frequency, the ad unit and the count of
	 * ball-window openings start again from nothing.
	 */
	public static void init()
	{
		vWD_gnFrequence=new WDEntier();
		vWD_gsIdPub=new WDChaineU();
		vWD_gnCompteur=new WDEntier();
	}

	/**
	 * Keeps the frequency and the ad unit. The key is kept opaque: nothing reads it.
	 */
	public static void fWD_init(WDObjet vWD_nFrequence, WDObjet vWD_sIdPub, WDObjet vWD_sCle)
	{
		// gnFrequence = nFrequence
		vWD_gnFrequence.setValeur(vWD_nFrequence);
		// gsIdPub = sIdPub
		vWD_gsIdPub.setValeur(vWD_sIdPub);
	}

	/**
	 * Codes that need no value get a new empty WDChaineU; with code 2 that same object is what
	 * comes back.
	 */
	public static WDObjet fWD_b(WDObjet vWD_nCode)
	{
		return fWD_b(vWD_nCode, new WDChaineU());
	}

	/**
	 * Small services by code: 2 the value as it is, 3 the package name, 6 the language as a nation
	 * code, 7 the account name, 9 loads an interstitial, 12 counts one ball-window opening.
	 */
	public static WDObjet fWD_b(WDObjet vWD_nCode, WDObjet vWD_Valeur)
	{
		// Codes 9, 12 and any unlisted code fall through and return this empty string. Code 6
		// swaps it for an integer.
		WDObjet vWD_Resultat=new WDChaineU();
		// Selon nCode
		if(vWD_nCode.opEgal(2)) {
			// Renvoyer Valeur
			return vWD_Valeur;
		} else if(vWD_nCode.opEgal(3)) {
			// Renvoyer le nom du package
			vWD_Resultat.setValeur(GWDPReal_Crystal_Ball.ms_Project.getPackageRacine());
		} else if(vWD_nCode.opEgal(6)) {
			// Nation de la langue de l'appareil : 5 français, 7 espagnol, 3 sinon
			// It reads no global of the collection, so it works before fWD_init.
			vWD_Resultat=new WDEntier();
			// The three strings follow the project's language order, French, English, Spanish,
			// like every multilingual string here.
			vWD_Resultat.setValeur(WDChaineMultilangue.getString("5","3","7"));
		} else if(vWD_nCode.opEgal(7)) {
			// Renvoyer le nom du compte : la société du projet
			vWD_Resultat.setValeur(GWDPReal_Crystal_Ball.ms_Project.getNomSociete());
		} else if(vWD_nCode.opEgal(9)) {
			// Charge un interstitiel pour gsIdPub
			WDAPIPub.chargeInterstitiel(vWD_gsIdPub.getString());
		} else if(vWD_nCode.opEgal(12)) {
			// gnCompteur++
			vWD_gnCompteur.opInc();
			// Toutes les gnFrequence ouvertes, affiche l'interstitiel chargé et charge le suivant
			if(vWD_gnFrequence.getInt()>0 && vWD_gnCompteur.getInt()%vWD_gnFrequence.getInt()==0) {
				// With a frequency of 3 this fires on the 3rd, 6th and 9th opening. The > 0 test
				// avoids a modulo by zero, so a frequency of 0 shows nothing.
				fWD_affichePub();
			}
		}
		return vWD_Resultat;
	}

	/**
	 * Shows the loaded interstitial, then loads the next one.
	 */
	static void fWD_affichePub()
	{
		WDAPIPub.afficheInterstitiel();
		// Loading only after showing keeps one interstitial ready for the next call.
		fWD_b(new WDEntier(9));
	}

	/**
	 * Opens the window as a child with its parameters, after the interstitial when bAvecPub is true.
	 */
	public static void fWD_ouvreFillePub(WDObjet vWD_bAvecPub, WDObjet vWD_Fenetre, WDObjet... tabParam)
	{
		// Si bAvecPub Alors affiche l'interstitiel
		if(vWD_bAvecPub.getBoolean()) {
			// The interstitial comes before the window opens, and this path does not add to
			// gnCompteur.
			fWD_affichePub();
		}
		// OuvreFille(Fenetre, ...)
		WDAPIFenetre.ouvreFille(vWD_Fenetre, tabParam);
	}

	/**
	 * Closes the open windows and opens this one, after the interstitial when bAvecPub is true.
	 */
	public static void fWD_utilisePub(WDObjet vWD_bAvecPub, WDObjet vWD_Fenetre)
	{
		// Si bAvecPub Alors affiche l'interstitiel
		if(vWD_bAvecPub.getBoolean()) {
			fWD_affichePub();
		}
		// Utilise(Fenetre)
		WDAPIFenetre.utilise(vWD_Fenetre);
	}
}
