// Stand-in for the closed runtime fr.pcsoft.wdjava (no registry serves it): a value that the
// generated code compares, adds, increments and converts. Only the members the project calls.
package fr.pcsoft.wdjava.core;

public class WDObjet
{
	protected Object valeur;

	public Object getValeur()
	{
		return valeur;
	}

	/** Each type turns a value into its own kind; the base keeps it as it comes. */
	protected Object convertir(Object v)
	{
		return v;
	}

	public void setValeur(Object v)
	{
		valeur = convertir(v instanceof WDObjet ? ((WDObjet) v).getValeur() : v);
	}

	public String getString()
	{
		return valeur == null ? "" : String.valueOf(valeur);
	}

	public boolean getBoolean()
	{
		if (valeur instanceof Boolean) return (Boolean) valeur;
		if (valeur instanceof Number) return ((Number) valeur).intValue() != 0;
		return !getString().isEmpty() && !getString().equals("0");
	}

	public int getInt()
	{
		if (valeur instanceof Number) return ((Number) valeur).intValue();
		if (valeur instanceof Boolean) return (Boolean) valeur ? 1 : 0;
		try {
			return Integer.parseInt(getString().trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public boolean opEgal(Object o)
	{
		if (o instanceof WDObjet) o = ((WDObjet) o).getValeur();
		if (o instanceof Boolean) return getBoolean() == (Boolean) o;
		if (o instanceof Number && valeur instanceof Number) return ((Number) valeur).doubleValue() == ((Number) o).doubleValue();
		return getString().equals(o == null ? "" : String.valueOf(o));
	}

	/** Numbers add up; anything else is joined as text. */
	public WDObjet opPlus(Object o)
	{
		if (o instanceof WDObjet) o = ((WDObjet) o).getValeur();
		WDObjet r = new WDObjet();
		r.valeur = o instanceof Number && valeur instanceof Number ? (Object) (getInt() + ((Number) o).intValue()) : getString() + (o == null ? "" : o);
		return r;
	}

	public boolean opInfEgal(int n)
	{
		return getInt() <= n;
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}
}
