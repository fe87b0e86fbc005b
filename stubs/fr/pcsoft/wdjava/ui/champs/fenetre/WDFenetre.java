// Stand-in for the closed runtime fr.pcsoft.wdjava: a window. Opening it starts its nested
// WDActiviteFenetre with the parameters kept here; that activity builds it: controls, settings,
// the next title, globals, each control's init, the window's init, then one view per control.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDFenetre extends WDChamp
{
	private static String titreSuivant;
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private WDObjet[] parametres;
	private Activity activite;
	private LinearLayout racine;
	private String titre = "";
	private String imageFond = "";

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres) {}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	public void ajouterActionBar(WDActionBar actionBar) {}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {}

	public void setTitre(String t)
	{
		titre = t;
		if (activite != null) activite.setTitle(t);
	}

	/** The background image, shown as the description of the window's view. */
	@Override
	public void setImageFond(Object... a)
	{
		imageFond = String.valueOf(a[0]);
		if (racine != null) racine.setContentDescription(imageFond);
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public Object creerPolice_GEN(String nom, double taille, int style)
	{
		return nom;
	}

	public void verifierOuverte()
	{
		if (activite == null || activite.isFinishing()) throw new IllegalStateException("La fenêtre " + getNom() + " n'est pas ouverte.");
	}

	public void erreurPassageParametreFenetre(int recus, int attendus)
	{
		throw new IllegalArgumentException(getNom() + " : " + recus + " paramètre(s) reçu(s), " + attendus + " attendu(s).");
	}

	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return ""; }

	public static void setTitreSuivant(String t)
	{
		titreSuivant = t;
	}

	/** Starts the window's activity; the parameters go to declarerGlobale. */
	public void ouvrir(WDObjet... p)
	{
		parametres = p;
		Context c = WDContexte.getContexteAndroid();
		try {
			Class<?> a = Class.forName(getClass().getName() + "$WDActiviteFenetre");
			c.startActivity(new Intent(c, a).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public void fermer()
	{
		if (activite != null) activite.finish();
		activite = null;
	}

	public View creer(Activity a)
	{
		WDContexte.setMoiMeme(this);
		activite = a;
		champs.clear();
		creerChamps();
		initialiserObjet();
		if (titreSuivant != null) setTitre(titreSuivant);
		titreSuivant = null;
		declarerGlobale(parametres);
		for (WDChamp c : champs.values()) c.init();
		init();
		racine = new LinearLayout(a);
		racine.setOrientation(LinearLayout.VERTICAL);
		racine.setTag(getNom());
		racine.setContentDescription(imageFond);
		for (WDChamp c : champs.values()) racine.addView(c.creerVue(a));
		return racine;
	}
}
