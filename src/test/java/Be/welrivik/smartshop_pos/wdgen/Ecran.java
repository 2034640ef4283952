/*
 * Test helpers built on Robolectric. Activities are built and brought through setup, views are
 * found by walking the content view and collecting the visible text views, and dialogs are read
 * from those Robolectric has recorded as shown. A lookup matches a view by the start of its text
 * or by its exact hint, and fails with an AssertionError that lists what the screen shows.
 */
package Be.welrivik.smartshop_pos.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** What the tests do on screen, as a user would: open, type, tap, read. */
class Ecran
{
	static Activity ouvrir(Class<? extends Activity> activite)
	{
		return ouvrir(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), activite));
	}

	@SuppressWarnings("unchecked")
	static Activity ouvrir(Intent intent)
	{
		try
		{
			// The class is resolved by name from the intent's component, so an intent captured
			// from another activity opens its target together with that intent; a missing class
			// becomes an AssertionError, which fails the test.
			return Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	/** Opens the activity that the last one started. */
	static Activity suivante(Activity activite)
	{
		// Taking the next started intent consumes it from the shadow, so each call gets a
		// different intent.
		Intent intent = shadowOf(activite).getNextStartedActivity();
		assertNotNull("aucune activité démarrée", intent);
		return ouvrir(intent);
	}

	/** The text views of the screen that are shown, in order. */
	static List<TextView> textes(Activity activite)
	{
		List<TextView> liste = new ArrayList<>();
		parcourir(activite.findViewById(android.R.id.content), liste);
		return liste;
	}

	private static void parcourir(View vue, List<TextView> liste)
	{
		// An invisible view hides its whole subtree: children of a GONE or INVISIBLE group are not
		// collected even when they are themselves VISIBLE.
		if (vue.getVisibility() != View.VISIBLE)
			return;
		if (vue instanceof TextView)
			liste.add((TextView) vue);
		// Depth-first, parent before children, so the list follows the layout order.
		if (vue instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
				parcourir(((ViewGroup) vue).getChildAt(i), liste);
	}

	/** The shown view whose text or hint starts with this text. */
	static TextView vue(Activity activite, String texte)
	{
		// Text is matched as a prefix and the hint exactly, and the first match in layout order
		// wins, so Snacks finds the row Snacks | 4.
		for (TextView v : textes(activite))
			if (v.getText().toString().startsWith(texte) || (v.getHint() != null && v.getHint().toString().equals(texte)))
				return v;
		throw new AssertionError("pas de « " + texte + " » dans " + decrire(activite));
	}

	/**
	 * Throws ClassCastException if the first match is not an EditText, such as a label whose text
	 * starts with the field's name.
	 */
	static void saisir(Activity activite, String champ, String texte)
	{
		((EditText) vue(activite, champ)).setText(texte);
	}

	static void toucher(Activity activite, String texte)
	{
		vue(activite, texte).performClick();
	}

	/** The messages of the dialogs shown so far. */
	static List<String> messages()
	{
		List<String> liste = new ArrayList<>();
		for (Dialog d : ShadowDialog.getShownDialogs())
			liste.add(shadowOf((AlertDialog) d).getMessage().toString());
		return liste;
	}

	/** The window's title, then one line per control shown: its text, or its hint. */
	static String decrire(Activity activite)
	{
		StringBuilder s = new StringBuilder(activite.getTitle());
		for (TextView v : textes(activite))
			s.append("\n  ").append(v.getClass().getSimpleName()).append(": ").append(v.getText().length() > 0 || v.getHint() == null ? v.getText() : v.getHint());
		return s.toString();
	}
}
