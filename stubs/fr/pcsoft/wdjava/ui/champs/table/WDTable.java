// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

import java.util.ArrayList;
import java.util.List;

/**
 * A table held in memory: its columns, its lines and the selected line. It shows a header and a
 * row per line; a tap on a row selects it and runs selectionLigne once the listener is on.
 */
public class WDTable extends WDChamp
{
	protected final List<Object[]> lignes = new ArrayList<>();
	/** The selected line, from 0; -1 when none is. */
	protected int selection = -1;

	public void ajouterColonne(String nom, WDColonneTexteSimple colonne)
	{
		champs.add(colonne);
		colonne.table = this;
	}

	/** Adds a line, one cell per column in column order. */
	public void ajouterLigne(Object... cellules)
	{
		lignes.add(cellules);
		rafraichir();
	}

	/**
	 * The property asked for is ignored: this stub always answers with the number of lines,
	 * whereas the runtime gives the value of the named property.
	 */
	public WDObjet getProp(EWDPropriete propriete)
	{
		return new WDObjet(lignes.size());
	}

	/** Selects line n (from 1); a line out of range selects nothing. */
	public void selectionner(int n)
	{
		selection = n >= 1 && n <= lignes.size() ? n - 1 : -1;
	}

	/** The selected line's cell in that column, or null when no line is selected. */
	public Object cellule(WDColonneTexteSimple colonne)
	{
		int i = champs.indexOf(colonne);
		return selection < 0 || i >= lignes.get(selection).length ? null : lignes.get(selection)[i];
	}

	public void activerEcouteurSelection()
	{
		ecoute = true;
	}

	public void selectionLigne()
	{
	}

	public void afficher()
	{
		rafraichir();
	}

	private void rafraichir()
	{
		if (vue != null)
			remplirVue((LinearLayout) vue);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		remplirVue(liste);
		return liste;
	}

	private void remplirVue(LinearLayout liste)
	{
		liste.removeAllViews();
		List<String> titres = new ArrayList<>();
		for (WDChamp colonne : champs)
			titres.add(colonne.titre);
		liste.addView(ligneVue(liste.getContext(), titres.toArray()));
		for (int i = 0; i < lignes.size(); i++)
		{
			int n = i + 1;
			TextView ligne = ligneVue(liste.getContext(), lignes.get(i));
			ligne.setOnClickListener(v -> {
				selectionner(n);
				if (ecoute)
					selectionLigne();
			});
			liste.addView(ligne);
		}
	}

	private static TextView ligneVue(Context contexte, Object[] cellules)
	{
		List<String> textes = new ArrayList<>();
		for (Object cellule : cellules)
			textes.add(texte(cellule));
		TextView ligne = new TextView(contexte);
		ligne.setText(String.join(" | ", textes));
		return ligne;
	}
}
