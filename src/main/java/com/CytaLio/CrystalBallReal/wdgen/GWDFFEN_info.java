/*
 * Builds the information window: a label that shows the application's APK name, version and
 * company, and an OK button that closes the window. The label's text is not the designer text set
 * in initialiserObjet. Its init overwrites it with values read from
 * GWDPReal_Crystal_Ball.ms_Project. Setup runs in this order: creerChamps builds the label and the
 * button, initialiserObjet configures the window, then it initialises and adds the label, then the
 * button, before terminerInitialisation.
 */
package com.CytaLio.CrystalBallReal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Fenêtre FEN_info : le nom, la version et la société de l'application.
 */
public class GWDFFEN_info extends WDFenetre
{
	/**
	 * Null until creerChamps. initialiserObjet dereferences both.
	 */
	public GWDLIB_Info mWD_LIB_Info;
	public GWDBTN_OK mWD_BTN_OK;
	
	@Override
	public void activerEcoute()
	{
		
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Info=new GWDLIB_Info();
		mWD_BTN_OK=new GWDBTN_OK();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3092274628378869315L);
		super.setChecksum("1063502823");
		super.setNom("FEN_info");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(312,306);
		super.setTitre(WDChaineMultilangue.getString("Information","Information","Información"));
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
		
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info", mWD_LIB_Info);
		
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		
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
			// Returns the project's shared FEN_info instance, the one GWDFFEN_Parametres opens as
			// a child.
			return GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_info;
		}
	}
	class GWDLIB_Info extends WDLibelle {
		
		@Override
		public void init()
		{
			// super.init runs first, so the value set next is the last one written in this method.
			// The lines are joined with CR LF. For example, name N, version V and company S give
			// three lines: N, then "Version V", then S.
			super.init();
			
			// Nom de l'application, version et société, pris dans le projet
			setValeur(new WDChaineU(GWDPReal_Crystal_Ball.ms_Project.getNomAPK()).opPlus("\r\nVersion ").opPlus(GWDPReal_Crystal_Ball.ms_Project.getVersionApplication()).opPlus("\r\n").opPlus(GWDPReal_Crystal_Ball.ms_Project.getNomSociete()));
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_info.this.getWDFenetreThis());
			super.setQuid(3092274628378934851L);
			super.setChecksum("1063568359");
			super.setNom("LIB_Info");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("Information","Information","Información"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(18,40);
			// At x 18 and 276 wide, the label is centred in the 312-wide window: 18 + 276 = 294,
			// leaving 18 on the right.
			super.setTailleInitiale(276,180);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Tahoma",-11.0,2),3,0,8421504);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
	}
	class GWDBTN_OK extends WDBouton {
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then ferme closes this window with no return value.
			super.clicSurBoutonGauche();
			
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
			super.setFenetre(GWDFFEN_info.this.getWDFenetreThis());
			super.setQuid(3092274628379000387L);
			super.setChecksum("1063633895");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("ok","ok","ok"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 125 and 62 wide, the button is centred: 125 + 31 = 156, which is half of 312.
			super.setPositionInitiale(125,240);
			super.setTailleInitiale(62,49);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(1);
			super.setTypeBouton(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,14474460,6052956,128,4,4,1,1));
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
	}
}
