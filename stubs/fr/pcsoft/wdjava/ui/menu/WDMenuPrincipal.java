// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A window's main menu, shown as the activity's options menu. */
public class WDMenuPrincipal extends WDChamp
{
	public void ajouterMenu(WDOptionMenu option)
	{
		champs.add(option);
	}
}
