// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A selector: its value is the number (from 1) of the option chosen. */
public class WDSelecteur extends WDChamp
{
	/** Initialises the option and adds it after the others. */
	public void ajouterOption(WDBoutonRadio option)
	{
		option.initialiserObjet();
		champs.add(option);
	}

	/** Places the options: they are shown one under the other. */
	public void positionnerOptions()
	{
	}

	@Override
	protected Object convertir(Object v)
	{
		return entier(v);
	}

	@Override
	public void setValeur(Object v)
	{
		super.setValeur(v);
		if (vue != null)
			((RadioGroup) vue).check(getInt());
	}

	@Override
	protected View creerVue(Context contexte)
	{
		RadioGroup groupe = new RadioGroup(contexte);
		for (int i = 0; i < champs.size(); i++)
		{
			RadioButton option = new RadioButton(contexte);
			option.setId(i + 1);
			option.setText(champs.get(i).libelle);
			groupe.addView(option);
		}
		groupe.check(getInt());
		groupe.setOnCheckedChangeListener((g, numero) -> valeur = (long) numero);
		return groupe;
	}
}
