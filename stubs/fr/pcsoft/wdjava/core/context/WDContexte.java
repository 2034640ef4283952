// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte
{
	/** The window on screen, or null. */
	public static WDFenetre getMaFenetre()
	{
		return WDActivite.getFenetreCourante();
	}

	/** The internal window that the window on screen shows under that name, else null. */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		WDFenetre fenetre = getMaFenetre();
		return fenetre == null ? null : fenetre.getFenetreInterne(nom);
	}
}
