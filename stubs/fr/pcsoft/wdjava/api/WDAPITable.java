// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAPITable
{
	/** Selects line n (from 1); a line out of range selects nothing. */
	public static void tableSelectPlus(WDTable table, int[] lignes)
	{
		table.selectionner(lignes[0]);
	}

	/** Displays the table again; a table filled from a file reads it again. */
	public static void tableAffiche(WDTable table, Object mode)
	{
		// The mode is ignored here, unlike TableAffiche, whose mode changes what is displayed
		// again.
		table.afficher();
	}
}
