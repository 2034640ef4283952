// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/** A window: open while its activity shows it. */
public abstract class WDFenetre extends WDChamp
{
	/** The activity that shows the window; null when it is not open. */
	public WDActivite activite;
	public WDMenuPrincipal menu;
	/** The window that opened this one as its child. */
	private WDFenetre mere;

	protected abstract void creerChamps();
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	public abstract int getModeContexteHF();
	public abstract boolean isUniteAffichageLogique();

	/** Creates the controls anew and initialises the window. */
	public void ouvrir()
	{
		champs.clear();
		declarerGlobale(null);
		creerChamps();
		initialiserObjet();
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** The action bar shows nothing of its own: the window's title is the activity's title. */
	public void ajouterActionBar(WDActionBar barre)
	{
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		this.menu = menu;
	}

	public void checkOuverture()
	{
		if (activite == null)
			throw new WDErreurNonFatale("La fenêtre " + getClass().getSimpleName() + " n'est pas ouverte.");
	}

	/** Runs when a child window that this one opened closes. */
	public void fermetureFenetreFille()
	{
	}

	public void ouvrirFille(WDFenetre fille)
	{
		fille.mere = this;
		activite.startActivity(new Intent(activite, fille.getClasseActivite()));
	}

	public void fermer()
	{
		activite.finish();
		if (mere != null)
		{
			WDFenetre m = mere;
			mere = null;
			m.fermetureFenetreFille();
		}
	}

	public void ecranVersFichier()
	{
		for (WDChamp champ : champs)
			champ.versFichier();
	}

	/** The internal window that this window shows under that name, else null. */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		for (WDChamp champ : champs)
			if (champ instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) champ).fenetreInterne != null && ((WDChampFenetreInterne) champ).fenetreInterne.nom.equals(nom))
				return ((WDChampFenetreInterne) champ).fenetreInterne;
		return null;
	}

	/** The activity class of the window: its nested WDActiviteFenetre. */
	public Class<?> getClasseActivite()
	{
		try
		{
			return Class.forName(getClass().getName() + "$WDActiviteFenetre");
		}
		catch (ClassNotFoundException e)
		{
			throw new WDException(e.toString());
		}
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return vueDesChamps(contexte);
	}
}
