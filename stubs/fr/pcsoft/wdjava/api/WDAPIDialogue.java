// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDAPIDialogue
{
	/** Shows the text in a dialog over the window on screen; the code goes on. */
	public static void info(Object texte)
	{
		new AlertDialog.Builder(WDContexte.getMaFenetre().activite).setMessage(WDObjet.texte(texte)).setPositiveButton("OK", null).show();
	}
}
