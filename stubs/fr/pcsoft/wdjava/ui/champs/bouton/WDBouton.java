// Stand-in for the closed runtime fr.pcsoft.wdjava: a button, its caption as value.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override
	protected View creerVueAndroid(Context c)
	{
		return new Button(c);
	}
}
