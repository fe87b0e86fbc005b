// Stand-in for the closed runtime fr.pcsoft.wdjava: an integer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	public WDEntier()
	{
		this(0);
	}

	public WDEntier(int n)
	{
		setValeur(n);
	}

	@Override
	protected Object convertir(Object v)
	{
		WDObjet o = new WDObjet();
		o.setValeur(v);
		return o.getInt();
	}
}
