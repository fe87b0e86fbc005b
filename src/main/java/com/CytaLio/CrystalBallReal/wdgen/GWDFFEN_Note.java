/*
 * Builds the rating window: two image fields that each open a store URI through the device's
 * associated application when tapped. One URI is the details page for the package name in
 * GWDPReal_Crystal_Ball.vWD_NomPackage. The other is a publisher search on vWD_NomCompte. Both
 * globals are read at tap time and joined to a fixed prefix, so they must hold their values before
 * the window is used. Setup runs in this order: creerChamps builds both fields, initialiserObjet
 * configures the window, then it initialises and adds each field before terminerInitialisation.
 */
package com.CytaLio.CrystalBallReal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Fenêtre FEN_Note : noter l'application et voir les autres applications de l'éditeur.
 */
public class GWDFFEN_Note extends WDFenetre
{
	/**
	 * Both fields stay null until creerChamps runs. initialiserObjet dereferences them.
	 */
	public GWDIMG_Note mWD_IMG_Note;
	public GWDIMG_More mWD_IMG_More;
	
	@Override
	public void activerEcoute()
	{
		
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Note=new GWDIMG_Note();
		mWD_IMG_More=new GWDIMG_More();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3092274628378672707L);
		super.setChecksum("1063306215");
		super.setNom("FEN_Note");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(312,306);
		super.setTitre(WDChaineMultilangue.getString("Notez-nous","Rate us","Califícanos"));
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
		
		// Each field is initialised before it is added, in the same order as their altitudes, 1
		// then 2.
		mWD_IMG_Note.initialiserObjet();
		super.ajouter("IMG_Note", mWD_IMG_Note);
		
		mWD_IMG_More.initialiserObjet();
		super.ajouter("IMG_More", mWD_IMG_More);
		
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
			// Returns the project's shared FEN_Note instance, not a new window.
			return GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Note;
		}
	}
	class GWDIMG_Note extends WDChampImage {
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then the URI is built by plain concatenation. If
			// vWD_NomPackage holds x, the launched text is the details prefix followed directly by
			// x, with no separator or encoding added. An empty global leaves only the prefix.
			super.clicSurBoutonGauche();
			
			// Ouvre la page de l'application dans le store
			WDAPIFichier.lanceAppliAssociee(new WDChaineU("market://details?id=").opPlus(GWDPReal_Crystal_Ball.vWD_NomPackage));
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
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setQuid(3092274628378738243L);
			super.setChecksum("1063371751");
			super.setNom("IMG_Note");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The fields sit at x 60 and 188, each 64 wide. Both end 64 from the window's 312-wide
			// edges: 60 on the left, and 312 − (188 + 64) = 60 on the right.
			super.setPositionInitiale(60,120);
			super.setTailleInitiale(64,64);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\note.png","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\note.png","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\note.png"));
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
	class GWDIMG_More extends WDChampImage {
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Same pattern as IMG_Note, but with the publisher-search prefix and vWD_NomCompte. A
			// value containing spaces is appended unchanged.
			super.clicSurBoutonGauche();
			
			// Ouvre la page de l'éditeur dans le store
			WDAPIFichier.lanceAppliAssociee(new WDChaineU("market://search?q=pub:").opPlus(GWDPReal_Crystal_Ball.vWD_NomCompte));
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
			// Binds the field to the enclosing GWDFFEN_Note instance through the inner-class outer
			// reference.
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setQuid(3092274628378803779L);
			super.setChecksum("1063437287");
			super.setNom("IMG_More");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(188,120);
			super.setTailleInitiale(64,64);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\more.png","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\more.png","D:\\Mes Projets Mobile\\SampleVendor\\Real Crystal Ball\\more.png"));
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
}
