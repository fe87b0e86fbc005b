/*
 * Builds the home window, which the project shows maximised, with one button that moves on to the
 * ball window. The window and the activity share the single window object held by
 * GWDPReal_Crystal_Ball.ms_Project. initialiserObjet dereferences mWD_BTN_Commencer, so
 * creerChamps must have run first or it throws a NullPointerException. initialiserObjet sets the
 * window's own properties, then initialises the button and adds it by name, then calls
 * terminerInitialisation.
 */
package com.CytaLio.CrystalBallReal.wdgen;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre FEN_Accueil : la première fenêtre du projet, avec le bouton qui ouvre la boule.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * Null until creerChamps builds it. Referenced from initialiserObjet.
	 */
	public GWDBTN_Commencer mWD_BTN_Commencer;
	
	@Override
	public void activerEcoute()
	{
		
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Commencer=new GWDBTN_Commencer();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3092274628377820739L);
		super.setChecksum("1066690608");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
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
		activerEcoute();
		
		// The button is fully initialised before it is added under its name, and
		// terminerInitialisation comes only after every child is in place.
		mWD_BTN_Commencer.initialiserObjet();
		super.ajouter("BTN_Commencer", mWD_BTN_Commencer);
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isMaximisee()
	{
		// Returns true on every call, whatever the window state.
		return true;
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
			// Hands back the project's existing window instead of building one, so state set on
			// ms_Project.mWD_FEN_Accueil is what the activity shows.
			return GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Accueil;
		}
	}
	class GWDBTN_Commencer extends WDBouton {
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first. Passing false to fWD_utilisePub skips fWD_affichePub,
			// so no interstitial is shown. It then calls Utilise on the project's FEN_Boule
			// instance.
			super.clicSurBoutonGauche();
			
			// Utilise la fenêtre de la boule, sans interstitiel
			GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Boule);
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is switched on, which is what routes taps to
			// clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Uses the inner class's link to its enclosing GWDFFEN_Accueil, so the button belongs
			// to the window instance that created it.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3092274628377886276L);
			super.setChecksum("1066756145");
			super.setNom("BTN_Commencer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Commencer","Start","Empezar"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,300);
			super.setTailleInitiale(160,48);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setTypeBouton(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,14474460,6052956,16777215,4,4,1,1));
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
	}
}
