// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/** The data functions, over the files of the project's data description. */
public class WDAPIHF
{
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return WDProjet.getInstance().getAnalyse().getFichier(nom);
	}

	public static WDFichierHF.Rubrique getRubriqueSansCasseNiAccent(String nom)
	{
		return WDProjet.getInstance().getAnalyse().getRubrique(nom);
	}

	public static void hAjoute(WDFichierHF fichier)
	{
		fichier.ajouter();
	}

	public static void hLitPremier(WDFichierHF fichier)
	{
		fichier.lirePremier(null);
	}

	public static void hLitPremier(WDFichierHF fichier, WDFichierHF.Rubrique cle)
	{
		fichier.lirePremier(cle);
	}

	public static void hLitSuivant(WDFichierHF fichier)
	{
		fichier.lireSuivant(null);
	}

	public static void hLitSuivant(WDFichierHF fichier, WDFichierHF.Rubrique cle)
	{
		fichier.lireSuivant(cle);
	}

	/** Whether the last read found a record. */
	public static WDObjet hTrouve(WDFichierHF fichier)
	{
		return new WDObjet(fichier.isTrouve());
	}

	/** Whether the reading went past the end, or the file is empty. */
	public static WDObjet hEnDehors(WDFichierHF fichier)
	{
		return new WDObjet(fichier.isEnDehors());
	}

	/** Deletes the current record. */
	public static void hSupprime(WDFichierHF fichier, long options)
	{
		// The options argument is ignored in this stub, whereas HSupprime applies it, for example
		// as locking options.
		fichier.supprimer();
	}
}
