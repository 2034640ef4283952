/*
 * Describes one saved query on the TicketsSMARTPOS file for the WDDescRequeteWDR runtime.
 * initArbre builds the query as a tree of objects: a Select of 28 columns, a From holding that one
 * file, and a Where that keeps rows whose Date_Vente lies between two named parameters, DUDATE and
 * AUDATE. The other overrides return fixed metadata about the same query: the file name and alias
 * for index 0, the SQL text, the raw resource id, and the resource and logical names. No state is
 * shared between calls, so each method can be called on its own and in any order.
 */
package Be.welrivik.smartshop_pos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields; each method rebuilds its answer from constants on every call, so initArbre
 * returns a new tree each time.
 */
public class GWDRREQ_VERIF_X extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// One variable is reused for every column, but each block assigns a new Rubrique before
		// setting fields, so each element added to the clause is its own object.
		WDDescRequeteWDR.Rubrique vRubrique = null;
//
// Arbre répercutant la requête (amélioré) :
//   SELECT  TicketsSMARTPOS.IDTicketsSMARTPOS AS IDTicketsSMARTPOS,	 TicketsSMARTPOS.IDGEN_Ticket AS IDGEN_Ticket,	 TicketsSMARTPOS.Produit AS Produit,	 TicketsSMARTPOS.Taux_TVA AS Taux_TVA,	 TicketsSMARTPOS.Montant_HTVA AS Montant_HTVA,	 TicketsSMARTPOS.Montant_TVA AS Montant_TVA,	 TicketsSMARTPOS.Montant_TVAC AS Montant_TVAC,	 TicketsSMARTPOS.Date_Vente AS Date_Vente,	 TicketsSMARTPOS.Heure_vente AS Heure_vente,	 TicketsSMARTPOS.Quantité AS Quantité,	 TicketsSMARTPOS.remise AS remise,	 TicketsSMARTPOS.INT_CEE AS INT_CEE,	 TicketsSMARTPOS.INT_HORSCEE AS INT_HORSCEE,	 TicketsSMARTPOS.INT_CASH AS INT_CASH,	 TicketsSMARTPOS.INT_NON_PAYE AS INT_NON_PAYE,	 TicketsSMARTPOS.INT_VIREMENT AS INT_VIREMENT,	 TicketsSMARTPOS.INT_VISA AS INT_VISA,	 TicketsSMARTPOS.INT_CHEQUES_REPAS AS INT_CHEQUES_REPAS,	 TicketsSMARTPOS.Regroupement AS Regroupement,	 TicketsSMARTPOS.Sur_place AS Sur_place,	 TicketsSMARTPOS.A_emporter AS A_emporter,	 TicketsSMARTPOS.Livraison AS Livraison,	 TicketsSMARTPOS.FACT AS FACT,	 TicketsSMARTPOS.BC AS BC,	 TicketsSMARTPOS.DEVIS AS DEVIS,	 TicketsSMARTPOS.Commentaire AS Commentaire,	 TicketsSMARTPOS.User AS User,	 TicketsSMARTPOS.ID_CLIENT AS ID_CLIENT  FROM  TicketsSMARTPOS  WHERE   TicketsSMARTPOS.Date_Vente BETWEEN {DUDATE#0} AND {AUDATE#1}
//
		WDDescRequeteWDR.Select vSelect1 = new WDDescRequeteWDR.Select();
		vSelect1.setType(1);
		// Each column block sets the column name and alias to the same string and both file name
		// and file alias to TicketsSMARTPOS, matching the "X AS X" form of the SQL text. The order
		// of the ajouterElement calls gives the order of the SELECT list.
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("IDTicketsSMARTPOS");
		vRubrique.setAlias("IDTicketsSMARTPOS");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("IDGEN_Ticket");
		vRubrique.setAlias("IDGEN_Ticket");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("Produit");
		vRubrique.setAlias("Produit");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("Taux_TVA");
		vRubrique.setAlias("Taux_TVA");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("Montant_HTVA");
		vRubrique.setAlias("Montant_HTVA");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("Montant_TVA");
		vRubrique.setAlias("Montant_TVA");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("Montant_TVAC");
		vRubrique.setAlias("Montant_TVAC");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("Date_Vente");
		vRubrique.setAlias("Date_Vente");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("Heure_vente");
		vRubrique.setAlias("Heure_vente");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("Quantité");
		vRubrique.setAlias("Quantité");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("remise");
		vRubrique.setAlias("remise");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("INT_CEE");
		vRubrique.setAlias("INT_CEE");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("INT_HORSCEE");
		vRubrique.setAlias("INT_HORSCEE");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("INT_CASH");
		vRubrique.setAlias("INT_CASH");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("INT_NON_PAYE");
		vRubrique.setAlias("INT_NON_PAYE");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("INT_VIREMENT");
		vRubrique.setAlias("INT_VIREMENT");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("INT_VISA");
		vRubrique.setAlias("INT_VISA");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("INT_CHEQUES_REPAS");
		vRubrique.setAlias("INT_CHEQUES_REPAS");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("Regroupement");
		vRubrique.setAlias("Regroupement");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("Sur_place");
		vRubrique.setAlias("Sur_place");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("A_emporter");
		vRubrique.setAlias("A_emporter");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("Livraison");
		vRubrique.setAlias("Livraison");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("FACT");
		vRubrique.setAlias("FACT");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("BC");
		vRubrique.setAlias("BC");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("DEVIS");
		vRubrique.setAlias("DEVIS");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("Commentaire");
		vRubrique.setAlias("Commentaire");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("USER");
		vRubrique.setAlias("USER");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("ID_CLIENT");
		vRubrique.setAlias("ID_CLIENT");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vSelect1.ajouterElement(vRubrique);
		// The From clause lists one file, whose name and alias are the same strings that
		// getNomFichier and getAliasFichier return for index 0.
		WDDescRequeteWDR.From vFrom1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier vFichier = new WDDescRequeteWDR.Fichier();
		vFichier.setNom("TicketsSMARTPOS");
		vFichier.setAlias("TicketsSMARTPOS");
		vFrom1.ajouterElement(vFichier);

		// Select and From are attached first; the Where clause is attached only after its
		// expression is fully built.
		WDDescRequeteWDR.Requete vRequete = new WDDescRequeteWDR.Requete(1);
		vRequete.ajouterClause(vSelect1);
		vRequete.ajouterClause(vFrom1);

		WDDescRequeteWDR.Where vWhere = new WDDescRequeteWDR.Where();
		// The expression text names the parameters as {DUDATE} and {AUDATE}, without the #0 and #1
		// suffixes used in getCodeSQLOriginal; the column and the two parameters are then added to
		// it as separate elements.
		WDDescRequeteWDR.Expression vExpressionWhere1 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "TicketsSMARTPOS.Date_Vente BETWEEN {DUDATE} AND {AUDATE}");
		vRubrique = new WDDescRequeteWDR.Rubrique();
		// Unlike the Select columns, the filter column's name is qualified with the file name,
		// while its alias stays the bare column name.
		vRubrique.setNom("TicketsSMARTPOS.Date_Vente");
		vRubrique.setAlias("Date_Vente");
		vRubrique.setNomFichier("TicketsSMARTPOS");
		vRubrique.setAliasFichier("TicketsSMARTPOS");
		vExpressionWhere1.ajouterElement(vRubrique);

		// Only the names are set on the parameters; this tree gives them no values.
		WDDescRequeteWDR.Parametre vParametre = new WDDescRequeteWDR.Parametre();
		vParametre.setNom("DUDATE");
		WDDescRequeteWDR.Parametre vParametre2 = new WDDescRequeteWDR.Parametre();
		vParametre2.setNom("AUDATE");
		// The lower bound is added before the upper bound, after the column, so the operands read
		// column, DUDATE, AUDATE; swapping these two calls would swap the bounds. SQL BETWEEN is
		// inclusive, so with DUDATE on the 1st and AUDATE on the 31st, sales dated on either of
		// those days are kept.
		vExpressionWhere1.ajouterElement(vParametre);
		vExpressionWhere1.ajouterElement(vParametre2);
		vExpressionWhere1.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");

		// The Where clause holds just this one expression, so the date range is the only filter on
		// the rows.
		vWhere.ajouterElement(vExpressionWhere1);
		vRequete.ajouterClause(vWhere);
		return vRequete;
	}

	@Override
	public String getAliasFichier(int piNumeroFichier)
	{
		// The query reads a single file, so 0 is the only valid index. Any other value, negative
		// ones included, returns null rather than throwing.
		if( piNumeroFichier != 0)
		{
			return null;
		}
		return "TicketsSMARTPOS";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text keeps the #0 and #1 suffixes on the parameter names; these follow the order in
		// which initArbre adds the two parameters, DUDATE first. Changes to the column list or
		// filter must be made both here and in initArbre, since nothing ties the two together.
		return " SELECT  TicketsSMARTPOS.IDTicketsSMARTPOS AS IDTicketsSMARTPOS,	 TicketsSMARTPOS.IDGEN_Ticket AS IDGEN_Ticket,	 TicketsSMARTPOS.Produit AS Produit,	 TicketsSMARTPOS.Taux_TVA AS Taux_TVA,	 TicketsSMARTPOS.Montant_HTVA AS Montant_HTVA,	 TicketsSMARTPOS.Montant_TVA AS Montant_TVA,	 TicketsSMARTPOS.Montant_TVAC AS Montant_TVAC,	 TicketsSMARTPOS.Date_Vente AS Date_Vente,	 TicketsSMARTPOS.Heure_vente AS Heure_vente,	 TicketsSMARTPOS.Quantité AS Quantité,	 TicketsSMARTPOS.remise AS remise,	 TicketsSMARTPOS.INT_CEE AS INT_CEE,	 TicketsSMARTPOS.INT_HORSCEE AS INT_HORSCEE,	 TicketsSMARTPOS.INT_CASH AS INT_CASH,	 TicketsSMARTPOS.INT_NON_PAYE AS INT_NON_PAYE,	 TicketsSMARTPOS.INT_VIREMENT AS INT_VIREMENT,	 TicketsSMARTPOS.INT_VISA AS INT_VISA,	 TicketsSMARTPOS.INT_CHEQUES_REPAS AS INT_CHEQUES_REPAS,	 TicketsSMARTPOS.Regroupement AS Regroupement,	 TicketsSMARTPOS.Sur_place AS Sur_place,	 TicketsSMARTPOS.A_emporter AS A_emporter,	 TicketsSMARTPOS.Livraison AS Livraison,	 TicketsSMARTPOS.FACT AS FACT,	 TicketsSMARTPOS.BC AS BC,	 TicketsSMARTPOS.DEVIS AS DEVIS,	 TicketsSMARTPOS.Commentaire AS Commentaire,	 TicketsSMARTPOS.User AS User,	 TicketsSMARTPOS.ID_CLIENT AS ID_CLIENT  FROM  TicketsSMARTPOS  WHERE   TicketsSMARTPOS.Date_Vente BETWEEN {DUDATE#0} AND {AUDATE#1}";
	}

	@Override
	public int getIdWDR()
	{
		// Returns the id that Android's generated R class gives the raw resource req_verif_x, the
		// same name that getNomFichierWDR returns as a string.
		return Be.welrivik.smartshop_pos.R.raw.req_verif_x;
	}

	@Override
	public String getNomFichier(int piNumeroFichier)
	{
		// Same rule as getAliasFichier: only index 0 is valid, any other index gives null. For
		// this single file, the name and the alias are the same string.
		if( piNumeroFichier != 0)
		{
			return null;
		}
		return "TicketsSMARTPOS";
	}

	@Override
	public String getNomFichierWDR()
	{
		// Lower-case resource name, kept in step with the R.raw field used by getIdWDR.
		return "req_verif_x";
	}

	@Override
	public String getNomLogique()
	{
		// The logical name is the upper-case form of the resource name.
		return "REQ_VERIF_X";
	}
}
