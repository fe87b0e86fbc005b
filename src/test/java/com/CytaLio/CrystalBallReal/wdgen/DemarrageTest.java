/*
 * Robolectric tests of the launch. They check the first window, the globals set from the project
 * and the device language, and that DonneeV2.db and S1.mp3 are present in app storage. They also
 * check the home button's path to the ball window and its banner.
 */
package com.CytaLio.CrystalBallReal.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurInitialiseLeProjetEtOuvreLAccueil() throws Exception
	{
		Ecran e = Ecran.lance();
		assertEquals("FEN_Accueil", e.fenetre());
		// With no locale qualifier, the language global is 3.
		assertEquals(3, GWDPReal_Crystal_Ball.vWD_LaLangue.getInt());
		assertEquals("com.CytaLio.CrystalBallReal", GWDPReal_Crystal_Ball.vWD_NomPackage.getString());
		assertEquals("Sample Studio", GWDPReal_Crystal_Ball.vWD_NomCompte.getString());
		assertTrue(GWDPReal_Crystal_Ball.vWD_SonActif.getBoolean());
		assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("DonneeV2.db").length() > 0);
	}

	@Test
	public void leBoutonDeLAccueilOuvreLaBouleAvecSaBanniere() throws Exception
	{
		Ecran e = Ecran.lance().tape("BTN_Commencer");
		assertEquals("FEN_Boule", e.fenetre());
		assertEquals("Magic Ball of Clairvoyance", e.titre());
		// The ball window must hold a PUB_SansNom1 view once it is open.
		assertNotNull(e.vue("PUB_SansNom1"));
	}

	@Test
	@Config(qualifiers = "es")
	public void laLangueEstCelleDeLAppareil() throws Exception
	{
		Ecran e = Ecran.lance().tape("BTN_Commencer");
		assertEquals(7, GWDPReal_Crystal_Ball.vWD_LaLangue.getInt());
		assertEquals("Bola mágica de clarividencia", e.titre());
	}

	@Test
	@Config(qualifiers = "de")
	public void uneLangueAbsenteDuProjetDonneLAnglais() throws Exception
	{
		Ecran.lance();
		// German is not one of the project's three languages, yet the launch still yields 3.
		assertEquals(3, GWDPReal_Crystal_Ball.vWD_LaLangue.getInt());
	}

	@Test
	public void unFichierDejaExtraitEstGarde() throws Exception
	{
		Ecran.lance();
		Context c = RuntimeEnvironment.getApplication();
		File son = new File(c.getFilesDir(), "S1.mp3");
		assertTrue(son.exists());
		// Overwrites the extracted sound file, then launches again. Finding the new content
		// afterwards shows that an existing file is not extracted again.
		Files.writeString(son.toPath(), "gardé");
		Ecran.lance();
		assertEquals("gardé", Files.readString(son.toPath()));
	}
}
