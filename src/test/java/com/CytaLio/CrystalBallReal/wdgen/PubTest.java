/*
 * Checks when interstitials appear, through the ad unit each show records in WDAPIPub.affiches.
 * Four rounds of opening a ball and going on show exactly one, on the third round. Tapping
 * IMG_note shows one before FEN_Note opens, and opening settings afterwards shows a second.
 */
package com.CytaLio.CrystalBallReal.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIPub;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PubTest
{
	private static final String UNITE = "ca-app-pub-0000000000000000/0000000000";

	@Test
	public void unInterstitielToutesLesQuatreOuverturesDUneBoule() throws Exception
	{
		Ecran e = Ecran.lance().tape("BTN_Commencer");
		for (int tour = 1; tour <= 4; tour++) {
			e.tape("IMG_Boule").tape("BTN_SansNom2");
			// Rounds 1 and 2 expect none and rounds 3 and 4 expect one, so the third round shows
			// the only interstitial.
			assertEquals("tour " + tour, tour < 3 ? 0 : 1, WDAPIPub.affiches.size());
		}
		assertEquals(List.of(UNITE), WDAPIPub.affiches);
	}

	@Test
	public void avecPubLInterstitielPasseAvantLaFenetre() throws Exception
	{
		Ecran e = Ecran.lance().tape("BTN_Commencer");
		e.sorties.clear();
		e.tape("IMG_note");
		assertEquals(List.of("interstitiel " + UNITE), e.sorties);
		assertEquals("FEN_Note", e.fenetre());
		// Finishing the top activity and calling suit removes it from pile, uncovering the ball
		// window so IMG_info can be tapped.
		e.pile.get(e.pile.size() - 1).finish();
		e.suit();
		e.tape("IMG_info");
		assertEquals("FEN_Paramètres", e.fenetre());
		assertEquals(2, WDAPIPub.affiches.size());
	}
}
