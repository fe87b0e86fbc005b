// Stand-in for the closed runtime fr.pcsoft.wdjava: a label, its text as value.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
}
