// Stand-in for the closed runtime fr.pcsoft.wdjava: execution functions.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIVM
{
	/** Waits n hundredths of a second; a negative n does not wait. */
	public static void multitache(int n)
	{
		if (n > 0) SystemClock.sleep(n * 10L);
	}

	/** Runs a control's code: 18 is its click code. */
	public static void executeTraitement(WDObjet champ, int traitement)
	{
		if (traitement == 18) ((WDChamp) champ).clicSurBoutonGauche();
	}
}
