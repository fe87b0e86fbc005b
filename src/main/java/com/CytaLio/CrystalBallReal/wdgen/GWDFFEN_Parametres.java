/*
 * Builds the settings window. Three flag images set the global answer language and close the
 * window, and a fourth image opens the information window as a child. The flags write the nation
 * codes 5, 3 and 7 into GWDPReal_Crystal_Ball.vWD_LaLangue. These are the same codes that
 * GWDCPCOL_PubInterstitielC.fWD_b(6) returns from the device language, so a flag tap replaces the
 * launch-time choice until something sets the global again. Setup runs in this order: creerChamps
 * builds the four fields, initialiserObjet configures the window, then it initialises and adds
 * each field before terminerInitialisation.
 */
package com.CytaLio.CrystalBallReal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Fenêtre FEN_Paramètres : la langue des réponses (drapeaux) et l'accès à la fenêtre d'information.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * All four fields are null until creerChamps runs. initialiserObjet calls each one's
	 * initialiserObjet, so that order is required.
	 */
	public GWDIMG_Francais mWD_IMG_Francais;
	public GWDIMG_Anglais mWD_IMG_Anglais;
	public GWDIMG_Espagnol mWD_IMG_Espagnol;
	public GWDIMG_Information mWD_IMG_Information;
	
	@Override
	public void activerEcoute()
	{
		
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Francais=new GWDIMG_Francais();
		mWD_IMG_Anglais=new GWDIMG_Anglais();
		mWD_IMG_Espagnol=new GWDIMG_Espagnol();
		mWD_IMG_Information=new GWDIMG_Information();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3092274628378345028L);
		super.setChecksum("1062978536");
		super.setNom("FEN_Paramètres");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(312,306);
		super.setTitre(WDChaineMultilangue.getString("Paramètres","Settings","Ajustes"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\Fon3.png","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\Fon3.png","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\Fon3.png"),393221,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		
		// Fields are added in the same order as their altitudes, 1 to 4. Each is initialised
		// before it is added.
		mWD_IMG_Francais.initialiserObjet();
		super.ajouter("IMG_Francais", mWD_IMG_Francais);
		
		mWD_IMG_Anglais.initialiserObjet();
		super.ajouter("IMG_Anglais", mWD_IMG_Anglais);
		
		mWD_IMG_Espagnol.initialiserObjet();
		super.ajouter("IMG_Espagnol", mWD_IMG_Espagnol);
		
		mWD_IMG_Information.initialiserObjet();
		super.ajouter("IMG_Information", mWD_IMG_Information);
		
		super.terminerInitialisation();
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
			// Returns the project's shared FEN_Paramètres instance, so a flag tap acts on the
			// window the project holds.
			return GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Parametres;
		}
	}
	class GWDIMG_Francais extends WDChampImage {
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first. LaLangue then takes 5, the code fWD_b(6) returns for a
			// French device. ferme closes this window at once, so one tap both chooses and leaves.
			super.clicSurBoutonGauche();
			
			// LaLangue = 5 (français)
			GWDPReal_Crystal_Ball.vWD_LaLangue.setValeur(5);
			// Ferme la fenêtre
			WDAPIFenetre.ferme();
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
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3092274628378410563L);
			super.setChecksum("1063044071");
			super.setNom("IMG_Francais");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The three flags sit at x 24, 124 and 224, each 64 wide. That puts them 100 apart,
			// with 36 between edges. The last one ends at 288 in the 312-wide window, leaving 24
			// on each side.
			super.setPositionInitiale(24,60);
			super.setTailleInitiale(64,64);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\francais.png","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\francais.png","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\francais.png"));
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setZoneClicage(true);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
	}
	class GWDIMG_Anglais extends WDChampImage {
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Writes 3, the same code the launch sets when the device language is absent from the
			// project, as DemarrageTest checks with German. The window then closes.
			super.clicSurBoutonGauche();
			
			// LaLangue = 3 (anglais)
			GWDPReal_Crystal_Ball.vWD_LaLangue.setValeur(3);
			// Ferme la fenêtre
			WDAPIFenetre.ferme();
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
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3092274628378476099L);
			super.setChecksum("1063109607");
			super.setNom("IMG_Anglais");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 124 and 64 wide, this flag is centred: 124 + 32 = 156, which is half of 312.
			// The information icon below uses the same x.
			super.setPositionInitiale(124,60);
			super.setTailleInitiale(64,64);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\anglais.png","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\anglais.png","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\anglais.png"));
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setZoneClicage(true);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
	}
	class GWDIMG_Espagnol extends WDChampImage {
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Writes 7, the code fWD_b(6) gives for a Spanish device, then closes this window.
			super.clicSurBoutonGauche();
			
			// LaLangue = 7 (espagnol)
			GWDPReal_Crystal_Ball.vWD_LaLangue.setValeur(7);
			// Ferme la fenêtre
			WDAPIFenetre.ferme();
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
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3092274628378541635L);
			super.setChecksum("1063175143");
			super.setNom("IMG_Espagnol");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(224,60);
			super.setTailleInitiale(64,64);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\espagnol.png","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\espagnol.png","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\espagnol.png"));
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setZoneClicage(true);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
	}
	class GWDIMG_Information extends WDChampImage {
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Passes false, so fWD_ouvreFillePub skips the interstitial. It passes no extra
			// parameters, so FEN_info must not expect any. That window opens as a child over this
			// one.
			super.clicSurBoutonGauche();
			
			// Ouvre la fenêtre d'information, sans interstitiel
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(false), GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_info);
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
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3092274628378607171L);
			super.setChecksum("1063240679");
			super.setNom("IMG_Information");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The information icon sits at y 200, below the flags' row at y 60, and is centred on
			// the same x as the English flag.
			super.setPositionInitiale(124,200);
			super.setTailleInitiale(64,64);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\img-information.svg","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\img-information.svg","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\img-information.svg"));
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setZoneClicage(true);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
	}
}
