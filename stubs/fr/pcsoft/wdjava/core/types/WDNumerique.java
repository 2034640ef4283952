// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.RoundingMode;

/** A decimal value, rounded to its number of decimals when assigned. */
public class WDNumerique extends WDObjet
{
	private final int decimales;

	public WDNumerique(int chiffres, int decimales)
	{
		this.decimales = decimales;
		setValeur(0);
	}

	@Override
	protected Object convertir(Object v)
	{
		return nombreOuZero(v).setScale(decimales, RoundingMode.HALF_UP);
	}
}
