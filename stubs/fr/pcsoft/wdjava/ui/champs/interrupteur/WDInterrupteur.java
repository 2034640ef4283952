// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.ui.champs.interrupteur;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A switch: its value is true when it is on. */
public class WDInterrupteur extends WDChamp
{
	@Override
	protected Object convertir(Object v)
	{
		return booleen(v);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		CheckBox interrupteur = new CheckBox(contexte);
		interrupteur.setText(libelle);
		interrupteur.setChecked(booleen(valeur));
		interrupteur.setOnCheckedChangeListener((v, coche) -> valeur = coche);
		return interrupteur;
	}
}
