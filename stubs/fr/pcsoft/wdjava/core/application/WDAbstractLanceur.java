// Stand-in for the closed runtime fr.pcsoft.wdjava: the launcher activity that starts the project.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.core.context.WDContexte;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDContexte.setContexteAndroid(getApplicationContext());
		init();
		run();
		// The first window runs in its own activity: the launcher is done.
		finish();
	}
}
