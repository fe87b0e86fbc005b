// Stand-in for the closed runtime fr.pcsoft.wdjava: the shared base of windows and controls. A
// control holds its value as text and shows it in one Android view tagged with its name; the
// design setters are no-ops.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp extends WDObjet
{
	private String nom = "";
	private WDFenetre fenetre;
	private boolean ecouteClic;
	private View vue;

	public String getNom()
	{
		return nom;
	}

	public void setNom(String n)
	{
		nom = n;
	}

	public void setFenetre(WDFenetre f)
	{
		fenetre = f;
	}

	public void setLibelle(String libelle)
	{
		setValeur(libelle);
	}

	public void setValeurInitiale(String v)
	{
		setValeur(v);
	}

	@Override
	protected Object convertir(Object v)
	{
		return v == null ? "" : String.valueOf(v);
	}

	@Override
	public void setValeur(Object v)
	{
		super.setValeur(v);
		afficher();
	}

	public void initialiserObjet() {}

	public void init() {}

	public void activerEcoute() {}

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void clicSurBoutonGauche() {}

	public void terminerInitialisation() {}

	protected View creerVueAndroid(Context c)
	{
		return new TextView(c);
	}

	/** The control's view: its value as text (or as description for a view without text). */
	public View creerVue(Context c)
	{
		vue = creerVueAndroid(c);
		vue.setTag(nom);
		afficher();
		if (ecouteClic) vue.setOnClickListener(v -> {
			WDContexte.setMoiMeme(fenetre);
			clicSurBoutonGauche();
		});
		return vue;
	}

	private void afficher()
	{
		if (vue instanceof TextView) ((TextView) vue).setText(getString());
		else if (vue != null) vue.setContentDescription(getString());
	}

	// Design settings: no effect in the stand-in.
	public void setQuid(Object... a) {}
	public void setChecksum(Object... a) {}
	public void setType(Object... a) {}
	public void setNote(Object... a) {}
	public void setMenuContextuelSysteme(Object... a) {}
	public void setCouleur(Object... a) {}
	public void setCouleurFond(Object... a) {}
	public void setCouleurTexteAutomatique(Object... a) {}
	public void setCouleurBarreSysteme(Object... a) {}
	public void setPositionInitiale(Object... a) {}
	public void setTailleInitiale(Object... a) {}
	public void setTailleMin(Object... a) {}
	public void setTailleMax(Object... a) {}
	public void setVisibleInitial(Object... a) {}
	public void setPersistant(Object... a) {}
	public void setGFI(Object... a) {}
	public void setAnimationFenetre(Object... a) {}
	public void setImageFond(Object... a) {}
	public void setImageFond9Images(Object... a) {}
	public void setImageEtat(Object... a) {}
	public void setImageFondEtat(Object... a) {}
	public void setImage(Object... a) {}
	public void setEtatInitial(Object... a) {}
	public void setPlan(Object... a) {}
	public void setAltitude(Object... a) {}
	public void setAncrageInitial(Object... a) {}
	public void setTauxParallaxe(Object... a) {}
	public void setCadreExterieur(Object... a) {}
	public void setCadreRepos(Object... a) {}
	public void setCadreSurvol(Object... a) {}
	public void setCadreEnfonce(Object... a) {}
	public void setNavigable(Object... a) {}
	public void setTransparence(Object... a) {}
	public void setParamImage(Object... a) {}
	public void setSymetrie(Object... a) {}
	public void setZoneClicage(Object... a) {}
	public void setPCodeMultitouch(Object... a) {}
	public void setChargementEnTacheDeFond(Object... a) {}
	public void setOrientationExif(Object... a) {}
	public void setParamAnimation(Object... a) {}
	public void setAnimationInitiale(Object... a) {}
	public void setPresenceLibelle(Object... a) {}
	public void setStyleLibelle(Object... a) {}
	public void setStyleLibelleRepos(Object... a) {}
	public void setStyleLibelleSurvol(Object... a) {}
	public void setStyleLibelleEnfonce(Object... a) {}
	public void setNumTab(Object... a) {}
	public void setLettreAppel(Object... a) {}
	public void setTypeBouton(Object... a) {}
	public void setTypeActionPredefinie(Object... a) {}
	public void setBoutonOnOff(Object... a) {}
	public void setLibelleVAlign(Object... a) {}
	public void setLibelleHAlign(Object... a) {}
	public void setTypeSaisie(Object... a) {}
	public void setMasqueSaisie(Object... a) {}
	public void setCadrageHorizontal(Object... a) {}
	public void setCadrageVertical(Object... a) {}
	public void setEllipse(Object... a) {}
	public void setParamBoutonGauche(Object... a) {}
	public void setParamBoutonDroit(Object... a) {}
	public void setStyleActionBar(Object... a) {}
}
