// Stand-in for the closed runtime fr.pcsoft.wdjava: the HF data functions, on Android's SQLite.
// Files are tables and items are columns, both matched without case or accents.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.io.File;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class WDAPIHF
{
	private static File base;
	private static SQLiteDatabase bd;
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();

	/** The database file, declared by the project's associated files. */
	public static void setFichierBase(File f)
	{
		base = f;
	}

	public static String sansCasseNiAccent(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/** Opens the database, creating its file if it is absent. */
	public static boolean hCreationSiInexistant(WDObjet nomsFichiers)
	{
		if (bd != null) bd.close();
		bd = SQLiteDatabase.openOrCreateDatabase(base, null);
		fichiers.clear();
		return true;
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		String cle = sansCasseNiAccent(nom);
		WDFichierHF f = fichiers.get(cle);
		if (f == null) {
			try (Cursor c = bd.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
				while (c.moveToNext())
					if (sansCasseNiAccent(c.getString(0)).equals(cle)) f = new WDFichierHF(c.getString(0));
			}
			if (f == null) throw new IllegalArgumentException("Fichier de données inconnu : " + nom);
			fichiers.put(cle, f);
		}
		return f;
	}

	public static String getRubriqueSansCasseNiAccent(String nom)
	{
		return nom;
	}

	/** Loads the first record whose item equals the value; on a miss the current record stays. */
	public static boolean hLitRecherchePremier(WDFichierHF fichier, String rubrique, Object valeur)
	{
		String v = valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur);
		String colonne = null;
		try (Cursor c = bd.rawQuery("SELECT * FROM \"" + fichier.getTable() + "\" LIMIT 0", null)) {
			for (String nom : c.getColumnNames())
				if (sansCasseNiAccent(nom).equals(sansCasseNiAccent(rubrique))) colonne = nom;
		}
		if (colonne == null) throw new IllegalArgumentException("Rubrique inconnue : " + rubrique);
		try (Cursor c = bd.rawQuery("SELECT * FROM \"" + fichier.getTable() + "\" WHERE \"" + colonne + "\" = ? LIMIT 1", new String[]{v})) {
			if (!c.moveToFirst()) return false;
			Map<String, String> rubriques = new HashMap<>();
			for (int i = 0; i < c.getColumnCount(); i++) rubriques.put(c.getColumnName(i), c.getString(i));
			fichier.setEnregistrement(rubriques);
			return true;
		}
	}
}
