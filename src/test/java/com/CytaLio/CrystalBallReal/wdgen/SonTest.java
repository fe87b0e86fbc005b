/*
 * Checks the sound toggle IMG_son2. A tap turns the sound global off, swaps the icon to
 * SonInactif.png, shows a toast and records a stop as an empty entry in WDAPIMedia.sons. With
 * sound off, opening FEN_Reponse plays nothing, and the next ball window keeps the inactive icon
 * until a second tap turns sound back on. A separate test checks that FEN_Boule1 opens with the
 * active icon.
 */
package com.CytaLio.CrystalBallReal.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SonTest
{
	@Test
	public void leBoutonDuSonCoupeEtRemetLeSon() throws Exception
	{
		Ecran e = Ecran.lance().tape("BTN_Commencer");
		assertEquals("SonActif.png", e.valeur("IMG_son2"));
		e.tape("IMG_son2");
		assertFalse(GWDPReal_Crystal_Ball.vWD_SonActif.getBoolean());
		assertEquals("SonInactif.png", e.valeur("IMG_son2"));
		// The toast comes first because suit records toasts before sounds, whatever order they
		// happened in.
		assertEquals(List.of("toast Sound off", "son (arrêt)"), e.sorties);
		assertEquals("", WDAPIMedia.sons.get(WDAPIMedia.sons.size() - 1));

		// Emptying the list lets the next check prove that opening the answer window with sound
		// off adds no sound.
		WDAPIMedia.sons.clear();
		e.tape("IMG_Boule");
		assertEquals("FEN_Reponse", e.fenetre());
		assertTrue(WDAPIMedia.sons.isEmpty());
		e.tape("BTN_SansNom2");
		assertEquals("SonInactif.png", e.valeur("IMG_son2"));
		e.tape("IMG_son2");
		assertTrue(GWDPReal_Crystal_Ball.vWD_SonActif.getBoolean());
		assertEquals("SonActif.png", e.valeur("IMG_son2"));
		assertEquals("toast Sound activated", e.sorties.get(e.sorties.size() - 1));
	}

	@Test
	public void laBoule1OuvreAvecLIconeDuSonActif() throws Exception
	{
		Ecran e = Ecran.lance().tape("BTN_Commencer").tape("IMG_Boule").tape("BTN_SansNom2");
		assertEquals("FEN_Boule1", e.fenetre());
		assertEquals("SonActif.png", e.valeur("IMG_son2"));
	}
}
