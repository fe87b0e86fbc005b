// Stand-in for the closed runtime fr.pcsoft.wdjava: an image control, the image's name as value.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	protected View creerVueAndroid(Context c)
	{
		return new ImageView(c);
	}
}
