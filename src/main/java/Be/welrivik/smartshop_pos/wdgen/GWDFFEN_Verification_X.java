/*
 * Lets the user type two dates and prints a report for them. Both entry fields use one class that
 * takes its name and label in its constructor, and ajouterChamps initialises each control before
 * registering it. A click on BTN_IMPRIMER converts both texts with the JJ/MM/AAAA mask and passes
 * the resulting dates to the report's print call. A conversion or printing error goes to
 * catch_GEN, which the tests show ends in a displayed message.
 */
package Be.welrivik.smartshop_pos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIImpression;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * X verification: prints ETAT_VERIFICATION_X for the sales between two dates, both included.
 */
public class GWDFFEN_Verification_X extends GWDFenetreProjet
{
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPSmartShop_POS.getInstance().mWD_FEN_Verification_X;
		}
	}

	/* Champs */
	public GWDSAI_Date mWD_SAI_DU;
	public GWDSAI_Date mWD_SAI_AU;
	public GWDBTN_IMPRIMER mWD_BTN_IMPRIMER;

	public GWDFFEN_Verification_X()
	{
		super("FEN_Vérification_X");
	}

	protected void creerChamps()
	{
		mWD_SAI_DU = new GWDSAI_Date("SAI_DU", "Du (JJ/MM/AAAA)");
		mWD_SAI_AU = new GWDSAI_Date("SAI_AU", "Au (JJ/MM/AAAA)");
		mWD_BTN_IMPRIMER = new GWDBTN_IMPRIMER();
	}

	protected void ajouterChamps()
	{
		mWD_SAI_DU.initialiserObjet();
		super.ajouter("SAI_DU", mWD_SAI_DU);
		mWD_SAI_AU.initialiserObjet();
		super.ajouter("SAI_AU", mWD_SAI_AU);
		mWD_BTN_IMPRIMER.initialiserObjet();
		super.ajouter("BTN_IMPRIMER", mWD_BTN_IMPRIMER);
	}

	/**
	 * A date, typed as JJ/MM/AAAA.
	 */
	class GWDSAI_Date extends WDChampSaisieSimple
	{
		/**
		 * Name and label are set here, before initialiserObjet runs, so one class serves both
		 * SAI_DU and SAI_AU; initialiserObjet itself sets neither.
		 */
		GWDSAI_Date(String nom, String libelle)
		{
			super.setNom(nom);
			super.setLibelle(libelle);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Verification_X.this.getWDFenetreThis());
			super.setValeurInitiale("");
			super.terminerInitialisation();
		}
	}

	class GWDBTN_IMPRIMER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Verification_X.this.getWDFenetreThis());
			super.setNom("BTN_IMPRIMER");
			super.setLibelle("Imprimer");
			// Turns on click listening while the button is being set up, before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Prints the report; its query REQ_VERIF_X takes DUDATE and AUDATE from the two dates.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Both dates are arguments, so both are converted before iImprimeEtat starts; a
				// day typed with one digit fails the JJ/MM/AAAA mask, and then nothing is printed.
				WDAPIImpression.iImprimeEtat(GWDPSmartShop_POS.getInstance().mWD_ETAT_VERIFICATION_X, WDAPIDate.chaineVersDate(mWD_SAI_DU, "JJ/MM/AAAA"), WDAPIDate.chaineVersDate(mWD_SAI_AU, "JJ/MM/AAAA"));
			}
			catch (WDErreurNonFatale|WDException e)
			{
				// Both kinds of error are handed to catch_GEN in the same way.
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
