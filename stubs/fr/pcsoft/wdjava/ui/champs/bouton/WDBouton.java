// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button: a tap runs clicSurBoutonGauche once activerEcouteurClic was called. */
public class WDBouton extends WDChamp
{
	public void activerEcouteurClic()
	{
		ecoute = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(libelle);
		bouton.setOnClickListener(v -> {
			if (ecoute)
				clicSurBoutonGauche();
		});
		return bouton;
	}
}
