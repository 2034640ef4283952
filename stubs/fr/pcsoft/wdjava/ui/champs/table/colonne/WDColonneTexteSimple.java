// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** A table column: read without an index, its value is the selected line's cell. */
public class WDColonneTexteSimple extends WDChamp
{
	public WDTable table;

	@Override
	public Object getValeur()
	{
		return table.cellule(this);
	}
}
