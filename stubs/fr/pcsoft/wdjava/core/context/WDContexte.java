// Stand-in for the closed runtime fr.pcsoft.wdjava: the Android context and the window whose code runs.
package fr.pcsoft.wdjava.core.context;

import android.content.Context;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte
{
	private static Context contexte;
	private static WDFenetre moiMeme;

	public static WDFenetre getMoiMeme()
	{
		return moiMeme;
	}

	public static void setMoiMeme(WDFenetre fenetre)
	{
		moiMeme = fenetre;
	}

	public static Context getContexteAndroid()
	{
		return contexte;
	}

	public static void setContexteAndroid(Context c)
	{
		contexte = c;
	}
}
