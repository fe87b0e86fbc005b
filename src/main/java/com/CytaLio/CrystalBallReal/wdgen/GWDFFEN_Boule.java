/*
 * Builds the main crystal-ball screen and runs its prediction flow. creerChamps instantiates the
 * seven controls, initialiserObjet configures each one and registers it on the window, and
 * declarerGlobale sets the title, the click guard and the sound icon. A tap on the ball image, or
 * on the button over it, plays an animation, reads one random text from a language-specific data
 * file and hands it on through fWD_ouvreFillePub. The sound switch and the language code are
 * statics on GWDPReal_Crystal_Ball and are read at each use rather than cached here.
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

public class GWDFFEN_Boule extends WDFenetre
{
	/**
	 * One field per control: creerChamps instantiates them and initialiserObjet configures and
	 * registers them, so adding or removing a control means touching both methods.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDIMG_info mWD_IMG_info;
	public GWDIMG_Boule mWD_IMG_Boule;
	public GWDIMG_note mWD_IMG_note;
	public GWDIMG_son2 mWD_IMG_son2;
	public GWDBTN_Message mWD_BTN_Message;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	/**
	 * Guards against a second prediction starting while one is running; it stays an unallocated
	 * reference until declarerGlobale replaces it with a Boolean set to false, and only
	 * GWDIMG_Boule's click handler sets and clears it.
	 */
	public WDObjet vWD_DejaCliker=WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale(WDObjet[] pWDParametresGlobaux)
	{
		super.declarerGlobale(pWDParametresGlobaux);
		
		// The title comes from a global procedure, so it can differ from the multilingual title
		// passed to setTitre in initialiserObjet.
		WDContexte.getMoiMeme().setTitre(GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
		vWD_DejaCliker=new WDBooleen();
		vWD_DejaCliker.setValeur(false);
		// Registering the flag under the name "DejaCliker" makes it reachable by name as well as
		// through the field.
		super.ajouterVariableGlobale("DejaCliker",vWD_DejaCliker);
		
		// Dereferences mWD_IMG_son2, so creerChamps must already have created it; the icon mirrors
		// the shared SonActif switch, e.g. false shows SonInactif.png.
		mWD_IMG_son2.setValeur(GWDPReal_Crystal_Ball.vWD_SonActif.getBoolean() ? new WDChaineU("SonActif.png") : new WDChaineU("SonInactif.png"));
	}
	
	@Override
	public void init()
	{
		super.init();
		
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(12));
	}
	@Override
	public void activerEcoute()
	{
		
	}
	
	@Override
	protected void creerChamps()
	{
		
		mWD_PUB_SansNom1=new GWDPUB_SansNom1();
		mWD_IMG_info=new GWDIMG_info();
		mWD_IMG_Boule=new GWDIMG_Boule();
		mWD_IMG_note=new GWDIMG_note();
		mWD_IMG_son2=new GWDIMG_son2();
		mWD_BTN_Message=new GWDBTN_Message();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3092274628377886275L);
		super.setChecksum("1066756144");
		super.setNom("FEN_Boule");
		super.setType(1);
		
		super.setMenuContextuelSysteme();	
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		// The controls below are laid out against this 320×392 size: an ad strip from y=3, the
		// ball from y=32 to y=332, and a row of 45-pixel icons from y=342 to y=387.
		super.setTailleInitiale(320,392);
		super.setTitre(WDChaineMultilangue.getString("Boule magique de voyance ","Magic Ball of Clairvoyance","Bola mágica de clarividencia"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\Fond1.jpg","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\Fond1.jpg","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\Fond1.jpg"),262151,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so this call attaches nothing for the window
		// itself.
		activerEcoute();
		
		// Each control is configured before it is added under the same name it gives itself in
		// setNom; the action bar goes through ajouterActionBar instead, and terminerInitialisation
		// comes last, after every child is registered.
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
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
		
	}
	
	/**
	 * These fixed answers describe the window to the framework: maximized, with a title bar, no
	 * automatic scrollbar, a light theme and an action bar that does not hide itself.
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "180 MORELIA#WM";
	}
	/**
	 * Activity entry point for this window; it returns the single instance held on the project
	 * object, so code that reaches the window through ms_Project.mWD_FEN_Boule, as the ball
	 * animation does, acts on the same window the activity shows.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Boule;
		}
	}
	/**
	 * Ad banner strip across the top of the window, 320 wide and 50 high.
	 */
	class GWDPUB_SansNom1 extends WDChampPub {
		
		@Override
		public void activerEcoute()
		{
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance through the outer this; every
			// control here does the same before its other settings.
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628377951811L);
			super.setChecksum("1062624079");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","",""));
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		@Override
		public int getTailleBanniere()
		{
			// Passes the same 320×50 size as setTailleInitiale, so a change to one should be made
			// to the other.
			return calculerTailleBanniere(320, 50);
		}
		
	}
	/**
	 * Bottom-left icon at x=3; a tap hands the parameters window to fWD_ouvreFillePub with true,
	 * the same call shape the note icon uses.
	 */
	class GWDIMG_info extends WDChampImage {
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Parametres);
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
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628378017347L);
			super.setChecksum("1062650855");
			super.setNom("IMG_info");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();	
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,342);
			super.setTailleInitiale(45,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\interrogation.png","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\interrogation.png","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\interrogation.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,333,1000,500,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
	}
	/**
	 * The crystal ball itself; its click handler holds the whole prediction sequence, and
	 * BTN_Message forwards its taps here.
	 */
	class GWDIMG_Boule extends WDChampImage {
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Receives the text read from the data file and is later passed, through fWD_b, to the
			// response window.
			WDObjet vWD_Texte=new WDBuffer();
			
			
			// Si DéjàCliquée est Faux Alors
			if(!vWD_DejaCliker.opEgal(true)) {
				// DéjàCliquée est Vrai
				vWD_DejaCliker.setValeur(true);
				
				// Si SonActif Alors Joue un Son
				if(GWDPReal_Crystal_Ball.vWD_SonActif.getBoolean()) {
					// With sound on, S1.mp3 is requested here and again after the label change
					// below, so it is asked for twice before the animation.
					WDAPIMedia.son("S1.mp3");
				}
				// Affiche un texte dans mBTN_Message écrit comme celui-ci :
				// "Prédiction..."
				// Selon LaLangue
				WDObjet vWD_Langue=GWDPReal_Crystal_Ball.vWD_LaLangue;
				// Language codes: 5 picks the French label, 3 English, 7 Spanish; any other value
				// falls back to English, the same fallback the text lookup uses further down.
				if(vWD_Langue.opEgal(5)) {
					mWD_BTN_Message.setValeur("Prédiction...");
				} else if(vWD_Langue.opEgal(3)) {
					mWD_BTN_Message.setValeur("Prediction...");
				} else if(vWD_Langue.opEgal(7)) {
					mWD_BTN_Message.setValeur("Predicción...");
				} else {
					mWD_BTN_Message.setValeur("Prediction...");
				}
				
				// Si SonActif Alors Joue un Son
				if(GWDPReal_Crystal_Ball.vWD_SonActif.getBoolean()) {
					WDAPIMedia.son("S1.mp3");
				}
				// Tourne plusieurs fois l'animation
				WDObjet vWD_nNbreTour=new WDEntier(1);
				// Three rounds of twelve frames: each frame waits 1 then 10 hundredths of a second
				// and each round adds 2, so 3 × (12 × 11 + 2) = 402 hundredths, about four
				// seconds, pass before any text is read.
				while (vWD_nNbreTour.opInfEgal(3)) {
					// Pour chaque NbreImage allant de 1 à 12
					WDObjet vWD_NbreImage=new WDEntier(1);
					while (vWD_NbreImage.opInfEgal(12)) {
						// Affiche l'image d'animation suivante de la boule magique 
						this.setValeur(new WDChaineU("C").opPlus(vWD_NbreImage).opPlus(".fx"));
						// Attend 1/ 100 de seconde
						WDAPIVM.multitache(1);
						// FEN_Boule.image de fond est 'F'+NbreImage+'.fx'
						GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Boule.setImageFond(new WDChaineU("F").opPlus(vWD_NbreImage).opPlus(".fx").getString());
						// Attend 10/ 100 de seconde
						WDAPIVM.multitache(10);
						// NbreImage++
						vWD_NbreImage.opInc();
					}
					// Attend 2/ 100 de seconde
					WDAPIVM.multitache(2);
					// nNbreTour++
					vWD_nNbreTour.opInc();
				}
				// Sélon LaLangue
				vWD_Langue=GWDPReal_Crystal_Ball.vWD_LaLangue;
				// hLitRecherchePremier looks for the first record whose id equals a random number;
				// the French and Spanish branches draw with the bound 1142 and both English
				// branches with 1131, each bound tied to its own file.
				if(vWD_Langue.opEgal(5)) {
					// Lire un enregistrement de "fr.id" sur le Fichier "fr" Aléatoirement
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fr"), WDAPIHF.getRubriqueSansCasseNiAccent("id"),
						WDAPIDiversSTD.hasard(1142));
					// La Boule Magique dit :
					WDAPIFenetre.titreSuivant("La Boule Magique dit:");
					// Texte vaut "fr.texte"
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fr").getRubriqueSansCasseNiAccent("texte"));
				} else if(vWD_Langue.opEgal(3)) {
					// Lire un enregistrement de "en.id" sur le Fichier "en" Aléatoirement
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"), WDAPIHF.getRubriqueSansCasseNiAccent("id"),
						WDAPIDiversSTD.hasard(1131));
					// The Magic Ball says:
					WDAPIFenetre.titreSuivant("The Magic Ball says:");
					// Texte vaut "en.texte"
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
				} else if(vWD_Langue.opEgal(7)) {
					// Lire un enregistrement de "es.id" sur le Fichier "es" Aléatoirement
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("es"), WDAPIHF.getRubriqueSansCasseNiAccent("id"),
						WDAPIDiversSTD.hasard(1142));
					// La Bola Mágica dice:
					WDAPIFenetre.titreSuivant("La Bola Mágica dice:");
					// Texte vaut "es.texte"
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("es").getRubriqueSansCasseNiAccent("texte"));
				} else {
					// Lire un enregistrement de "en.id" sur le Fichier "en" Aléatoirement
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"), WDAPIHF.getRubriqueSansCasseNiAccent("id"),
						WDAPIDiversSTD.hasard(1131));
					// The Magic Ball says:
					WDAPIFenetre.titreSuivant("The Magic Ball says:");
					// Texte vaut "en.texte"
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
				}
				// Si SonActif Alors
				if(GWDPReal_Crystal_Ball.vWD_SonActif.getBoolean()) {
					// Arrete le Son en cours
					WDAPIMedia.son("");
					// Joue un Son
					WDAPIMedia.son("S2.mp3");
				}
				// DéjàCliquée est Faux
				vWD_DejaCliker.setValeur(false);
				// Ouvre une fenêtre qui affiche une phrase en variable
				GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(false), GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Reponse, GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2), vWD_Texte), new WDChaineU("1"));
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
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628378082883L);
			super.setChecksum("1062716391");
			super.setNom("IMG_Boule");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();	
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,32);
			super.setTailleInitiale(320,300);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\Fond2.png","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\Fond2.png","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\Fond2.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setTransparence(1);
			super.setParamImage(327687,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Bottom-right icon at x=271, ending at 316 inside the 320 width; a tap hands the note window
	 * to fWD_ouvreFillePub with true.
	 */
	class GWDIMG_note extends WDChampImage {
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Note);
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
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628378148419L);
			super.setChecksum("1062781927");
			super.setNom("IMG_note");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();	
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(271,342);
			super.setTailleInitiale(45,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\etoile4.png","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\etoile4.png","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\etoile4.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,333,1000,500,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Sound switch in the middle of the icon row: x=138 plus half of 45 puts its centre at 160.5,
	 * about the middle of the 320-wide window.
	 */
	class GWDIMG_son2 extends WDChampImage {
		
		@Override
		public void init()
		{
			super.init();
			
			// Sets the icon from SonActif, as declarerGlobale also does, so the image matches the
			// shared switch along either path.
			setValeur(GWDPReal_Crystal_Ball.vWD_SonActif.getBoolean() ? new WDChaineU("SonActif.png") : new WDChaineU("SonInactif.png"));
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Si SonActif Alors
			if(GWDPReal_Crystal_Ball.vWD_SonActif.getBoolean()) {
				// SonActif est Faux
				GWDPReal_Crystal_Ball.vWD_SonActif.setValeur(false);
				// Remplace l'image du bouton par l'image nomée 'SonInactif.png'
				this.setValeur("SonInactif.png");
				// Affiche un message dans la barre de toast
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son désactivé","Sound off","Sonido apagado"), 0, 1,
					1);
				// Arrete le Son en cours
				WDAPIMedia.son("");
			} else {
				// Sinon SonActif est Vrai
				GWDPReal_Crystal_Ball.vWD_SonActif.setValeur(true);
				// Remplace l'image du bouton par l'image nomée 'SonActif.png'
				this.setValeur("SonActif.png");
				// Affiche un message dans la barre de toast
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son activé","Sound activated","Sonido activado"), 0, 1,
					1);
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
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628378345027L);
			super.setChecksum("1062978535");
			super.setNom("IMG_son2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();	
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(138,342);
			super.setTailleInitiale(45,45);
			// Starts with the inactive icon; declarerGlobale and init replace it with the one
			// matching SonActif.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\SonInactif.png","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\SonInactif.png","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\SonInactif.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,333,1000,500,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Round button over the ball's centre, spanning x 116 to 199 and y 155 to 239 inside the
	 * ball's 0–320 by 32–332 area; a run replaces its label with the Prediction text.
	 */
	class GWDBTN_Message extends WDBouton {
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Déclenche le traitement de l'image de la boule
			WDAPIVM.executeTraitement(mWD_IMG_Boule,18);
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
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3102260762113057462L);
			super.setChecksum("829365136");
			super.setNom("BTN_Message");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("clique ici","click here","clic aquí"));
			super.setMenuContextuelSysteme();	
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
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
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,14474460,6052956,16777215,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,14474460,6052956,16777215,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,14474460,6052956,16777215,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Action bar with only its left button enabled; the right one is switched off by the false
	 * passed to setParamBoutonDroit.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(2960685,4243711,false);
			super.setImageFond(WDChaineMultilangue.getString("","",""));
			super.terminerInitialisation();
		}
		
	}
}
