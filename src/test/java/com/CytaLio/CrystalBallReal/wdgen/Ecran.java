/*
 * Drives the app under Robolectric as a user would. lance builds the launcher activity, then suit
 * turns each activity start it asked for into a built activity on pile, drops finished ones, and
 * appends new toasts, sounds and interstitials to sorties. tape clicks the view tagged with a
 * control's name and calls suit again, so pile and sorties are current after every tap. The
 * readers work on the top activity's content root, whose tag is the window name and whose children
 * carry control names. ecran prints only the outputs added since the previous print.
 */
package com.CytaLio.CrystalBallReal.wdgen;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIPub;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

/**
 * The app as Android runs it, from its launcher: follows each activity it starts (a window that
 * closes uncovers the one beneath), taps controls and prints the screen.
 */
public class Ecran
{
	/**
	 * Activities still open, oldest first; the last one is the screen that racine, titre and vue
	 * read.
	 */
	public final List<Activity> pile = new ArrayList<>();
	/** Toasts, sounds, intents and interstitials that came out, in order. */
	public final List<String> sorties = new ArrayList<>();
	/**
	 * How many toasts, sounds, interstitials and sorties lines were already taken, so each pass
	 * handles only newer ones.
	 */
	private int toasts, sons, pubs, imprimees;

	public static Ecran lance() throws Exception
	{
		// These lists are static, so clearing them first lets the counters, which start at zero,
		// see only this run's entries.
		WDAPIMedia.sons.clear();
		WDAPIPub.affiches.clear();
		Robolectric.buildActivity(GWDPReal_Crystal_Ball.WDLanceur.class).setup();
		Ecran e = new Ecran();
		e.suit();
		return e;
	}

	public void suit() throws Exception
	{
		ShadowApplication application = Shadow.extract(RuntimeEnvironment.getApplication());
		// Robolectric records started intents instead of running them; building one activity can
		// start another, which this same loop then picks up. An intent with no component, such as
		// a VIEW of a store address, is recorded as output.
		for (Intent i; (i = application.getNextStartedActivity()) != null; ) {
			if (i.getComponent() == null) sorties.add("intent " + i.getAction() + " " + i.getData());
			else pile.add(ouvre(Class.forName(i.getComponent().getClassName()), i));
		}
		// Walking backwards keeps remove(n) from skipping the entry after a removed one.
		for (int n = pile.size() - 1; n >= 0; n--)
			if (pile.get(n).isFinishing()) pile.remove(n);
		// Only the latest toast's text is available: if the count went from 1 to 3, one line with
		// the third toast is added.
		if (ShadowToast.shownToastCount() > toasts) sorties.add("toast " + ShadowToast.getTextOfLatestToast());
		toasts = ShadowToast.shownToastCount();
		for (; sons < WDAPIMedia.sons.size(); sons++) sorties.add("son " + (WDAPIMedia.sons.get(sons).isEmpty() ? "(arrêt)" : WDAPIMedia.sons.get(sons)));
		for (; pubs < WDAPIPub.affiches.size(); pubs++) sorties.add("interstitiel " + WDAPIPub.affiches.get(pubs));
	}

	@SuppressWarnings("unchecked")
	private static Activity ouvre(Class<?> activite, Intent i)
	{
		return Robolectric.buildActivity((Class<Activity>) activite, i).setup().get();
	}

	private ViewGroup racine()
	{
		// The window's own view is the first child of the content frame.
		return (ViewGroup) ((ViewGroup) pile.get(pile.size() - 1).findViewById(android.R.id.content)).getChildAt(0);
	}

	public String fenetre()
	{
		return (String) racine().getTag();
	}

	public String titre()
	{
		return pile.get(pile.size() - 1).getTitle().toString();
	}

	public View vue(String nom)
	{
		return racine().findViewWithTag(nom);
	}

	public String valeur(String nom)
	{
		View v = vue(nom);
		// A TextView holds the value as text, any other view in its content description; a null
		// description becomes "null".
		return String.valueOf(v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription());
	}

	public Ecran tape(String nom) throws Exception
	{
		// suit after the click puts any window the click opened on pile before the next query.
		vue(nom).performClick();
		suit();
		return this;
	}

	/** The window on screen, each control's value, then what came out since the last print. */
	public String ecran()
	{
		StringBuilder s = new StringBuilder("== " + fenetre() + " : " + titre() + " [fond " + racine().getContentDescription() + "]\n");
		for (int i = 0; i < racine().getChildCount(); i++) {
			String nom = (String) racine().getChildAt(i).getTag();
			s.append("  ").append(nom).append(" = ").append(valeur(nom)).append('\n');
		}
		for (; imprimees < sorties.size(); imprimees++) s.append("  > ").append(sorties.get(imprimees)).append('\n');
		return s.toString();
	}
}
