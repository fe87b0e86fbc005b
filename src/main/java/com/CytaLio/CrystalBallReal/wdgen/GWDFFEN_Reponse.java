package com.CytaLio.CrystalBallReal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Fenêtre FEN_Reponse : affiche la réponse de la boule.
 */
public class GWDFFEN_Reponse extends WDFenetre 
{
	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		if(WD_tabParam != null){
			WD_ntabParamLen = WD_tabParam.length;
		}
		// Parameter 0 is the answer text. When it is absent the field is set to null and
		// erreurPassageParametreFenetre is told that 1 parameter was expected.
		if(WD_ntabParamLen > 0)
			vWD_Reponse = WD_tabParam[0];
		else
		{
			vWD_Reponse = null;
		  erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		// The variable is registered even when it is null, so the name "Reponse" is always
		// declared for the window.
		super.ajouterVariableGlobale("Reponse", vWD_Reponse);
		// Parameter 1 is NumFenetre. When it is absent the field becomes null and the OK button's
		// test of NumFenetre would then dereference null.
		if(1 < WD_ntabParamLen)
			vWD_NumFenetre = WD_tabParam[1];
		else
		{
			vWD_NumFenetre = null;
		  erreurPassageParametreFenetre(WD_ntabParamLen, 2);
		}
		super.ajouterVariableGlobale("NumFenetre", vWD_NumFenetre);
	}
	/**
	 * Both fields start as WDVarNonAllouee.ref until declarerGlobale replaces them with the passed
	 * values or null.
	 */
	public WDObjet vWD_Reponse = WDVarNonAllouee.ref;
	public WDObjet vWD_NumFenetre = WDVarNonAllouee.ref;
	@Override
	public void init()
	{
		super.init();
		// init runs after declarerGlobale has set vWD_Reponse, so the label shows the passed
		// answer in place of its design-time text "Reponse".
		mWD_LIB_Libelle.setValeur(vWD_Reponse);
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Liste des champs de la fenêtre.
	 */
	 public GWDLIB_Libelle mWD_LIB_Libelle;
	 public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	/**
	 * Crée les champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// The fields must exist before initialiserObjet calls initialiserObjet and ajouter on
		// them.
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3091908435470089814L);
		super.setChecksum("1364630678");
		super.setNom("FEN_Reponse");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
				"",
				""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(312, 306);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
			.getString("La Boule de voyance dit:",
						"La Boule dit:",
						""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The background image is given as the same absolute path in all three language entries.
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\ExampleStudio\\Real Crystal Ball\\Fon3.png",
				"D:\\Mes Projets Mobile\\ExampleStudio\\Real Crystal Ball\\Fon3.png",
				"D:\\Mes Projets Mobile\\ExampleStudio\\Real Crystal Ball\\Fon3.png"),393221,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty for this window, so this call adds no listeners here.
		activerEcoute();
		// Initialisations des champs de la fenêtre.
		mWD_LIB_Libelle.initialiserObjet();
		// The registration name keeps the accent ("LIB_Libellé") while the Java class name drops
		// it, and setNom in GWDLIB_Libelle must use the same string.
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		// Fin de l'initialisation des champs de la fenêtre
		super.terminerInitialisation();
	}
	/**
	 * Retourne si l'unité d'affichage par défaut de la fenêtre est l'unité logique ou non.
	 * @return unité logique
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Retourne la définition du mode de l'action bar.
	 * @return définition du mode de l'action bar
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * Teste si la fenêtre est actuellement maximisée dans le conteneur.
	 * 
	 * @return si la fenêtre est maximisée
	 */
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	/**
	 * Test si la fenêtre est une fenêtre avec une barre de titre.
	 * 
	 * @return si la fenêtre est une fenêtre avec une barre de titre
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	/**
	 * Retourne si l'ascenseur disparait automatiquement ou non.
	 * @return ascenseurs automatique
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * Retourne si c'est une fenêtre avec un thème DARK.
	 * @return si c'est une fenêtre avec un thème DARK
	 */
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	/**
	 * Retourne si le masquage de la barre d'action est automatique.
	 * @return si le masquage de la barre d'action est automatique
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Retourne le mode d'affichage de la barre système.
	 * @return mode d'affichage de la barre système
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "180 MORELIA#WM";
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity resolves its window through the shared project instance rather than
			// creating a new one.
			return GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Reponse;
		}
	}
	/**
	 * Description du bouton : BTN_SansNom2
	 */
	class GWDBTN_SansNom2 extends WDBouton 
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// NumFenetre is compared with the string "1": that value routes back to FEN_Boule1 and
			// every other value, including one never passed, routes to FEN_Boule.
			if(vWD_NumFenetre.opEgal("1"))
			{
				// Both branches pass false to fWD_utilisePub and differ only in the window given
				// as the second argument.
				GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Boule1);
			}
			else
			{
				GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Boule);
			}
		}



		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, which is what makes clicSurBoutonGauche fire.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set before the rest of the setup, right after the base
			// initialisation.
			super.setFenetre(GWDFFEN_Reponse.this.getWDFenetreThis());
			super.setQuid(3092257976643917431L);
			super.setChecksum("916751830");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
			.getString("ok",
						"ok",
						"ok"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
							"",
							""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button at 255,256 with size 62x49 ends at x 317, which is past the window's
			// initial width of 312.
			super.setPositionInitiale(255, 256);
			super.setTailleInitiale(62, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// The maximum size uses Integer.MAX_VALUE on both axes, so the button's size is
			// effectively unbounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
				"",
				""),0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14474460,6052956,128,4,4,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14474460,6052956,128,4,4,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14474460,6052956,128,4,4,1,1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1,},10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""),1,0,1, 1);
			activerEcoute();
			// Fin de l'initialisation du bouton BTN_SansNom2
			super.terminerInitialisation();
		}

}
	/**
	 * Description du libellé : LIB_Libellé
	 */
	class GWDLIB_Libelle extends WDLibelle 
	{


		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set before the rest of the setup, right after the base
			// initialisation.
			super.setFenetre(GWDFFEN_Reponse.this.getWDFenetreThis());
			super.setQuid(3092257744715498609L);
			super.setChecksum("916566482");
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
				.getString("0",
							"0",
							"0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
			.getString("Reponse\t",
						"Reponse\t",
						"Reponse\t"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
							"",
							""));
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 77);
			// The label starts at y 77 with height 229, so it ends at y 306, the window's initial
			// height.
			super.setTailleInitiale(251, 229);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, the label's maximum width and height.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Tahoma",-11.0,2),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1), 0, 0, 0, 0);
			activerEcoute();
			// Fin de l'initialisation du libellé LIB_Libellé
			super.terminerInitialisation();
		}
}
}
