// Stand-in for the closed runtime fr.pcsoft.wdjava: the value a variable holds before it is allocated.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
