/*
 * Builds and configures the single project object for an Android app. Static initialisation
 * creates the project and then applies its language, data-file and procedure-collection settings.
 * The constructor registers seven windows under their names, and each getter checks that its
 * window is open before returning it. WDLanceur.init runs initialiserProjet through
 * GWDPReal_Crystal_Ball_InitProjet, and run then starts the project. initProjet fills four shared
 * static globals and registers each by name. The remaining overrides return fixed settings, and
 * declarerRessources links packaged files to Android resource ids.
 */
package com.CytaLio.CrystalBallReal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

@SuppressWarnings("all")
public class GWDPReal_Crystal_Ball extends WDProjet
{
/**
 * The four vWD_ globals hold WDVarNonAllouee.ref until initProjet replaces each one with a typed
 * value and registers it, so code that reads them earlier gets that placeholder.
 */
public static WDObjet vWD_LaLangue =WDVarNonAllouee.ref;
public static WDObjet vWD_NomCompte =WDVarNonAllouee.ref;
public static WDObjet vWD_NomPackage =WDVarNonAllouee.ref;
public static WDObjet vWD_SonActif =WDVarNonAllouee.ref;
/**
 * This initialiser must stay after the vWD_ fields and before the static block, because static
 * initialisers run in textual order and the block below dereferences ms_Project.
 */
public static GWDPReal_Crystal_Ball ms_Project =new GWDPReal_Crystal_Ball();

static{
// The first two arrays each hold three entries and are passed as they stand; their meaning is
// decided by setLangueProjet.
ms_Project.setLangueProjet(new int[]{1,2,8},new int[]{0,0,0},2,false);
ms_Project.setNomAnalyseProjet("boule_de_voyance");
ms_Project.setModeGestionFichier(true);
ms_Project.setCreationAutomatiqueFichierDonnees(true);
// Two collections are named here by class-name string, but initCollections below calls init only
// on GWDCPCOL_PubInterstitielC.
ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales","GWDCPCOL_PubInterstitielC"});
}
/**
 * The runtime calls init before run, so initialiserProjet is done before lancerProjet starts the
 * project.
 */
public static class WDLanceur extends WDAbstractLanceur
{
@Override
public void init()
{
GWDPReal_Crystal_Ball_InitProjet(null);
}
@Override
public void run()
{
ms_Project.lancerProjet();
}
}
/**
 * These instance initialisers run after super() returns and before the constructor body, so
 * ajouterFenetre always receives non-null window objects.
 */
public GWDFFEN_Accueil mWD_FEN_Accueil =new GWDFFEN_Accueil();
public GWDFFEN_Reponse mWD_FEN_Reponse =new GWDFFEN_Reponse();
public GWDFFEN_Parametres mWD_FEN_Parametres =new GWDFFEN_Parametres();
public GWDFFEN_Boule mWD_FEN_Boule =new GWDFFEN_Boule();
public GWDFFEN_Boule1 mWD_FEN_Boule1 =new GWDFFEN_Boule1();
public GWDFFEN_info mWD_FEN_info =new GWDFFEN_info();
public GWDFFEN_Note mWD_FEN_Note =new GWDFFEN_Note();
public GWDPReal_Crystal_Ball()
{
super();
ajouterFenetre("FEN_Accueil",mWD_FEN_Accueil);
ajouterFenetre("FEN_Reponse",mWD_FEN_Reponse);
// The registered name keeps its accent ("Paramètres") while the field and class names do not, so
// lookups by name must use the accented spelling.
ajouterFenetre("FEN_Paramètres",mWD_FEN_Parametres);
ajouterFenetre("FEN_Boule",mWD_FEN_Boule);
ajouterFenetre("FEN_Boule1",mWD_FEN_Boule1);
ajouterFenetre("FEN_info",mWD_FEN_info);
ajouterFenetre("FEN_Note",mWD_FEN_Note);
}
/**
 * Each getter calls verifierOuverte on its window before returning it, so callers go through this
 * check rather than reading the public field directly.
 */
public GWDFFEN_Accueil getFEN_Accueil()
{
mWD_FEN_Accueil.verifierOuverte();
return mWD_FEN_Accueil;
}

public GWDFFEN_Reponse getFEN_Reponse()
{
mWD_FEN_Reponse.verifierOuverte();
return mWD_FEN_Reponse;
}

public GWDFFEN_Parametres getFEN_Parametres()
{
mWD_FEN_Parametres.verifierOuverte();
return mWD_FEN_Parametres;
}

public GWDFFEN_Boule getFEN_Boule()
{
mWD_FEN_Boule.verifierOuverte();
return mWD_FEN_Boule;
}

public GWDFFEN_Boule1 getFEN_Boule1()
{
mWD_FEN_Boule1.verifierOuverte();
return mWD_FEN_Boule1;
}

public GWDFFEN_info getFEN_info()
{
mWD_FEN_info.verifierOuverte();
return mWD_FEN_info;
}

public GWDFFEN_Note getFEN_Note()
{
mWD_FEN_Note.verifierOuverte();
return mWD_FEN_Note;
}

/**
 * The order of calls matters here: LaLangue is filled from fWD_b(6) before fWD_init runs, while
 * NomCompte and NomPackage are read through fWD_b only after fWD_init and fWD_b(9). Moving a read
 * across fWD_init may change the value it gets.
 */
public void initProjet()
{
vWD_LaLangue=new WDEntier();
vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(6)));
super.ajouterVariableGlobale("LaLangue",vWD_LaLangue);
GWDCPCOL_PubInterstitielC.fWD_init(new WDEntier(4),new WDChaineU("ca-app-pub-0000000000000000/0000000000"),new WDChaineU("vbqc9e"));
// The return value of this call is discarded, so the call is made only for whatever it does inside
// the collection.
GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(9));
vWD_NomCompte=new WDChaineU();
vWD_NomCompte.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(7)));
super.ajouterVariableGlobale("NomCompte",vWD_NomCompte);
vWD_NomPackage=new WDChaineU();
vWD_NomPackage.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(3)));
super.ajouterVariableGlobale("NomPackage",vWD_NomPackage);
WDAPIVM.multitache(-1);
// Asks the data-file layer to create any files matched by "*" that do not exist yet, so it must
// come after the file-management settings made in the static block.
WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
vWD_SonActif=new WDBooleen();
// Sound starts enabled on every launch, because this global is set to true here rather than read
// back from stored data.
vWD_SonActif.setValeur(true);
super.ajouterVariableGlobale("SonActif",vWD_SonActif);
}
public String getVersionApplication()
{
return "2.0.29.0";
}
public String getNomSociete()
{
return "Sample Studio";
}
public String getNomAPK()
{
return "Crystal Ball Real Fortune Teller ";
}
public int getIdNomApplication()
{
return com.CytaLio.CrystalBallReal.R.string.app_name;
}
public boolean isModeAnsi()
{
return false;
}
public boolean isAffectationTableauParCopie()
{
return true;
}
public boolean isAssistanceAutoHFActive()
{
return true;
}
public String getPackageRacine()
{
return "com.CytaLio.CrystalBallReal";
}
public int getIdIconeApplication()
{
return com.CytaLio.CrystalBallReal.R.drawable.boule_de_voyance_tirage_taro_1;
}
/**
 * Returns the same literal that initProjet passes to fWD_init, so a change to one must be made to
 * both.
 */
