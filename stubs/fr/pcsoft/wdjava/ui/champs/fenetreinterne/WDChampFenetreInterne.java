// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The control of a window that shows an internal window's controls. */
public class WDChampFenetreInterne extends WDChamp
{
	public WDFenetreInterne fenetreInterne;

	/** Opens the internal window in this control. */
	public void setFenetreInterneChargee(WDFenetreInterne fi)
	{
		fenetreInterne = fi;
		fi.hote = this;
		fi.ouvrir();
	}

	void retirer()
	{
		fenetreInterne.hote = null;
		fenetreInterne = null;
		if (vue != null)
			((ViewGroup) vue).removeAllViews();
	}

	@Override
	protected View creerVue(Context contexte)
	{
		LinearLayout cadre = new LinearLayout(contexte);
		if (fenetreInterne != null)
			cadre.addView(fenetreInterne.getVue(contexte));
		return cadre;
	}
}
