// Stand-in for the closed runtime fr.pcsoft.wdjava: a boolean value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	public WDBooleen()
	{
		this(false);
	}

	public WDBooleen(boolean b)
	{
		setValeur(b);
	}

	@Override
	protected Object convertir(Object v)
	{
		WDObjet o = new WDObjet();
		o.setValeur(v);
		return o.getBoolean();
	}
}
