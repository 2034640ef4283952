// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A report block: its fields, printed as one line. */
public class WDBlocEtat extends WDChamp
{
	public boolean isTraitementVide(int traitement)
	{
		return true;
	}
}
