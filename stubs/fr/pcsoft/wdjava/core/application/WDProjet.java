// Stand-in for the closed runtime fr.pcsoft.wdjava: the project that registers its windows, globals,
// languages and files, and opens its first window.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet
{
	private static WDProjet projet;
	private static int[] langues = {};
	private static int langueDefaut;
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();

	public WDProjet()
	{
		projet = this;
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void initProjet();

	public void initialiserProjet(String nom, String type, String[] args)
	{
		declarerRessources();
		initCollections();
		initProjet();
	}

	public void lancerProjet()
	{
		WDAPIFenetre.ouvreFille(fenetres.values().iterator().next());
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	/** Closes every window of the project (the runtime's Utilise does this before it opens one). */
	public static void fermerFenetres()
	{
		for (WDFenetre f : projet.fenetres.values()) f.fermer();
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {}

	/** codes: 1 French, 2 English, 8 Spanish, in the order WDChaineMultilangue takes its texts. */
	public void setLangueProjet(int[] codes, int[] options, int defaut, boolean b)
	{
		langues = codes;
		langueDefaut = defaut;
	}

	/** Index of the current language: the device's if the project has it, else the default. */
	public static int getIndiceLangue()
	{
		String l = Locale.getDefault().getLanguage();
		int code = l.equals("fr") ? 1 : l.equals("en") ? 2 : l.equals("es") ? 8 : -1;
		int i = indice(code);
		return i >= 0 ? i : Math.max(indice(langueDefaut), 0);
	}

	private static int indice(int code)
	{
		for (int i = 0; i < langues.length; i++)
			if (langues[i] == code) return i;
		return -1;
	}

	/** Copies a resource to ##FILES##/x or ##BDD##/x when a target is given and the file is absent. */
	public void ajouterFichierAssocie(String source, int idRessource, String cible)
	{
		if (cible.isEmpty()) return;
		Context c = WDContexte.getContexteAndroid();
		String nom = cible.substring(cible.indexOf('/') + 1);
		boolean bdd = cible.startsWith("##BDD##");
		File f = bdd ? c.getDatabasePath(nom) : new File(c.getFilesDir(), nom);
		if (bdd) WDAPIHF.setFichierBase(f);
		if (f.exists()) return;
		f.getParentFile().mkdirs();
		try (InputStream in = c.getResources().openRawResource(idRessource); OutputStream out = new FileOutputStream(f)) {
			byte[] tampon = new byte[8192];
			for (int n; (n = in.read(tampon)) > 0; ) out.write(tampon, 0, n);
		} catch (IOException e) {
			throw new IllegalStateException("Extraction impossible de " + source, e);
		}
	}

	public void ajouterPolicePerso(String nom, String fichier) {}

	public void setNomAnalyseProjet(String nom) {}

	public void setModeGestionFichier(boolean b) {}

	public void setCreationAutomatiqueFichierDonnees(boolean b) {}

	public void setNomCollectionProcedure(String[] noms) {}
}
