// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A report. Printing reads its description (the raw resource of getIdWDE: "source QUERY", then a
 * line per field, "FIELD kind argument"), runs the query and prints each block in order, CORPS
 * once per row of the query.
 */
public abstract class WDEtat extends WDChamp
{
	private boolean enImpression;

	protected abstract void creerBlocs();
	protected abstract int getIdWDE();
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isTraitementVide(int traitement)
	{
		return true;
	}

	public void checkImpression()
	{
		if (!enImpression)
			throw new WDErreurNonFatale("L'état " + getClass().getSimpleName() + " n'est pas en cours d'impression.");
	}

	/** Prints the report; the values are the parameters of its query, in order. */
	public void imprimer(Object... parametres)
	{
		Map<String, String[]> description = new HashMap<>();
		for (String ligne : WDProjet.lireRessource(getIdWDE()))
		{
			String[] d = ligne.split(" ", 3);
			description.put(d[0], d);
		}
		champs.clear();
		declarerGlobale(null);
		creerBlocs();
		initialiserObjet();
		List<Map<String, Object>> lignes = getProjet().getRequete(description.get("source")[1]).executer(parametres);
		StringBuilder sortie = new StringBuilder();
		enImpression = true;
		try
		{
			for (WDChamp bloc : champs)
				for (Map<String, Object> ligne : bloc.nom.equals("CORPS") ? lignes : Collections.singletonList(Collections.<String, Object>emptyMap()))
					sortie.append(imprimerBloc(bloc, ligne, lignes, description)).append('\n');
		}
		finally
		{
			enImpression = false;
		}
		imprimante(sortie.toString());
	}

	/** Gives each field of the block its value and returns the block's printed line. */
	private static String imprimerBloc(WDChamp bloc, Map<String, Object> ligne, List<Map<String, Object>> lignes, Map<String, String[]> description)
	{
		StringBuilder imprime = new StringBuilder();
		for (WDChamp champ : bloc.champs)
		{
			String[] d = description.getOrDefault(champ.nom, new String[] { champ.nom, "texte", "" });
			switch (d[1])
			{
				case "rubrique":
					champ.setValeur(ligne.get(d[2]));
					break;
				case "compte":
					champ.setValeur(lignes.size());
					break;
				case "somme":
					BigDecimal somme = BigDecimal.ZERO;
					for (Map<String, Object> l : lignes)
						somme = somme.add(WDObjet.nombreOuZero(l.get(d[2])));
					champ.setValeur(somme);
					break;
				case "date":
					champ.setValeur(WDAPIDate.dateSys());
					break;
				// Every page-number field prints 1 in this stub, since the lines go to one file
				// with no pages, whereas a printed report numbers each of its pages.
				case "page":
					champ.setValeur(1);
					break;
				default:
					champ.setValeur(d.length > 2 ? d[2] : "");
			}
			imprime.append(imprime.length() == 0 ? "" : " | ").append(champ.getString());
		}
		return imprime.toString();
	}

	/** The printer is a device: this stand-in writes the printed lines into a file named after the report. */
	private void imprimante(String texte)
	{
		try
		{
			Files.write(new File(WDProjet.getApplication().getFilesDir(), nom + ".txt").toPath(), texte.getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new WDException(e.toString());
		}
	}
}
