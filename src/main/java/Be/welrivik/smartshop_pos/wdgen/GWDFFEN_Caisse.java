/*
 * Builds the cash window from four controls: a switch, the ticket table, the ticket-number entry
 * and the control that hosts the internal window FI_PAIEMENT. creerChamps only constructs the
 * objects. ajouterChamps, which the base class calls before terminerInitialisation, initialises
 * each control and registers it under its name, so creerChamps must have run first or its fields
 * are still null. Each control attaches itself to this instance through getWDFenetreThis. The
 * activity does not build a window; it reads the one held in the project singleton's
 * mWD_FEN_Caisse field.
 */
package Be.welrivik.smartshop_pos.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Cash window: the lines of the ticket (TABLE_TICKET), the switch that says whether the payment
 * modifies the ticket SAI_ID_GEN, and FI_PAIEMENT, whose buttons record the ticket.
 */
public class GWDFFEN_Caisse extends GWDFenetreProjet
{
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns whatever the project singleton's field holds at call time, so every instance of
		 * this activity works on that same window object.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPSmartShop_POS.getInstance().mWD_FEN_Caisse;
		}
	}

	/* Champs */
	public GWDINT_Modif mWD_INT_Modif;
	/**
	 * Public so code outside the window can add lines directly, as the tests do with ajouterLigne.
	 */
	public GWDTABLE_TICKET mWD_TABLE_TICKET;
	public GWDSAI_ID_GEN mWD_SAI_ID_GEN;
	public GWDCFI_Paiement mWD_CFI_Paiement;

	public GWDFFEN_Caisse()
	{
		super("FEN_Caisse");
	}

	protected void creerChamps()
	{
		mWD_INT_Modif = new GWDINT_Modif();
		mWD_TABLE_TICKET = new GWDTABLE_TICKET();
		mWD_SAI_ID_GEN = new GWDSAI_ID_GEN();
		mWD_CFI_Paiement = new GWDCFI_Paiement();
	}

	protected void ajouterChamps()
	{
		// Each control is initialised, which sets its name, label and parent window, before
		// ajouter registers it under that same name.
		mWD_INT_Modif.initialiserObjet();
		super.ajouter("INT_Modif", mWD_INT_Modif);
		mWD_TABLE_TICKET.initialiserObjet();
		super.ajouter("TABLE_TICKET", mWD_TABLE_TICKET);
		mWD_SAI_ID_GEN.initialiserObjet();
		super.ajouter("SAI_ID_GEN", mWD_SAI_ID_GEN);
		mWD_CFI_Paiement.initialiserObjet();
		super.ajouter("CFI_Paiement", mWD_CFI_Paiement);
	}

	/**
	 * Off: the payment records a new ticket. On: it modifies the ticket whose number is in
	 * SAI_ID_GEN.
	 */
	class GWDINT_Modif extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisse.this.getWDFenetreThis());
			super.setNom("INT_Modif");
			super.setLibelle("Modifier le ticket");
			// Starts off, so a payment records a new ticket until the user taps the switch.
			super.setValeurInitiale("0");
			super.terminerInitialisation();
		}
	}

	/**
	 * The lines of the ticket, held in memory: product, quantity, VAT rate and total including
	 * VAT.
	 */
	class GWDTABLE_TICKET extends WDTable
	{
		public WDColonneTexteSimple mWD_COL_Produit = new WDColonneTexteSimple();
		public WDColonneTexteSimple mWD_COL_Qte = new WDColonneTexteSimple();
		public WDColonneTexteSimple mWD_COL_tva = new WDColonneTexteSimple();
		public WDColonneTexteSimple mWD_COL_Total = new WDColonneTexteSimple();

		/**
		 * Columns are added in this order, which is the order of the cells of a line.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The four titles make up the header row, which reads Produit | Qté | TVA | Total.
			ajouterColonne("COL_Produit", "Produit", mWD_COL_Produit);
			ajouterColonne("COL_Qte", "Qté", mWD_COL_Qte);
			ajouterColonne("COL_tva", "TVA", mWD_COL_tva);
			ajouterColonne("COL_Total", "Total", mWD_COL_Total);
		}

		/**
		 * Initialises the column and gives it its name and title before registering it with the
		 * table under that name.
		 */
		private void ajouterColonne(String nom, String titre, WDColonneTexteSimple colonne)
		{
			colonne.initialiserObjet();
			colonne.setNom(nom);
			colonne.setTitre(titre);
			super.ajouterColonne(nom, colonne);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisse.this.getWDFenetreThis());
			super.setNom("TABLE_TICKET");
			super.setLibelle("Ticket");
			// The columns are added before terminerInitialisation, so the table is completed with
			// all four of them.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * The number of the ticket to modify.
	 */
	class GWDSAI_ID_GEN extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisse.this.getWDFenetreThis());
			super.setNom("SAI_ID_GEN");
			super.setLibelle("N° du ticket");
			super.setValeurInitiale("");
			super.terminerInitialisation();
		}
	}

	/**
	 * Shows FI_PAIEMENT. The internal window is taken from getFI_PAIEMENT.
	 */
	class GWDCFI_Paiement extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisse.this.getWDFenetreThis());
			super.setNom("CFI_Paiement");
			// The internal window is fetched from the project when this control is initialised;
			// after a payment it is gone from the window context again.
			super.setFenetreInterneChargee(GWDPSmartShop_POS.getInstance().getFI_PAIEMENT());
			super.terminerInitialisation();
		}
	}
}
