// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A menu option: choosing it runs selectionOptionMenu once activerEcouteurSelectionMenu was called. */
public class WDOptionMenu extends WDChamp
{
	/** The option's number, which is its menu item id. */
	public int numero;

	public WDOptionMenu(boolean actif, boolean visible)
	{
	}

	public void setNumero(int numero)
	{
		this.numero = numero;
	}

	public void activerEcouteurSelectionMenu()
	{
		ecoute = true;
	}

	public void selectionOptionMenu()
	{
	}
}
