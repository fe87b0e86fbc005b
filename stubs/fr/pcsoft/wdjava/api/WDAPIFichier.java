// Stand-in for the closed runtime fr.pcsoft.wdjava: opens an address with its associated
// application, as an Android VIEW intent.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDAPIFichier
{
	public static boolean lanceAppliAssociee(WDObjet adresse)
	{
		Context c = WDContexte.getContexteAndroid();
		c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse.getString())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		return true;
	}
}
