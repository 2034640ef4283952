// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public class WDAPIDate
{
	/** Today as YYYYMMDD. */
	public static WDChaineU dateSys()
	{
		return new WDChaineU(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
	}

	/** Now as HHMMSSCC. */
	public static WDChaineU heureSys()
	{
		return new WDChaineU(LocalTime.now().format(DateTimeFormatter.ofPattern("HHmmssSS")));
	}

	/** A date typed in that format (JJ day, MM month, AAAA year) as YYYYMMDD. */
	public static WDChaineU chaineVersDate(Object texte, String format)
	{
		String s = WDObjet.texte(texte);
		if (s.length() != format.length())
			throw new WDErreurNonFatale("Date invalide : « " + s + " » au lieu de " + format);
		// Only the JJ, MM and AAAA markers are read here, at fixed places, whereas ChaîneVersDate
		// also accepts other markers such as AA.
		int a = format.indexOf("AAAA"), m = format.indexOf("MM"), j = format.indexOf("JJ");
		return new WDChaineU(s.substring(a, a + 4) + s.substring(m, m + 2) + s.substring(j, j + 2));
	}
}
