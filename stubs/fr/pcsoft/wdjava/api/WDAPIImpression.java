// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.etat.WDEtat;

public class WDAPIImpression
{
	/** Prints a report; the values are the parameters of its data source, in order. */
	public static void iImprimeEtat(WDEtat etat, Object... parametres)
	{
		etat.imprimer(parametres);
	}
}
