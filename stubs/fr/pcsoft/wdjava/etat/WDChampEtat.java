// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A report field: its value is set as its block prints, from the report description. */
public class WDChampEtat extends WDChamp
{
	public boolean isTraitementVide(int traitement)
	{
		return true;
	}
}
