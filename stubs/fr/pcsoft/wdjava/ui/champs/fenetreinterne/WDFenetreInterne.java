// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** An internal window: its controls are shown inside a window, by an internal window control. */
public abstract class WDFenetreInterne extends WDFenetre
{
	/** The control that shows this internal window, or null. */
	WDChampFenetreInterne hote;

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	public void initExecProcLocale(String procedure)
	{
		WDAppelContexte.entrer(procedure);
	}

	public void finExecProcLocale()
	{
		WDAppelContexte.sortir();
	}

	/** Takes the internal window off the window that shows it. */
	@Override
	public void fermer()
	{
		if (hote != null)
			hote.retirer();
	}
}
