// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.database.hf.analyse;

import android.app.Application;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import java.util.ArrayList;
import java.util.List;

/**
 * The data description, read from the raw resource of that name: a line per file, then an
 * indented line per item, "name type". The files it describes are empty at each start.
 */
public class WDAnalyse
{
	private final List<WDFichierHF> fichiers = new ArrayList<>();

	public WDAnalyse(String nom, String motDePasse)
	{
		Application application = WDProjet.getApplication();
		WDFichierHF fichier = null;
		for (String ligne : WDProjet.lireRessource(application.getResources().getIdentifier(nom, "raw", application.getPackageName())))
		{
			String[] mots = ligne.trim().split(" ");
			if (ligne.startsWith(" "))
				fichier.ajouterRubrique(mots[0], mots[1]);
			else
				fichiers.add(fichier = new WDFichierHF(mots[0]));
		}
	}

	public WDFichierHF getFichier(String nom)
	{
		for (WDFichierHF f : fichiers)
			if (WDFichierHF.memeNom(f.getNom(), nom))
				return f;
		throw new WDErreurNonFatale("Fichier de données inconnu : " + nom);
	}

	/** The item of that name in the first file that has one. */
	public WDFichierHF.Rubrique getRubrique(String nom)
	{
		for (WDFichierHF f : fichiers)
		{
			WDFichierHF.Rubrique r = f.chercherRubrique(nom);
			if (r != null)
				return r;
		}
		throw new WDErreurNonFatale("Rubrique inconnue : " + nom);
	}
}
