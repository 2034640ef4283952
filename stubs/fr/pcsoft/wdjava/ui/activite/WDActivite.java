// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity of a window: opens it and shows its controls as Android views in one vertical
 * list, its title as the activity's title and its main menu as the options menu.
 */
public abstract class WDActivite extends Activity
{
	/** The activities that show a window, the one on screen last. */
	private static final List<WDActivite> ouvertes = new ArrayList<>();
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	/** The window on screen, or null. */
	public static WDFenetre getFenetreCourante()
	{
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1).fenetre;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		if (WDProjet.verifier(this))
			ouvertes.clear();
		fenetre = getFenetre();
		fenetre.activite = this;
		ouvertes.add(this);
		fenetre.ouvrir();
		setTitle(fenetre.titre);
		ScrollView defilement = new ScrollView(this);
		defilement.addView(fenetre.getVue(this));
		setContentView(defilement);
	}

	@Override
	public void finish()
	{
		super.finish();
		quitter();
	}

	@Override
	protected void onDestroy()
	{
		quitter();
		super.onDestroy();
	}

	private void quitter()
	{
		if (ouvertes.remove(this) && fenetre.activite == this)
			fenetre.activite = null;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		if (fenetre.menu != null)
			for (WDChamp option : fenetre.menu.champs)
				menu.add(Menu.NONE, ((WDOptionMenu) option).numero, Menu.NONE, option.libelle);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		for (WDChamp option : fenetre.menu.champs)
			if (((WDOptionMenu) option).numero == item.getItemId() && option.ecoute)
				((WDOptionMenu) option).selectionOptionMenu();
		return true;
	}
}
