// Stand-in for the closed runtime fr.pcsoft.wdjava: miscellaneous functions.
package fr.pcsoft.wdjava.api;

import java.util.Random;

public class WDAPIDiversSTD
{
	private static final Random aleatoire = new Random();

	/** A random integer from 1 to n. */
	public static int hasard(int n)
	{
		return 1 + aleatoire.nextInt(n);
	}
}
