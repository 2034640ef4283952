// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** Opens the window as a child of the window on screen. */
	public static void ouvreFille(WDFenetre fenetre)
	{
		WDContexte.getMaFenetre().ouvrirFille(fenetre);
	}

	/** Closes the window on screen. */
	public static void ferme()
	{
		ferme(WDContexte.getMaFenetre());
	}

	/** Closes a window, or takes an internal window off the window that shows it. */
	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	/** Copies each control bound to a data item into its file's record buffer. */
	public static void ecranVersFichier(WDFenetre fenetre)
	{
		fenetre.ecranVersFichier();
	}
}
