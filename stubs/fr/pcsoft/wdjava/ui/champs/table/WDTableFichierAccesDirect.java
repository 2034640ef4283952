// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * A table filled from a data file, in the order of a key item: one line per record, one cell per
 * column bound to an item. Selecting a line makes its record the file's current one.
 */
public class WDTableFichierAccesDirect extends WDTable
{
	private String fichier;
	private String cle;
	private final List<Object[]> enregistrements = new ArrayList<>();

	/**
	 * Only the file and the key item are kept; the browsed item, the filter and both flags are
	 * ignored, so afficher always lists every record of the file in key order.
	 */
	public void setSourceRemplissage(String fichier, String rubriqueParcours, String cle, boolean b, String filtre, boolean b2)
	{
		this.fichier = fichier;
		this.cle = cle;
	}

	@Override
	public void terminerInitialisation()
	{
		super.terminerInitialisation();
		afficher();
	}

	/** Reads the file again, then displays the table. */
	@Override
	public void afficher()
	{
		WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		lignes.clear();
		enregistrements.clear();
		for (Object[] e : f.ordre(f.getRubriqueSansCasseNiAccent(cle)))
		{
			Object[] cellules = new Object[champs.size()];
			for (int i = 0; i < cellules.length; i++)
			{
				WDChamp colonne = champs.get(i);
				cellules[i] = colonne.rubriqueLiee == null ? null : f.valeur(e, colonne.rubriqueLiee);
			}
			enregistrements.add(e);
			lignes.add(cellules);
		}
		super.afficher();
	}

	@Override
	public void selectionner(int n)
	{
		super.selectionner(n);
		if (selection >= 0)
			WDAPIHF.getFichierSansCasseNiAccent(fichier).lire(enregistrements.get(selection));
	}
}
