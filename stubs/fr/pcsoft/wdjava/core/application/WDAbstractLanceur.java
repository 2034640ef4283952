// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** The launcher activity: creates the project and opens its first registered window. */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.verifier(this);
		startActivity(new Intent(this, WDProjet.getInstance().getPremiereFenetre().getClasseActivite()));
		finish();
	}
}
