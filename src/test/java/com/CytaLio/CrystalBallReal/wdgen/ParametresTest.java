/*
 * Checks the settings window, reached through IMG_info. The Spanish flag returns to FEN_Boule with
 * the language global at 7 and Spanish prompt, title and answer. The information window shows
 * version and company, and its OK button returns to settings.
 */
package com.CytaLio.CrystalBallReal.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParametresTest
{
	@Test
	public void leDrapeauEspagnolDonneLesReponsesEnEspagnol() throws Exception
	{
		Ecran e = Ecran.lance().tape("BTN_Commencer").tape("IMG_info");
		assertEquals("FEN_Paramètres", e.fenetre());
		e.tape("IMG_Espagnol");
		assertEquals("FEN_Boule", e.fenetre());
		assertEquals(7, GWDPReal_Crystal_Ball.vWD_LaLangue.getInt());
		e.tape("IMG_Boule");
		assertEquals("Predicción...", GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Boule.mWD_BTN_Message.getString());
		assertEquals("La Bola Mágica dice:", e.titre());
		assertTrue(BouleTest.estDansLaTable("es", e.valeur("LIB_Libellé")));
	}

	@Test
	public void laFenetreDInformationMontreVersionEtSociete() throws Exception
	{
		Ecran e = Ecran.lance().tape("BTN_Commencer").tape("IMG_info").tape("IMG_Information");
		assertEquals("FEN_info", e.fenetre());
		assertTrue(e.valeur("LIB_Info").contains("2.0.29.0"));
		assertTrue(e.valeur("LIB_Info").contains("Sample Studio"));
		// BTN_OK closes FEN_info; suit then drops that finished activity so the settings window is
		// on top again.
		e.tape("BTN_OK");
		assertEquals("FEN_Paramètres", e.fenetre());
	}
}
