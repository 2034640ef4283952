// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * A value: text, integer, decimal or boolean. Controls, columns and data items are values too.
 * Arithmetic is done in decimals; comparisons are numeric when both sides read as numbers.
 */
public class WDObjet
{
	protected Object valeur = "";

	public WDObjet()
	{
	}

	public WDObjet(Object v)
	{
		setValeur(v);
	}

	public Object getValeur()
	{
		return valeur;
	}

	public void setValeur(Object v)
	{
		valeur = convertir(v instanceof WDObjet ? ((WDObjet) v).getValeur() : v);
	}

	/** Turns an assigned value into the type this value holds; a plain value keeps it as it is. */
	protected Object convertir(Object v)
	{
		return v;
	}

	/** The number a value reads as, or null when it does not read as a number. */
	public static BigDecimal nombre(Object v)
	{
		if (v instanceof WDObjet) return nombre(((WDObjet) v).getValeur());
		if (v instanceof Boolean) return (Boolean) v ? BigDecimal.ONE : BigDecimal.ZERO;
		if (v instanceof BigDecimal) return (BigDecimal) v;
		if (v instanceof Double || v instanceof Float) return BigDecimal.valueOf(((Number) v).doubleValue());
		if (v instanceof Number) return BigDecimal.valueOf(((Number) v).longValue());
		try
		{
			return new BigDecimal(texte(v).trim());
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	public static BigDecimal nombreOuZero(Object v)
	{
		BigDecimal n = nombre(v);
		return n == null ? BigDecimal.ZERO : n;
	}

	public static long entier(Object v)
	{
		return nombreOuZero(v).longValue();
	}

	public static boolean booleen(Object v)
	{
		return v instanceof Boolean ? (Boolean) v : entier(v) != 0;
	}

	public static String texte(Object v)
	{
		if (v instanceof WDObjet) return ((WDObjet) v).getString();
		if (v instanceof Double || v instanceof Float || v instanceof BigDecimal) return nombre(v).stripTrailingZeros().toPlainString();
		return v == null ? "" : v.toString();
	}

	public String getString()
	{
		return texte(getValeur());
	}

	public int getInt()
	{
		return (int) entier(getValeur());
	}

	public WDObjet opPlus(Object o)
	{
		return new WDObjet(nombreOuZero(this).add(nombreOuZero(o)));
	}

	public WDObjet opMoins(Object o)
	{
		return new WDObjet(nombreOuZero(this).subtract(nombreOuZero(o)));
	}

	public WDObjet opDiv(Object o)
	{
		return new WDObjet(nombreOuZero(this).divide(nombreOuZero(o), MathContext.DECIMAL128));
	}

	public void opInc()
	{
		setValeur(nombreOuZero(this).add(BigDecimal.ONE));
	}

	public boolean opEgal(Object o, int option)
	{
		return comparer(o) == 0;
	}

	public boolean opSup(Object o)
	{
		return comparer(o) > 0;
	}

	public boolean opInfEgal(Object o)
	{
		return comparer(o) <= 0;
	}

	/** Compares as numbers when both sides read as numbers, else as text. */
	public int comparer(Object o)
	{
		BigDecimal a = nombre(this), b = nombre(o);
		return a != null && b != null ? a.compareTo(b) : getString().compareTo(texte(o));
	}
}
