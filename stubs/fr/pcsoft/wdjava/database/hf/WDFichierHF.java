// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A data file held in memory: its items, which together are its one record buffer, and its
 * records in id order. Reading walks the records in the order of a key item, else in id order.
 */
public class WDFichierHF
{
	private final String nom;
	private final List<Rubrique> rubriques = new ArrayList<>();
	private final List<Object[]> enregistrements = new ArrayList<>();
	private long dernierId;
	private Rubrique cle;
	/** The current record; null before the first one. */
	private Object[] courant;
	private boolean trouve;
	private boolean enDehors = true;

	public WDFichierHF(String nom)
	{
		this.nom = nom;
	}

	/** Names match without case or accents. */
	public static boolean memeNom(String a, String b)
	{
		return sansAccent(a).equals(sansAccent(b));
	}

	private static String sansAccent(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	public String getNom()
	{
		return nom;
	}

	public void ajouterRubrique(String nomRubrique, String type)
	{
		rubriques.add(new Rubrique(nomRubrique, type));
	}

	/** The item of that name, or null. */
	public Rubrique chercherRubrique(String nomRubrique)
	{
		for (Rubrique r : rubriques)
			if (memeNom(r.nom, nomRubrique))
				return r;
		return null;
	}

	public Rubrique getRubriqueSansCasseNiAccent(String nomRubrique)
	{
		Rubrique r = chercherRubrique(nomRubrique);
		if (r == null)
			throw new WDErreurNonFatale("Rubrique inconnue : " + nom + "." + nomRubrique);
		return r;
	}

	/** The value that a record holds in an item. */
	public Object valeur(Object[] enregistrement, String nomRubrique)
	{
		return enregistrement[rubriques.indexOf(getRubriqueSansCasseNiAccent(nomRubrique))];
	}

	/** The records in the order of that key item, else in id order. */
	public List<Object[]> ordre(Rubrique c)
	{
		List<Object[]> liste = new ArrayList<>(enregistrements);
		int i = rubriques.indexOf(c);
		if (i >= 0)
			liste.sort((a, b) -> new WDObjet(a[i]).comparer(b[i]));
		return liste;
	}

	/** Adds the buffer as a new record, with the next automatic id. */
	public void ajouter()
	{
		Object[] e = new Object[rubriques.size()];
		for (int i = 0; i < e.length; i++)
		{
			if (rubriques.get(i).type.equals("id"))
				rubriques.get(i).setValeur(++dernierId);
			e[i] = rubriques.get(i).getValeur();
		}
		enregistrements.add(e);
		courant = e;
	}

	public void lirePremier(Rubrique c)
	{
		cle = c;
		courant = null;
		lireSuivant(c);
	}

	public void lireSuivant(Rubrique c)
	{
		if (c != null)
			cle = c;
		List<Object[]> liste = ordre(cle);
		int i = liste.indexOf(courant) + 1;
		trouve = i < liste.size();
		enDehors = !trouve;
		if (trouve)
			lire(liste.get(i));
	}

	/** Makes that record the current one and reads it into the buffer. */
	public void lire(Object[] e)
	{
		courant = e;
		for (int i = 0; i < e.length; i++)
			rubriques.get(i).setValeur(e[i]);
	}

	/** Deletes the current record; the next read goes on with the record that followed it. */
	public void supprimer()
	{
		List<Object[]> liste = ordre(cle);
		int i = liste.indexOf(courant);
		enregistrements.remove(courant);
		courant = i > 0 ? liste.get(i - 1) : null;
	}

	public boolean isTrouve()
	{
		return trouve;
	}

	public boolean isEnDehors()
	{
		return enDehors;
	}

	/** An item: a typed value that reads and writes the file's record buffer. */
	public static class Rubrique extends WDObjet
	{
		private final String nom;
		private final String type;

		Rubrique(String nom, String type)
		{
			this.nom = nom;
			this.type = type;
			setValeur(null);
		}

		@Override
		protected Object convertir(Object v)
		{
			switch (type)
			{
				case "id":
				case "entier":
					return entier(v);
				case "decimal":
					return nombreOuZero(v);
				case "booleen":
					return booleen(v);
				default:
					return texte(v);
			}
		}
	}
}
