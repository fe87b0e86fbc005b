// Stand-in for a sound device: nothing is played; it keeps each sound asked for, "" stopping it.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

public class WDAPIMedia
{
	/** Every call in order: a sound's name, or "" for a stop. */
	public static final List<String> sons = new ArrayList<>();

	public static boolean son(String nom)
	{
		sons.add(nom);
		return true;
	}
}
