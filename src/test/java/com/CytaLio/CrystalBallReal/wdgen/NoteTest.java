/*
 * Opens FEN_Note from the first ball window and checks that its two images each send a VIEW intent
 * to a store address, the app's page, then a publisher search, while FEN_Note stays on screen.
 */
package com.CytaLio.CrystalBallReal.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoteTest
{
	@Test
	public void lesImagesDeFEN_NoteOuvrentLeStore() throws Exception
	{
		Ecran e = Ecran.lance().tape("BTN_Commencer").tape("IMG_note");
		assertEquals("FEN_Note", e.fenetre());
		// Emptying sorties makes the two intents entries 0 and 1.
		e.sorties.clear();
		e.tape("IMG_Note").tape("IMG_More");
		assertEquals("intent android.intent.action.VIEW market://details?id=com.CytaLio.CrystalBallReal", e.sorties.get(0));
		assertEquals("intent android.intent.action.VIEW market://search?q=pub:Sample Studio", e.sorties.get(1));
		assertEquals("FEN_Note", e.fenetre());
	}
}