public String getIdentifiantAdMob()
{
return "ca-app-pub-0000000000000000/0000000000";
}
/**
 * Returns fixed design-time metrics for the given enum value. For example, HAUTEUR_TITRE falls
 * through to the shared branch and gives 25, and any value not listed keeps the initial 0. A null
 * argument throws NullPointerException when the switch unboxes it.
 */
public int getInfoPlateforme(EWDInfoPlateforme info)
{
int result=0;
switch(info)
{
case LARGEUR_ECRAN:result=320;
break;
case HAUTEUR_ECRAN:result=533;
break;
case HAUTEUR_BARRE_BAS:result=0;
break;
case HAUTEUR_ACTION_BAR:result=48;
break;
case DPI_ECRAN:result=240;
break;
case HAUTEUR_BARRE_SYSTEME:
case HAUTEUR_BARRE_TITRE:
result=25;
break;
}
return result;
}
public boolean isActiveThemeMaterialDesign()
{
return true;
}
public String getAdresseEmail()
{
return "";
}
public boolean isIgnoreErreurCertificatHTTPS()
{
return false;
}
public boolean isUniteAffichageLogique()
{
return false;
}
/**
 * Each call links a source file name to an Android resource id and a destination. The first group
 * passes an empty destination, while the later ones use a ##FILES## or ##BDD## prefix plus the
 * file name.
 */
