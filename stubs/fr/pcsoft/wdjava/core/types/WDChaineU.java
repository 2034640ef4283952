// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A text value. */
public class WDChaineU extends WDObjet
{
	public WDChaineU(String s)
	{
		super(s);
	}

	@Override
	protected Object convertir(Object v)
	{
		return texte(v);
	}
}
