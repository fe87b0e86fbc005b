// Stand-in for the ad network's interstitials: loading keeps the ad unit, showing only reports what
// was shown. No network is reached and nothing is paid.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

public class WDAPIPub
{
	/** The ad unit of each interstitial shown, in order. */
	public static final List<String> affiches = new ArrayList<>();
	private static String chargee;

	public static void chargeInterstitiel(String unite)
	{
		chargee = unite;
	}

	/** Shows the loaded interstitial, if any; it must be loaded again before the next show. */
	public static boolean afficheInterstitiel()
	{
		if (chargee == null) return false;
		affiches.add(chargee);
		chargee = null;
		return true;
	}
}
