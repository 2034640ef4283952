// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An edit field: its value is the text typed in it. */
public class WDChampSaisieSimple extends WDChamp
{
	@Override
	public Object getValeur()
	{
		return vue == null ? super.getValeur() : ((TextView) vue).getText().toString();
	}

	@Override
	public void setValeur(Object v)
	{
		super.setValeur(v);
		if (vue != null)
			((TextView) vue).setText(texte(valeur));
	}

	@Override
	protected View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setHint(libelle);
		saisie.setText(getString());
		return saisie;
	}
}
