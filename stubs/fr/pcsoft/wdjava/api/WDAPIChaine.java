// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIChaine
{
	/** The number that starts a text: "21" and "21%" give 21, "" gives 0. */
	public static WDObjet val(Object texte)
	{
		Matcher m = Pattern.compile("^\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)").matcher(WDObjet.texte(texte));
		return new WDObjet(m.find() ? WDObjet.nombre(m.group()) : 0);
	}
}
