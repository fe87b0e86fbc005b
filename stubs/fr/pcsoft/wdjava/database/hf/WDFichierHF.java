// Stand-in for the closed runtime fr.pcsoft.wdjava: a data file (an SQLite table) and its current record.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.HashMap;
import java.util.Map;

public class WDFichierHF
{
	private final String table;
	private final Map<String, String> enregistrement = new HashMap<>();

	public WDFichierHF(String table)
	{
		this.table = table;
	}

	public String getTable()
	{
		return table;
	}

	/** Replaces the current record; items are keyed without case or accents. */
	public void setEnregistrement(Map<String, String> rubriques)
	{
		enregistrement.clear();
		rubriques.forEach((nom, valeur) -> enregistrement.put(WDAPIHF.sansCasseNiAccent(nom), valeur));
	}

	/** The item's value in the current record ("" when there is none). */
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(enregistrement.getOrDefault(WDAPIHF.sansCasseNiAccent(nom), ""));
	}
}
