/*
 * Builds a window with a banner ad, a clickable crystal ball image, a message button over it,
 * three icon images and an action bar, and runs a timed fortune reveal when the ball is clicked.
 * initialiserObjet reads the field objects that creerChamps builds, so creerChamps must run first.
 * declarerGlobale sets the title, creates the DejaCliker flag and sets the sound icon. The ball
 * handler uses DejaCliker as a busy flag, animates 36 frames, reads a random record from a file
 * picked by the shared language code, and opens a reply window with its text. The sound icon
 * toggles the shared SonActif flag that the ball handler reads before each sound it plays.
 */
package com.CytaLio.CrystalBallReal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

@SuppressWarnings("all")
public class GWDFFEN_Boule1 extends WDFenetre {
	
	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with a boolean set to
	 * false. The ball handler sets it to true at the start of a reveal and back to false just
	 * before opening the reply window, so any click arriving in between is a no-op.
	 */
	public WDObjet vWD_DejaCliker = WDVarNonAllouee.ref;

	
	/*Composants*/
	
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Each of these field references is null until creerChamps assigns it, and both
	 * initialiserObjet and declarerGlobale dereference them.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDIMG_info mWD_IMG_info;
	public GWDIMG_Boule mWD_IMG_Boule;
	public GWDIMG_note mWD_IMG_note;
	public GWDIMG_son2 mWD_IMG_son2;
	public GWDBTN_Message mWD_BTN_Message;
	@Override
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p);
// The window title comes from a global procedure result at declaration time, which is separate
// from the multilingual title given in initialiserObjet.
WDContexte.getMoiMeme().setTitre(GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
// The placeholder is swapped for a real boolean and registered under the name "DejaCliker". Any
// ball click has to come after this, or opEgal and setValeur would run against the placeholder.
vWD_DejaCliker = new WDBooleen();
vWD_DejaCliker.setValeur(false);
super.ajouterVariableGlobale("DejaCliker", vWD_DejaCliker);


// Chooses the icon from the shared SonActif flag, so the icon matches the sound state rather than
// the SonInactif.png initial value set in initialiserObjet. GWDIMG_son2.init applies the same
// choice.
mWD_IMG_son2.setValeur(GWDPReal_Crystal_Ball.vWD_SonActif.getBoolean() ? new WDChaineU("SonActif.png") : new WDChaineU("SonInactif.png"));

	}

	

	@Override
	public void init()
	{
		super.init();
		GWDCPCOL_PubInterstitielC.fWD_b( new WDEntier(12) );
	}
	/**
	 * The window itself registers no listener. Each field's own activerEcoute registers its click
	 * listener instead.
	 */
	@Override
	public void activerEcoute()
	{}
	
	/**
	 * The field classes are inner (non-static) classes, so each instance built here keeps a
	 * reference to this window. That is how the handlers reach mWD_IMG_Boule, mWD_BTN_Message and
	 * vWD_DejaCliker.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();

		mWD_IMG_info = new GWDIMG_info();

		mWD_IMG_Boule = new GWDIMG_Boule();

		mWD_IMG_note = new GWDIMG_note();

		mWD_IMG_son2 = new GWDIMG_son2();

		mWD_BTN_Message = new GWDBTN_Message();

		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override
	public void initialiserObjet()
	{
		
		// Sets the window's own properties first. After that, each field is initialised before it
		// is registered with ajouter under the same name its setNom uses.
		super.setQuid(3102685998535755602l);
		super.setChecksum("1134358101");
		super.setNom("FEN_Boule1");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		// The 320 by 392 size frames the children. For example, the three icons sit at y 342 with
		// height 45, so they end at y 387, inside the 392 height.
		super.setTailleInitiale(320,392);
		super.setTitre(WDChaineMultilangue.getString("Boule magique de voyance ", "Magic Ball of Clairvoyance", "Bola mágica de clarividencia"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		
		// This background is overwritten frame by frame by the ball animation, which sets F1.fx
		// through F12.fx as the window image.
		super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleMaker\\Real Crystal Ball\\Fond1.jpg", "D:\\Mes Projets Mobile\\SampleMaker\\Real Crystal Ball\\Fond1.jpg", "D:\\Mes Projets Mobile\\SampleMaker\\Real Crystal Ball\\Fond1.jpg"), 262151, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		// Runs before the fields are added, which keeps the same pattern each field follows before
		// terminerInitialisation.
		activerEcoute();

		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);

		mWD_IMG_info.initialiserObjet();
		super.ajouter("IMG_info", mWD_IMG_info);

		mWD_IMG_Boule.initialiserObjet();
		super.ajouter("IMG_Boule", mWD_IMG_Boule);

		mWD_IMG_note.initialiserObjet();
		super.ajouter("IMG_note", mWD_IMG_note);

		mWD_IMG_son2.initialiserObjet();
		super.ajouter("IMG_son2", mWD_IMG_son2);

		mWD_BTN_Message.initialiserObjet();
		super.ajouter("BTN_Message", mWD_BTN_Message);

		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar rather than ajouter, so it is not
		// registered by name like the other fields. terminerInitialisation then closes the setup
		// after every field has been added.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
super.terminerInitialisation();

	}
	
	/**
	 * This getter and the ones below return constants, so these window traits are fixed at build
	 * time. They change only by editing the return values.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
		
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "180 MORELIA#WM";
	}

	
	/**
	 * The activity does not build a window of its own. getFenetre hands back the instance the
	 * project object holds in mWD_FEN_Boule1, so every state change in that instance shows through
	 * the activity.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		
		// La fenêtre
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Boule1;
		}
	}
	/**
	 * The banner field is 320 by 50 at (0,3), spanning the full window width above the ball, which
	 * starts at y 32.
	 */
	class GWDPUB_SansNom1 extends WDChampPub	{
		@Override
		public void activerEcoute()
		{	}
		

		@Override
		public void initialiserObjet()
		{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
						super.setQuid(3102685998535821138l);
						super.setChecksum("1130226036");
						super.setNom("PUB_SansNom1");
						super.setType(93);
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setEtatInitial(0);
						super.setPositionInitiale(0,3);
						super.setTailleInitiale(320,50);
						super.setTailleMin(0,0);
						super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setPlan(0);
						super.setAltitude(1);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setTauxParallaxe(0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
					
				
				
			activerEcoute();

			super.terminerInitialisation();
		}	

		@Override
		public int getTailleBanniere()
		{
			// Passes the same 320 by 50 given to setTailleInitiale. Changing one without the other
			// would make the reported banner size differ from the field size.
			return calculerTailleBanniere(320, 50);
		}
 	}
 
class GWDACTB_ActionBar extends WDActionBar	{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();	
		super.setFenetre(getWDFenetreThis());
		super.setNom("ACTB_ActionBar");
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// The left action bar button is enabled with mode 1, and the right button is disabled.
		// Both get empty captions.
		super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
		super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
		super.setStyleActionBar(2960685, 4243711, false);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""));

		super.terminerInitialisation();
	}
		
}	
class GWDBTN_Message extends WDBouton
{
	

	
	/**
	 * The button has no reveal logic of its own. Forwarding to the ball means both controls share
	 * one path, so the DejaCliker guard covers clicks on either of them.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Déclenche le traitement de clic de la boule
		WDAPIVM.executeTraitement(mWD_IMG_Boule, 18);
	}
	
	@Override
	public void activerEcoute()
	{
							super.activerEcouteurClic();
		
	}
	

	@Override
	public void initialiserObjet()
	{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
						super.setQuid(3102685998536148818l);
						super.setChecksum("1130513132");
						super.setNom("BTN_Message");
						super.setType(4);
						// This caption is per language, but the ball handler later calls setValeur
						// on this button with a "Prediction..." text in the current language.
						super.setLibelle(WDChaineMultilangue.getString("clique ici", "click here", "clic aquí"));
							super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setNavigable(true);
						super.setEtatInitial(0);
						// The button's 116 to 199 by 155 to 239 box lies inside the ball's 0 to
						// 320 by 32 to 332 box. Its altitude of 6 is above the ball's 3.
						super.setPositionInitiale(116,155);
						super.setTailleInitiale(83,84);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0,0);
						super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(6);
						super.setAncrageInitial(5,1000,1000,500,500);
						super.setNumTab(1);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -9, 1), 0, 8421504);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -9, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -9, 1), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 16777215, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 16777215, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 16777215, 4, 4, 1, 1));
					
					super.setImageFond9Images(new int[]{1,2,1, 2,2,2, 1,2,1}, 10, 10, 10, 10);
				
				
				
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}
	}

class GWDIMG_info extends WDChampImage	{
	
	

	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Opens the settings window through the shared interstitial helper with true. The ball
		// handler passes false to the same helper when it opens the reply window.
		GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub( new WDBooleen(true), GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Parametres );
	}
	
	@Override
	public void activerEcoute()
	{
							super.activerEcouteurClic();
		
	}
	

	@Override
	public void initialiserObjet()
	{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
						super.setQuid(3102685998535886674l);
						super.setChecksum("1130252812");
						super.setNom("IMG_info");
						super.setType(30001);
						super.setLibelle(WDChaineMultilangue.getString("", "", ""));
							super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(3,342);
						super.setTailleInitiale(45,45);
						super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleMaker\\Real Crystal Ball\\interrogation.png", "D:\\Mes Projets Mobile\\SampleMaker\\Real Crystal Ball\\interrogation.png", "D:\\Mes Projets Mobile\\SampleMaker\\Real Crystal Ball\\interrogation.png"));
						super.setPlan(0);
						super.setTailleMin(0,0);
						super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(2);
						super.setAncrageInitial(5,333,1000,500,1000);
						super.setTransparence(1);
						super.setParamImage(6, 0, true, 100);
						super.setSymetrie(0);
						super.setZoneClicage(true);
						super.setPCodeMultitouch(false);
							super.setChargementEnTacheDeFond(false);
						super.setOrientationExif(false);
						super.setParamAnimation(1, 1, false, 300, true, false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(6250335 , creerPolice_GEN("Tahoma", -8, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1),0,0,0,0);
					
				
				
			activerEcoute();

			super.terminerInitialisation();
		}	

	
}
class GWDIMG_Boule extends WDChampImage	{
	
	

	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Created before the guard, so the text stays empty when a click is ignored. It is only
		// filled after the animation.
		WDObjet vWD_Texte = new WDBuffer();
		// When the flag is already true, the whole body is skipped, including sounds, animation,
		// lookup and window opening.
		if (!vWD_DejaCliker.opEgal(true)) {
			vWD_DejaCliker.setValeur(true);
			if (GWDPReal_Crystal_Ball.vWD_SonActif.getBoolean()) {
				WDAPIMedia.son( "S1.mp3" );
			}
			{
				// Language code 5 selects the French label and 7 the Spanish one. Code 3, and any
				// other value, falls back to the English label.
				WDObjet calculEgalite0 = GWDPReal_Crystal_Ball.vWD_LaLangue;
				if ( calculEgalite0.opEgal(5)) {
					mWD_BTN_Message.setValeur("Prédiction...");
				}
				else if ( calculEgalite0.opEgal(3)) {
					mWD_BTN_Message.setValeur("Prediction...");
				}
				else if ( calculEgalite0.opEgal(7)) {
					mWD_BTN_Message.setValeur("Predicción...");
				}
				else {
					mWD_BTN_Message.setValeur("Prediction...");
				}
			}
			// When sound is on, this plays S1.mp3 a second time, right after the label is set.
			if (GWDPReal_Crystal_Ball.vWD_SonActif.getBoolean()) {
				WDAPIMedia.son( "S1.mp3" );
			}
			// Anime la boule et le fond sur les 12 images, trois tours
			WDObjet vWD_nNbreTour = new WDEntier(1);
			while (vWD_nNbreTour.opInfEgal(3)) {
				// This is recreated inside each round so the frame index restarts at 1. Without
				// it, rounds 2 and 3 would not animate.
				WDObjet vWD_NbreImage = new WDEntier(1);
				while (vWD_NbreImage.opInfEgal(12)) {
					// Builds names from the index, so frame 7 shows C7.fx on the ball and then
					// F7.fx as the window background.
					setValeur(new WDChaineU("C").opPlus(vWD_NbreImage).opPlus(".fx"));
					WDAPIVM.multitache( 1 );
					GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Boule1.setImageFond(new WDChaineU("F").opPlus(vWD_NbreImage).opPlus(".fx").getString());
					WDAPIVM.multitache( 10 );
					vWD_NbreImage.opInc();
				}
				WDAPIVM.multitache( 2 );
				vWD_nNbreTour.opInc();
			}
			{
				// The same language codes pick the data file: 5 reads fr, 7 reads es, and 3 or
				// anything else reads en. The random id bound is 1142 for fr and es but 1131 for
				// en, so each bound belongs to its file.
				WDObjet calculEgalite1 = GWDPReal_Crystal_Ball.vWD_LaLangue;
				if ( calculEgalite1.opEgal(5)) {
					WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("fr"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1142) );
					// The title is set just before the reply window is opened at the end of this
					// handler, so that window is the next one opened.
					WDAPIFenetre.titreSuivant("La Boule Magique dit:");
					// Reads the texte column of the record the search above just positioned on. It
					// comes from the same file as the search, which matters because each file
					// keeps its own current record.
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fr").getRubriqueSansCasseNiAccent("texte"));
				}
				else if ( calculEgalite1.opEgal(3)) {
					WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("en"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1131) );
					WDAPIFenetre.titreSuivant("The Magic Ball says:");
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
				}
				else if ( calculEgalite1.opEgal(7)) {
					WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("es"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1142) );
					WDAPIFenetre.titreSuivant("La Bola Mágica dice:");
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("es").getRubriqueSansCasseNiAccent("texte"));
				}
				else {
					WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("en"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1131) );
					WDAPIFenetre.titreSuivant("The Magic Ball says:");
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
				}
			}
			if (GWDPReal_Crystal_Ball.vWD_SonActif.getBoolean()) {
				// When sound is on, this stops the current sound with an empty name and then
				// starts S2.mp3, so S2 does not overlap with S1.
				WDAPIMedia.son( "" );
				WDAPIMedia.son( "S2.mp3" );
			}
			// The flag is cleared before the reply window opens, so the ball accepts a new click
			// as soon as control returns here.
			vWD_DejaCliker.setValeur(false);
			// The reply window gets the helper's result for code 2 and the chosen text, plus the
			// string "0". The settings and rating icons call the same opener with true and no
			// extra arguments.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub( new WDBooleen(false), GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Reponse, GWDCPCOL_PubInterstitielC.fWD_b( new WDEntier(2), vWD_Texte ), new WDChaineU("0") );
		}
	}
	
	@Override
	public void activerEcoute()
	{
							super.activerEcouteurClic();
		
	}
	

	@Override
	public void initialiserObjet()
	{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
						super.setQuid(3102685998535952210l);
						super.setChecksum("1130318348");
						super.setNom("IMG_Boule");
						super.setType(30001);
						super.setLibelle(WDChaineMultilangue.getString("", "", ""));
							super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(0,32);
						super.setTailleInitiale(320,300);
						super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleMaker\\Real Crystal Ball\\Fond2.png", "D:\\Mes Projets Mobile\\SampleMaker\\Real Crystal Ball\\Fond2.png", "D:\\Mes Projets Mobile\\SampleMaker\\Real Crystal Ball\\Fond2.png"));
						super.setPlan(0);
						super.setTailleMin(0,0);
						super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(3);
						super.setAncrageInitial(5,1000,1000,500,500);
						super.setTransparence(1);
						super.setParamImage(327687, 0, true, 100);
						super.setSymetrie(0);
						super.setZoneClicage(true);
						super.setPCodeMultitouch(false);
							super.setChargementEnTacheDeFond(false);
						super.setOrientationExif(false);
						super.setParamAnimation(1, 1, false, 300, true, false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(6250335 , creerPolice_GEN("Tahoma", -8, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1),0,0,0,0);
					
				
				
			activerEcoute();

			super.terminerInitialisation();
		}	

	
}
class GWDIMG_note extends WDChampImage	{
	
	

	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Opens the rating window through the same interstitial helper with true, as the info icon
		// does for the settings window.
		GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub( new WDBooleen(true), GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Note );
	}
	
	@Override
	public void activerEcoute()
	{
							super.activerEcouteurClic();
		
	}
	

	@Override
	public void initialiserObjet()
	{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
						super.setQuid(3102685998536017746l);
						super.setChecksum("1130383884");
						super.setNom("IMG_note");
						super.setType(30001);
						super.setLibelle(WDChaineMultilangue.getString("", "", ""));
							super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(271,342);
						super.setTailleInitiale(45,45);
						super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleMaker\\Real Crystal Ball\\etoile4.png", "D:\\Mes Projets Mobile\\SampleMaker\\Real Crystal Ball\\etoile4.png", "D:\\Mes Projets Mobile\\SampleMaker\\Real Crystal Ball\\etoile4.png"));
						super.setPlan(0);
						super.setTailleMin(0,0);
						super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(4);
						super.setAncrageInitial(5,333,1000,500,1000);
						super.setTransparence(1);
						super.setParamImage(6, 0, true, 100);
						super.setSymetrie(0);
						super.setZoneClicage(true);
						super.setPCodeMultitouch(false);
							super.setChargementEnTacheDeFond(false);
						super.setOrientationExif(false);
						super.setParamAnimation(1, 1, false, 300, true, false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(6250335 , creerPolice_GEN("Tahoma", -8, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1),0,0,0,0);
					
				
				
			activerEcoute();

			super.terminerInitialisation();
		}	

	
}
class GWDIMG_son2 extends WDChampImage	{
	
	

	
	/**
	 * SonActif is a project-wide flag, so this toggle takes effect on the next ball click. The
	 * icon and the toast follow the new state.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		if (GWDPReal_Crystal_Ball.vWD_SonActif.getBoolean()) {
			GWDPReal_Crystal_Ball.vWD_SonActif.setValeur(false);
			setValeur("SonInactif.png");
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son désactivé", "Sound off", "Sonido apagado"), 0, 1, 1);
			// When sound is turned off, this also stops any sound already playing. Turning sound
			// back on plays nothing until the next reveal.
			WDAPIMedia.son( "" );
		}
		else {
			GWDPReal_Crystal_Ball.vWD_SonActif.setValeur(true);
			setValeur("SonActif.png");
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son activé", "Sound activated", "Sonido activado"), 0, 1, 1);
		}
	}
	
	@Override
	public void activerEcoute()
	{
							super.activerEcouteurClic();
		
	}
	

	@Override
	public void initialiserObjet()
	{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
						super.setQuid(3102685998536083282l);
						super.setChecksum("1130449420");
						super.setNom("IMG_son2");
						super.setType(30001);
						super.setLibelle(WDChaineMultilangue.getString("", "", ""));
							super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(138,342);
						super.setTailleInitiale(45,45);
						// This initial icon is replaced at start by declarerGlobale and init,
						// which both pick the icon from SonActif.
						super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleMaker\\Real Crystal Ball\\SonInactif.png", "D:\\Mes Projets Mobile\\SampleMaker\\Real Crystal Ball\\SonInactif.png", "D:\\Mes Projets Mobile\\SampleMaker\\Real Crystal Ball\\SonInactif.png"));
						super.setPlan(0);
						super.setTailleMin(0,0);
						super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(5);
						super.setAncrageInitial(5,333,1000,500,1000);
						super.setTransparence(1);
						super.setParamImage(6, 0, true, 100);
						super.setSymetrie(0);
						super.setZoneClicage(true);
						super.setPCodeMultitouch(false);
							super.setChargementEnTacheDeFond(false);
						super.setOrientationExif(false);
						super.setParamAnimation(1, 1, false, 300, true, false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(6250335 , creerPolice_GEN("Tahoma", -8, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1),0,0,0,0);
					
				
				
			activerEcoute();

			super.terminerInitialisation();
		}	

	@Override
	public void init()
	{
		super.init();
		
		// The icon is set from SonActif as in declarerGlobale, so it shows the sound state at start.
		setValeur(GWDPReal_Crystal_Ball.vWD_SonActif.getBoolean() ? new WDChaineU("SonActif.png") : new WDChaineU("SonInactif.png"));
	}


	
}
}
