package com.CytaLio.CrystalBallReal.wdgen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: mvn test -Dtest=Lancement [-Dtaps=IMG_Boule,BTN_SansNom2,...]. Prints the
 * screen, then taps each control named in taps, in order, printing the screen after each tap.
 */
@RunWith(RobolectricTestRunner.class)
public class Lancement
{
	@Test
	public void lance() throws Exception
	{
		Ecran e = Ecran.lance();
		System.out.println(e.ecran());
		// An unset property gives one empty name, skipped below; names are trimmed, so spaces
		// after the commas are fine.
		for (String nom : System.getProperty("taps", "").split(",")) {
			if (nom.isBlank()) continue;
			System.out.println("-- tap " + nom);
			System.out.println(e.tape(nom.trim()).ecran());
		}
	}
}