protected void declarerRessources()
{
super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\KAMStudioApps\\Real Crystal Ball\\ComposantPubEtAutre\\IMG-INFORMATION.SVG",com.CytaLio.CrystalBallReal.R.raw.img_information_45,"");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\REAL CRYSTAL BALL\\FON3.PNG",com.CytaLio.CrystalBallReal.R.drawable.fon3_44,"");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\REAL CRYSTAL BALL\\NOTE.PNG",com.CytaLio.CrystalBallReal.R.drawable.note_43,"");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\REAL CRYSTAL BALL\\MORE.PNG?E5",com.CytaLio.CrystalBallReal.R.drawable.more_42_selector,"");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\REAL CRYSTAL BALL\\FRANCAIS.PNG",com.CytaLio.CrystalBallReal.R.drawable.francais_41,"");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\REAL CRYSTAL BALL\\ESPAGNOL.PNG",com.CytaLio.CrystalBallReal.R.drawable.espagnol_40,"");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\REAL CRYSTAL BALL\\ANGLAIS.PNG",com.CytaLio.CrystalBallReal.R.drawable.anglais_39,"");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\REAL CRYSTAL BALL\\SONINACTIF.PNG",com.CytaLio.CrystalBallReal.R.drawable.soninactif_38,"");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\REAL CRYSTAL BALL\\INTERROGATION.PNG",com.CytaLio.CrystalBallReal.R.drawable.interrogation_37,"");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\REAL CRYSTAL BALL\\ETOILE4.PNG",com.CytaLio.CrystalBallReal.R.drawable.etoile4_36,"");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\REAL CRYSTAL BALL\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",com.CytaLio.CrystalBallReal.R.drawable.morelia_btn_std_35_np3_8_8_10_10_selector_anim,"");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\REAL CRYSTAL BALL\\FOND2.PNG",com.CytaLio.CrystalBallReal.R.drawable.fond2_34,"");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\REAL CRYSTAL BALL\\FOND1.JPG",com.CytaLio.CrystalBallReal.R.drawable.fond1_33,"");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\REAL CRYSTAL BALL\\BOUTTON2.PNG?_3NP_4_5_5_5",com.CytaLio.CrystalBallReal.R.drawable.boutton2_32_np3_4_5_5_5,"");
super.ajouterFichierAssocie("F2.fx",com.CytaLio.CrystalBallReal.R.raw.f2_31,"##FILES##/F2.fx");
super.ajouterFichierAssocie("SonActif.png",com.CytaLio.CrystalBallReal.R.drawable.sonactif_30,"##FILES##/SonActif.png");
super.ajouterFichierAssocie("C10.fx",com.CytaLio.CrystalBallReal.R.raw.c10_29,"##FILES##/C10.fx");
super.ajouterFichierAssocie("F3.fx",com.CytaLio.CrystalBallReal.R.raw.f3_28,"##FILES##/F3.fx");
super.ajouterFichierAssocie("C1.fx",com.CytaLio.CrystalBallReal.R.raw.c1_27,"##FILES##/C1.fx");
super.ajouterFichierAssocie("C11.fx",com.CytaLio.CrystalBallReal.R.raw.c11_26,"##FILES##/C11.fx");
super.ajouterFichierAssocie("F4.fx",com.CytaLio.CrystalBallReal.R.raw.f4_25,"##FILES##/F4.fx");
super.ajouterFichierAssocie("C2.fx",com.CytaLio.CrystalBallReal.R.raw.c2_24,"##FILES##/C2.fx");
super.ajouterFichierAssocie("C12.fx",com.CytaLio.CrystalBallReal.R.raw.c12_23,"##FILES##/C12.fx");
super.ajouterFichierAssocie("F5.fx",com.CytaLio.CrystalBallReal.R.raw.f5_22,"##FILES##/F5.fx");
super.ajouterFichierAssocie("C3.fx",com.CytaLio.CrystalBallReal.R.raw.c3_21,"##FILES##/C3.fx");
super.ajouterFichierAssocie("F6.fx",com.CytaLio.CrystalBallReal.R.raw.f6_20,"##FILES##/F6.fx");
super.ajouterFichierAssocie("F10.fx",com.CytaLio.CrystalBallReal.R.raw.f10_19,"##FILES##/F10.fx");
super.ajouterFichierAssocie("C4.fx",com.CytaLio.CrystalBallReal.R.raw.c4_18,"##FILES##/C4.fx");
super.ajouterFichierAssocie("F7.fx",com.CytaLio.CrystalBallReal.R.raw.f7_17,"##FILES##/F7.fx");
super.ajouterFichierAssocie("F11.fx",com.CytaLio.CrystalBallReal.R.raw.f11_16,"##FILES##/F11.fx");
super.ajouterFichierAssocie("_",com.CytaLio.CrystalBallReal.R.raw.a_15,"##FILES##/_");
super.ajouterFichierAssocie("C5.fx",com.CytaLio.CrystalBallReal.R.raw.c5_14,"##FILES##/C5.fx");
super.ajouterFichierAssocie("F8.fx",com.CytaLio.CrystalBallReal.R.raw.f8_13,"##FILES##/F8.fx");
super.ajouterFichierAssocie("F12.fx",com.CytaLio.CrystalBallReal.R.raw.f12_12,"##FILES##/F12.fx");
super.ajouterFichierAssocie("C6.fx",com.CytaLio.CrystalBallReal.R.raw.c6_11,"##FILES##/C6.fx");
super.ajouterFichierAssocie("F9.fx",com.CytaLio.CrystalBallReal.R.raw.f9_10,"##FILES##/F9.fx");
super.ajouterFichierAssocie("C7.fx",com.CytaLio.CrystalBallReal.R.raw.c7_9,"##FILES##/C7.fx");
super.ajouterFichierAssocie("C8.fx",com.CytaLio.CrystalBallReal.R.raw.c8_8,"##FILES##/C8.fx");
super.ajouterFichierAssocie("C9.fx",com.CytaLio.CrystalBallReal.R.raw.c9_7,"##FILES##/C9.fx");
super.ajouterFichierAssocie("SonInactif.png",com.CytaLio.CrystalBallReal.R.drawable.soninactif_6,"##FILES##/SonInactif.png");
// This is the only entry that is given a ##BDD## destination; every other entry with a destination
// goes under ##FILES##.
super.ajouterFichierAssocie("DonneeV2.db",com.CytaLio.CrystalBallReal.R.raw.donneev2_5,"##BDD##/DonneeV2.db");
super.ajouterFichierAssocie("S2.mp3",com.CytaLio.CrystalBallReal.R.raw.s2_4,"##FILES##/S2.mp3");
super.ajouterFichierAssocie("S1.mp3",com.CytaLio.CrystalBallReal.R.raw.s1_3,"##FILES##/S1.mp3");
super.ajouterFichierAssocie("F1.fx",com.CytaLio.CrystalBallReal.R.raw.f1_2,"##FILES##/F1.fx");
// The font is registered here under a display name that points to a packaged .ttf file.
super.ajouterPolicePerso("Monotype Corsiva","monotype_corsiva_32.ttf");
super.ajouterPolicePerso("Monotype Corsiva","monotype_corsiva_32.ttf");
}
public void initCollections()
{
GWDCPCOL_PubInterstitielC.init();
}
/**
 * The array passed here becomes the args of initialiserProjet; WDLanceur.init passes null.
 */
static void GWDPReal_Crystal_Ball_InitProjet(String[] args)
{
ms_Project.initialiserProjet("Real Crystal Ball","Application Android",args);
}
/**
 * After this runs, ms_Project is null, so any later call to WDLanceur.run,
 * GWDPReal_Crystal_Ball_InitProjet or initProjet-time code that reads ms_Project throws
 * NullPointerException. It must come after the project has finished its work.
 */
protected static void GWDPReal_Crystal_Ball_TermineProjet()
{
ms_Project=null;
}
}
