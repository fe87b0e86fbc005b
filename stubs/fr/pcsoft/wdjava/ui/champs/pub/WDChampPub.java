// Stand-in for an ad banner control: a blank view of the banner's height. No ad network is reached.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	public int getTailleBanniere()
	{
		return calculerTailleBanniere(320, 50);
	}

	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return hauteur;
	}

	@Override
	protected View creerVueAndroid(Context c)
	{
		View banniere = new View(c);
		banniere.setMinimumHeight(getTailleBanniere());
		return banniere;
	}
}
