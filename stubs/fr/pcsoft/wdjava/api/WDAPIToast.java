// Stand-in for the closed runtime fr.pcsoft.wdjava: shows a message as an Android Toast.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDAPIToast
{
	public static void toastAffiche(String message, int duree, int cadrageVertical, int cadrageHorizontal)
	{
		Toast.makeText(WDContexte.getContexteAndroid(), message, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}
}
