// Stand-in for the closed runtime fr.pcsoft.wdjava: a window's action bar, design settings only.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
}
