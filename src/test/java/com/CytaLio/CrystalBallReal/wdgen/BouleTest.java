/*
 * Robolectric tests that drive the windows through Ecran. They check the ball's answer and the OK
 * path between the two ball windows, a tap made while DejaCliker is already set, a record search
 * that finds nothing, and the parameter check when the answer window opens. Answer texts are
 * checked by looking them up in the database DonneeV2.db, not against a fixed string.
 */
package com.CytaLio.CrystalBallReal.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BouleTest
{
	/** Whether the text is a prediction of that language's table. */
	static boolean estDansLaTable(String table, String texte)
	{
		// The database is opened read-only, and try-with-resources closes the cursor and the
		// database even if the query fails. count(*) always yields one row, so the test reduces to
		// whether exactly one row has that text. A text stored twice would return false.
		String chemin = RuntimeEnvironment.getApplication().getDatabasePath("DonneeV2.db").getPath();
		try (SQLiteDatabase bd = SQLiteDatabase.openDatabase(chemin, null, SQLiteDatabase.OPEN_READONLY);
		     Cursor c = bd.rawQuery("SELECT count(*) FROM " + table + " WHERE texte = ?", new String[]{texte})) {
			return c.moveToFirst() && c.getInt(0) == 1;
		}
	}

	@Test
	public void laBouleRepondEtOKPasseDUneBouleALAutre() throws Exception
	{
		// Opens the home window, taps its button to reach FEN_Boule, then taps the ball. Every
		// assertion below depends on that chain of taps.
		Ecran e = Ecran.lance().tape("BTN_Commencer").tape("IMG_Boule");
		GWDFFEN_Boule boule = GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Boule;
		assertEquals("Prediction...", boule.mWD_BTN_Message.getString());
		assertEquals("C12.fx", boule.mWD_IMG_Boule.getString());
		assertEquals(List.of("S1.mp3", "S1.mp3", "", "S2.mp3"), WDAPIMedia.sons);
		assertEquals("FEN_Reponse", e.fenetre());
		assertEquals("The Magic Ball says:", e.titre());
		assertTrue(estDansLaTable("en", e.valeur("LIB_Libellé")));

		e.tape("BTN_SansNom2");
		assertEquals("FEN_Boule1", e.fenetre());
		e.tape("BTN_Message");
		assertEquals("FEN_Reponse", e.fenetre());
		assertTrue(estDansLaTable("en", e.valeur("LIB_Libellé")));
		e.tape("BTN_SansNom2");
		assertEquals("FEN_Boule", e.fenetre());
		// After two answers, both OK taps lead back to a ball window, and the window stack ends
		// with a single entry.
		assertEquals(1, e.pile.size());
	}

	@Test
	public void uneTapePendantLeTourEstIgnoree() throws Exception
	{
		Ecran e = Ecran.lance().tape("BTN_Commencer");
		// DejaCliker is set before the tap. The tap must then leave FEN_Boule in front and record
		// no sound at all.
		GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Boule.vWD_DejaCliker.setValeur(true);
		e.tape("IMG_Boule");
		assertEquals("FEN_Boule", e.fenetre());
		assertTrue(WDAPIMedia.sons.isEmpty());
	}

	@Test
	public void uneRechercheSansResultatGardeLEnregistrementEnCours() throws Exception
	{
		Ecran.lance();
		WDFichierHF en = WDAPIHF.getFichierSansCasseNiAccent("EN");
		assertTrue(WDAPIHF.hLitRecherchePremier(en, WDAPIHF.getRubriqueSansCasseNiAccent("Id"), 5));
		String texte = en.getRubriqueSansCasseNiAccent("TEXTE").getString();
		assertTrue(estDansLaTable("en", texte));
		// A search for id 99999 returns false. The next assertion proves that the record read for
		// id 5 is still current. It also shows that file and field names match here whatever their
		// case.
		assertFalse(WDAPIHF.hLitRecherchePremier(en, WDAPIHF.getRubriqueSansCasseNiAccent("id"), 99999));
		assertEquals(texte, WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte").getString());
	}

	@Test
	public void laReponseSansSesParametresLeveLErreurDeParametres() throws Exception
	{
		Ecran e = Ecran.lance();
		// Opens FEN_Reponse with no parameter. Advancing with suit must raise the error that
		// states 0 parameters were received and 1 was expected.
		GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(false), GWDPReal_Crystal_Ball.ms_Project.mWD_FEN_Reponse);
		IllegalArgumentException erreur = assertThrows(IllegalArgumentException.class, e::suit);
		assertTrue(erreur.getMessage(), erreur.getMessage().contains("0 paramètre(s) reçu(s), 1 attendu(s)"));
	}
}
