// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A query: the tree that initArbre builds, run over the data file of its FROM clause. Each row
 * holds the selected items under their aliases.
 */
public abstract class WDDescRequeteWDR
{
	public abstract Requete initArbre() throws WDInvalidSQLException;
	public abstract String getAliasFichier(int numeroFichier);
	public abstract String getCodeSQLOriginal();
	public abstract int getIdWDR();
	public abstract String getNomFichier(int numeroFichier);
	public abstract String getNomFichierWDR();
	public abstract String getNomLogique();

	/**
	 * Runs the query. The values are the parameters in the positions that the SQL text gives them
	 * ({NAME#0}, {NAME#1}); the tree finds them by name.
	 */
	public List<Map<String, Object>> executer(Object... valeurs)
	{
		Map<String, Object> parametres = new HashMap<>();
		Matcher m = Pattern.compile("\\{(\\w+)#(\\d+)\\}").matcher(getCodeSQLOriginal());
		while (m.find())
			parametres.put(m.group(1), valeurs[Integer.parseInt(m.group(2))]);
		Requete requete = initArbre();
		WDFichierHF fichier = WDAPIHF.getFichierSansCasseNiAccent(requete.clause(From.class).elements.get(0).nom);
		List<Element> conditions = requete.clause(Where.class).elements;
		List<Element> rubriques = requete.clause(Select.class).elements;
		List<Map<String, Object>> lignes = new ArrayList<>();
		for (Object[] e : fichier.ordre(null))
		{
			boolean garde = true;
			for (Element condition : conditions)
				garde &= ((Expression) condition).verifier(fichier, e, parametres);
			if (!garde)
				continue;
			Map<String, Object> ligne = new LinkedHashMap<>();
			for (Element r : rubriques)
				ligne.put(r.alias, fichier.valeur(e, r.nom));
			lignes.add(ligne);
		}
		return lignes;
	}

	/** A node of the tree: its name, its alias and the nodes under it. */
	public static class Element
	{
		String nom;
		String alias;
		final List<Element> elements = new ArrayList<>();

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		public void setNomFichier(String nomFichier)
		{
		}

		public void setAliasFichier(String aliasFichier)
		{
		}

		public void ajouterElement(Element e)
		{
			elements.add(e);
		}
	}

	public static class Requete extends Element
	{
		public Requete(int type)
		{
		}

		public void ajouterClause(Element clause)
		{
			ajouterElement(clause);
		}

		/** The clause of that kind; an empty one when the query has none. */
		Element clause(Class<?> classe)
		{
			for (Element e : elements)
				if (classe.isInstance(e))
					return e;
			return new Element();
		}
	}

	public static class Select extends Element
	{
		public void setType(int type)
		{
		}
	}

	public static class From extends Element
	{
	}

	public static class Fichier extends Element
	{
	}

	public static class Where extends Element
	{
	}

	public static class Rubrique extends Element
	{
	}

	public static class Parametre extends Element
	{
	}

	/** A condition: an item BETWEEN two parameters, both ends included. */
	public static class Expression extends Element
	{
		private boolean negation;

		public Expression(int type, String operateur, String texte)
		{
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			negation = option == EWDOptionRequete.NOT_BETWEEN && valeur.equals("1");
		}

		boolean verifier(WDFichierHF fichier, Object[] e, Map<String, Object> parametres)
		{
			WDObjet v = new WDObjet(fichier.valeur(e, elements.get(0).nom.replaceAll(".*\\.", "")));
			boolean entre = v.comparer(parametres.get(elements.get(1).nom)) >= 0 && v.comparer(parametres.get(elements.get(2).nom)) <= 0;
			return entre != negation;
		}
	}
}
