/*
 * Stores the ticket shown in the cash window when the cashier picks a payment method, writing one
 * record per table row to the HF file ticketssmartpos. Each button checks INT_Modif of the cash
 * window, which it reaches through the project singleton. For a new ticket, fWD_iDGEN_TICKET puts
 * the largest stored idgen_ticket plus one into the hidden SAI_IDGEN. The handler then selects
 * each row of TABLE_TICKET in turn, splits its total into the amount without VAT and the VAT, and
 * appends a record. In modification mode only the debit button rewrites data, deleting the
 * ticket's rows and writing the table again under its existing id; SAI_IDGEN must hold the id
 * before any record loop starts.
 */
package Be.welrivik.smartshop_pos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

////////////////////////////////////////////////////////////////////////////////////////////////////
public class GWDFIFI_PAIEMENT extends WDFenetreInterne
{

	////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attributs associes aux champs
	public GWDBTN_CARTE_DEBIT mWD_BTN_CARTE_DEBIT;
	/**
	 * Each control field is created by creerChamps and must then go through initialiserObjet,
	 * which initialises it and registers it under its name; the click handlers below use these
	 * fields directly.
	 */
	public GWDBTN_CARTE_CREDIT mWD_BTN_CARTE_CREDIT;
	public GWDBTN_CHEQUES_REPAS mWD_BTN_CHEQUES_REPAS;
	/**
	 * Holds the method of the last click as 1, 2 or 3 for debit card, credit card and meal
	 * vouchers; each button sets it before writing any record.
	 */
	public GWDSEL_Moyen_paiement mWD_SEL_Moyen_paiement;
	/**
	 * All record loops of the three buttons read this one field, so a value from an earlier click
	 * stays until fWD_iDGEN_TICKET or the modification branch overwrites it, and both do so before
	 * their loop starts.
	 */
	public GWDSAI_IDGEN mWD_SAI_IDGEN;

	////////////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Declaration de la procédure locale <i>IDGEN_TICKET</i> (cette procédure est associée au contrôle
	 * <i>FI_PAIEMENT</i>).
	 * <br>
	 * Calcule le prochain identifiant de ticket (plus grand idgen_ticket + 1) et le place dans SAI_IDGEN.
	 */
	public void fWD_iDGEN_TICKET()
	{
		// Opens the platform's context for this local procedure; the matching finExecProcLocale
		// sits in the finally block, so the context is closed even when an error leaves the try.
		initExecProcLocale("IDGEN_TICKET");
		try
		{
			// Declaration des parametres et des variables locales
			final WDObjet vIDMAX = new WDEntier4();
			// vIDMAX keeps the largest idgen_ticket seen so far, vIDTickets receives the id of
			// each record as the scan reads it, and vIDGEN receives the result placed in
			// SAI_IDGEN.
			final WDObjet vIDTickets = new WDEntier4();
			final WDObjet vIDGEN = new WDEntier4();
			try
			{
				// Code de IDGEN_TICKET
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos"));
				// hLitPremier reads the first record. If hTrouve reports none, the file is empty
				// and IDMAX starts at 1, so after the increment below the first ticket gets id 2.
				// Otherwise IDMAX starts from the first record's idgen_ticket.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos")).opEgal(false, 0))
				{
					// Code de Vrai
					vIDMAX.setValeur(1);
				}
				else
				{
					// Code de Faux
					vIDMAX.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("idgen_ticket"));
					// Walks the remaining records with hLitSuivant until hEnDehors reports the end
					// of the file, keeping the largest id. Read order does not matter because only
					// the maximum is kept: ids 3, 7 and 5 give IDMAX 7 and SAI_IDGEN 8. The whole
					// file is read on each call, so the cost grows with the number of stored rows,
					// not of tickets.
					while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos")).opEgal(false, 0))
					{
						// Code de Tant que
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos"));
						// After hLitSuivant the file buffer holds the next record, so reading the
						// field here gives that record's id.
						vIDTickets.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("idgen_ticket"));

						// Code de Si 
						if (vIDTickets.opSup(vIDMAX))
						{
							// Initialisation de IDMAX avec la valeur de IDTickets
							vIDMAX.setValeur(vIDTickets);
						}// fin de si
					}// fin de tant que
				}// fin de si sinon

				// Initialisation de IDGEN avec la valeur de IDMAX
				vIDGEN.setValeur(vIDMAX);

				// Initialisation de IDGEN à partir de IDGEN+1
				vIDGEN.setValeur(vIDGEN.opPlus(1));

				// Initialisation de SAI_IDGEN avec la valeur de IDGEN
				mWD_SAI_IDGEN.setValeur(vIDGEN);	
			}
			catch (WDErreurNonFatale e)
			{
				// -- Bloc CATCH CATCH_DEFAUT 
				e.catch_GEN();
			}
			catch (WDException e)
			{
				// -- Bloc CATCH CATCH_DEFAUT 
				e.catch_GEN();
			}
		}
		finally
		{
			// Runs whether the procedure ends normally or through an exception, closing the
			// context opened at its start.
			finExecProcLocale();
		}
	}// fin de IDGEN_TICKET (procédure locale)

	@Override
	public void declarerGlobale(final WDObjet[] parametres)
	{
		// Passes the call's parameters on to the base class; the window declares no global
		// variables of its own.
		super.declarerGlobale(parametres, 0, 0);
	}// fin de declarerGlobale

	@Override
	protected void creerChamps()
	{
		// Creation de tous les champs
		mWD_BTN_CARTE_DEBIT = new GWDBTN_CARTE_DEBIT();
		// Only builds the control objects; their settings and registration come later in
		// initialiserObjet, which relies on every field being non-null by then.
		mWD_BTN_CARTE_CREDIT = new GWDBTN_CARTE_CREDIT();
		mWD_BTN_CHEQUES_REPAS = new GWDBTN_CHEQUES_REPAS();
		mWD_SEL_Moyen_paiement = new GWDSEL_Moyen_paiement();
		mWD_SAI_IDGEN = new GWDSAI_IDGEN();
	}// fin de creerChamps

	@Override
	public void initialiserObjet()
	{
		// Base initialisation runs first so the window exists before its own settings and child
		// controls are applied.
		super.initialiserObjet();

		// Initialisation interne des attributs
		super.setQuid(2884731642163012544L);
		super.setChecksum("729644261");
		super.setNom("FI_PAIEMENT");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The window is 189 by 195. The three buttons are stacked inside it at y 12, 76 and 140,
		// each 48 high, while SAI_IDGEN and the selector are placed outside these bounds and
		// hidden.
		super.setTailleInitiale(189, 195);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// The window's own activerEcoute below is empty, so it listens for no events; clicks are
		// handled by the buttons' listeners.
		activerEcoute();

		// Creation des sous-objets
		mWD_BTN_CARTE_DEBIT.initialiserObjet();
		super.ajouter("BTN_CARTE_DEBIT", mWD_BTN_CARTE_DEBIT);

		mWD_BTN_CARTE_CREDIT.initialiserObjet();
		super.ajouter("BTN_CARTE_CREDIT", mWD_BTN_CARTE_CREDIT);

		mWD_BTN_CHEQUES_REPAS.initialiserObjet();
		super.ajouter("BTN_CHEQUES_REPAS", mWD_BTN_CHEQUES_REPAS);
		mWD_SEL_Moyen_paiement.initialiserObjet();
		super.ajouter("SEL_Moyen_paiement", mWD_SEL_Moyen_paiement);

		mWD_SAI_IDGEN.initialiserObjet();
		super.ajouter("SAI_IDGEN", mWD_SAI_IDGEN);

		// Initialisations complementaires
		super.terminerInitialisation();
	}// fin de initialiserObjet

	@Override
	public WDProjet getProjet()
	{
		// Both this method and getEnsemble return the project singleton that the handlers also use
		// to reach the cash window and to close this window.
		return GWDPSmartShop_POS.getInstance();
	}// fin de getProjet

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSmartShop_POS.getInstance();
	}// fin de getEnsemble

	/**
	 * Activation de l'écouteur permettant de gérer les événements de la fenêtre.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Retourne le mode d'application du contexte HF.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Indique si la fenêtre utilise des unités d'affichage logiques.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////
	class GWDBTN_CARTE_DEBIT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the button to this instance of the internal window.
			super.setFenetreInterne(GWDFIFI_PAIEMENT.this.getWDFenetreInterneThis());
			super.setQuid(2884731676523676510L);
			super.setChecksum("730557099");
			super.setNom("BTN_CARTE_DEBIT");
			super.setType(4);
			super.setBulle("");
			// Text shown on the button; the handler below writes no payment flag set to 1 for this
			// method.
			super.setLibelle("Paiement par carte de débit");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top button of the stack at x 15; the credit and meal-voucher buttons sit 64 units
			// lower each.
			super.setPositionInitiale(15, 12);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order across the window: debit button 1, hidden selector 2, credit button 3,
			// meal-voucher button 4 and SAI_IDGEN 5.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets\\SmartShop POS\\LCD02040@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(9013641, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			super.setStyleLibelleSurvol(14851328, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			super.setStyleLibelleEnfonce(14851328, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("C:\\Mes Projets\\SmartShop POS\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Calls this button's override below, which turns on the click listener so
			// clicSurBoutonGauche runs on a click.
			activerEcoute();
			// Initialisations complementaires
			super.terminerInitialisation();
		}// fin de initialiserObjet

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this button's own code.
			super.clicSurBoutonGauche();
			// The try covers both branches and the closing of the window, so an error passed to
			// catch_GEN skips the close and the window stays open.
			try
			{
				// Code de Si 
				if(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_INT_Modif.opEgal(false, 0))
				{
					// Declaration des parametres et des variables locales
					final WDObjet vINT_Compteur = new WDEntier4();
					final WDObjet vINT_LigneSel = new WDEntier4();
					// fWD_iDGEN_TICKET is called before the loop because every record copies
					// SAI_IDGEN; the row count is then read from the PROP_OCCURRENCE property of
					// TABLE_TICKET.
					final WDObjet vINT_LigneMax = new WDEntier4();

					// Code de Clic de BTN_CARTE_DEBIT
					// Initialisation compteur
					vINT_Compteur.setValeur(1);

					// Initialisation vINT_LigneSel
					vINT_LigneSel.setValeur(1);

					// Initialisation de SEL_Moyen_paiement à partir de 1
					mWD_SEL_Moyen_paiement.setValeur(1);

					// Appel de la procédure locale IDGEN_TICKET
					fWD_iDGEN_TICKET();

					// Initialisation vINT_LigneMax
					vINT_LigneMax.setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.getProp(EWDPropriete.PROP_OCCURRENCE));

					// Selection d'une ligne dans la TABLE_TICKET
					WDAPITable.tableSelectPlus(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET, new int[] { vINT_LigneSel.getInt() });

					// Initialisation compteur
					vINT_Compteur.setValeur(1);
					// Runs once per table row: with 3 rows it appends 3 records, all sharing one
					// idgen_ticket. With an empty table the loop does not run, yet the saved
					// message still appears and the window closes.
					while (vINT_Compteur.opInfEgal(vINT_LigneMax))
					{
						// The row's total includes VAT and is divided by 1 plus the rate over 100,
						// the rate being read from the text of COL_tva with val. A total of 5.30
						// at rate 6 gives 5.30 / 1.06 = 5.00 without VAT; both amounts are
						// numerics with 6 decimal places.
						final WDObjet vRUB_MontantHTVA = new WDNumerique(32, 6);
						// VAT is the total minus the amount without VAT, so the two stored parts
						// add back to the total exactly: 5.30 minus 5.00 gives 0.30.
						final WDObjet vRUB_MontantTVA = new WDNumerique(32, 6);

						// Code de Tant que 
						// Initialisation RUB_MontantHTVA
						vRUB_MontantHTVA.setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_Total
								.opDiv(new WDEntier4(1).opPlus(WDAPIChaine.val(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_tva).opDiv(100))));

						// Initialisation RUB_MontantTVA
						vRUB_MontantTVA.setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_Total.opMoins(vRUB_MontantHTVA));

						// Enregistrement dans le fichier TicketsSmartPOS
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("idgen_ticket").setValeur(mWD_SAI_IDGEN);
						// The file buffer is filled field by field and only written by hAjoute
						// below; taux_tva receives the column text as it is, while the amount
						// fields receive the computed numerics and the row's total.
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("produit").setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_Produit);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("taux_tva").setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_tva);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("montant_htva").setValeur(vRUB_MontantHTVA);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("montant_tva").setValeur(vRUB_MontantTVA);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("montant_tvac").setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_Total);
						// Date and time come from the system clock as each row is written.
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("date_vente").setValeur(WDAPIDate.dateSys());
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("heure_vente").setValeur(WDAPIDate.heureSys());
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("quantite").setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_Qte);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("remise").setValeur("");
						// In this handler every payment flag is set to 0 or false. The credit
						// handler sets int_visa to 1 and the meal-voucher handler sets
						// int_cheques_repas to 1, and those are the only fields where the record
						// layouts of the three buttons differ.
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_cee").setValeur(false);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_horscee").setValeur(false);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_cash").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_non_paye").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_virement").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_visa").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_cheques_repas").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("regroupement").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("sur_place").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("a_emporter").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("livraison").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("fact").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("bc").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("devis").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("commentaire").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("user").setValeur("");
						// hAjoute appends the buffer as a new record. Rows of one ticket are tied
						// together only by idgen_ticket, which is what the modification branch
						// searches on.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos"));

						// Initialisation vINT_LigneSel à partir de vINT_LigneSel+1
						vINT_LigneSel.setValeur(vINT_LigneSel.opPlus(1));
						// Selecting the next row makes the column reads on the next pass refer to
						// it.
						WDAPITable.tableSelectPlus(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET, new int[] { vINT_LigneSel.getInt() });
						// Advances the counter tested by the loop condition; LigneSel was advanced
						// just above.
						vINT_Compteur.opInc();
					}// fin de tant que

					// Shown once after every row is written, just before the window closes.
					WDAPIDialogue.info("Le ticket est enregistré");
				}
				else
				{
					// Code de Sinon 
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos"), WDAPIHF.getRubriqueSansCasseNiAccent("idticketssmartpos"));
					// This is modification mode. Every record whose idgen_ticket equals SAI_ID_GEN
					// of the cash window is deleted, walking the file in idticketssmartpos order.
					// The table is then written again under the same id with the same fields as in
					// the new-ticket branch.
					while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos")).opEgal(false, 0))
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("idgen_ticket").opEgal(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_SAI_ID_GEN, 0))
						{
							// Each match first shows the stored id and the cash window's id in two
							// info dialogs, so a ticket of 3 rows brings up 6 messages before its
							// rows are gone.
							WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("idgen_ticket").getString());
							WDAPIDialogue.info(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_SAI_ID_GEN.getString());
							// hSupprime with option 0 removes the record the walk is on; the walk
							// then goes on with hLitSuivant.
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos"), 0L);
						}// fin de si

						// Uses the same key, idticketssmartpos, as the hLitPremier before the
						// loop, so the walk follows one order from start to end.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos"), WDAPIHF.getRubriqueSansCasseNiAccent("idticketssmartpos"));
					}// fin de tant que

					// Declaration des parametres et des variables locales
					final WDObjet vINT_Compteur = new WDEntier4();
					final WDObjet vINT_LigneSel = new WDEntier4();
					final WDObjet vINT_LigneMax = new WDEntier4();

					// Initialisation compteur
					vINT_Compteur.setValeur(1);

					// Initialisation vINT_LigneSel
					vINT_LigneSel.setValeur(1);

					// Initialisation de SEL_Moyen_paiement à partir de 1
					mWD_SEL_Moyen_paiement.setValeur(1);

					// Initialisation de SAI_IDGEN avec la valeur de SAI_ID_GEN
					// The ticket is written again under its own id, so a later modification with that
					// id replaces its rows.
					mWD_SAI_IDGEN.setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_SAI_ID_GEN);

					// Initialisation vINT_LigneMax
					vINT_LigneMax.setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.getProp(EWDPropriete.PROP_OCCURRENCE));

					// Selection d'une ligne dans la TABLE_TICKET
					WDAPITable.tableSelectPlus(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET, new int[] { vINT_LigneSel.getInt() });

					// Initialisation compteur
					vINT_Compteur.setValeur(1);
					// Appends as many records as the table has rows, whatever number were deleted
					// above: a ticket cut from 4 rows to 2 ends with 2 stored rows under its id.
					while (vINT_Compteur.opInfEgal(vINT_LigneMax))
					{
						// Same split as in the new-ticket loop: total over 1 plus rate/100 for the
						// amount without VAT, and the remainder as VAT.
						final WDObjet vRUB_MontantHTVA = new WDNumerique(32, 6);
						final WDObjet vRUB_MontantTVA = new WDNumerique(32, 6);

						// Code de Tant que 
						// Initialisation RUB_MontantHTVA
						vRUB_MontantHTVA.setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_Total
								.opDiv(new WDEntier4(1).opPlus(WDAPIChaine.val(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_tva).opDiv(100))));

						// Initialisation RUB_MontantTVA
						vRUB_MontantTVA.setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_Total.opMoins(vRUB_MontantHTVA));

						// Enregistrement dans le fichier TicketsSmartPOS
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("idgen_ticket").setValeur(mWD_SAI_IDGEN);
						// This record layout is repeated in four loops: new and modified tickets
						// of this button, plus the credit and meal-voucher handlers, so any change
						// to the ticketssmartpos fields has to be made in each of them.
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("produit").setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_Produit);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("taux_tva").setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_tva);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("montant_htva").setValeur(vRUB_MontantHTVA);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("montant_tva").setValeur(vRUB_MontantTVA);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("montant_tvac").setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_Total);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("date_vente").setValeur(WDAPIDate.dateSys());
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("heure_vente").setValeur(WDAPIDate.heureSys());
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("quantite").setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_Qte);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("remise").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_cee").setValeur(false);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_horscee").setValeur(false);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_cash").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_non_paye").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_virement").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_visa").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_cheques_repas").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("regroupement").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("sur_place").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("a_emporter").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("livraison").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("fact").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("bc").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("devis").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("commentaire").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("user").setValeur("");
						// Appends the rewritten row under the ticket's existing id.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos"));

						// Initialisation vINT_LigneSel à partir de vINT_LigneSel+1
						vINT_LigneSel.setValeur(vINT_LigneSel.opPlus(1));
						// Moves the selection on, so the next pass reads the next row.
						WDAPITable.tableSelectPlus(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET, new int[] { vINT_LigneSel.getInt() });
						vINT_Compteur.opInc();
					}// fin de tant que

					// Shown after the rewrite, just before the window closes.
					WDAPIDialogue.info("Le ticket est modifié");
				}// fin de si sinon

				// Code de FermeFenetre
				WDAPIFenetre.ferme(GWDPSmartShop_POS.getInstance().mWD_FI_PAIEMENT);
			}
			catch (WDErreurNonFatale e)
			{
				// -- Bloc CATCH CATCH_DEFAUT 
				e.catch_GEN();
			}
			catch (WDException e)
			{
				// -- Bloc CATCH CATCH_DEFAUT 
				e.catch_GEN();
			}
		}// fin de clicSurBoutonGauche

		/**
		 * Activation de l'écouteur permettant de gérer les événements du champ.
		 */
		@Override
		public void activerEcoute()
		{
			// Turns on click handling, so a click runs clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////
	class GWDBTN_CARTE_CREDIT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the button to this instance of the internal window.
			super.setFenetreInterne(GWDFIFI_PAIEMENT.this.getWDFenetreInterneThis());
			super.setQuid(2884731796783050755L);
			super.setChecksum("730847084");
			super.setNom("BTN_CARTE_CREDIT");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Paiement par carte de crédit");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Middle button of the stack, 64 units below the debit button.
			super.setPositionInitiale(15, 76);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets\\SmartShop POS\\LCD02030@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(9013641, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			super.setStyleLibelleSurvol(14851328, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			super.setStyleLibelleEnfonce(14851328, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("C:\\Mes Projets\\SmartShop POS\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			// Initialisations complementaires
			super.terminerInitialisation();
		}// fin de initialiserObjet

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this button's own code.
			super.clicSurBoutonGauche();
			// The selector gets 2 before the mode test; as in the debit handler, an error passed
			// to catch_GEN skips the close.
			try
			{
				// Code de Initialisation de SEL_Moyen_paiement à partir de 2
				mWD_SEL_Moyen_paiement.setValeur(2);

				// Code de Si 
				if(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_INT_Modif.opEgal(false, 0))
				{
					// Declaration des parametres et des variables locales
					final WDObjet vINT_Compteur = new WDEntier4();
					final WDObjet vINT_LigneSel = new WDEntier4();
					// Counters as in the debit handler: Compteur bounds the loop and LigneSel
					// picks the row, both starting at 1.
					final WDObjet vINT_LigneMax = new WDEntier4();

					// Code de Clic de BTN_CARTE_CREDIT
					// Initialisation compteur
					vINT_Compteur.setValeur(1);

					// Initialisation vINT_LigneSel
					vINT_LigneSel.setValeur(1);

					// Initialisation de SEL_Moyen_paiement à partir de 2
					mWD_SEL_Moyen_paiement.setValeur(2);

					// Appel de la procédure locale IDGEN_TICKET
					fWD_iDGEN_TICKET();

					// Initialisation vINT_LigneMax
					vINT_LigneMax.setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.getProp(EWDPropriete.PROP_OCCURRENCE));

					// Selection d'une ligne dans la TABLE_TICKET
					WDAPITable.tableSelectPlus(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET, new int[] { vINT_LigneSel.getInt() });

					// Initialisation compteur
					vINT_Compteur.setValeur(1);
					// One record per table row under the id that fWD_iDGEN_TICKET placed in
					// SAI_IDGEN just before; an empty table writes nothing.
					while (vINT_Compteur.opInfEgal(vINT_LigneMax))
					{
						// Same VAT split as the debit handler: a total of 5.30 at rate 6 gives
						// 5.00 without VAT and 0.30 VAT.
						final WDObjet vRUB_MontantHTVA = new WDNumerique(32, 6);
						final WDObjet vRUB_MontantTVA = new WDNumerique(32, 6);

						// Code de Tant que 
						// Initialisation RUB_MontantHTVA
						vRUB_MontantHTVA.setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_Total
								.opDiv(new WDEntier4(1).opPlus(WDAPIChaine.val(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_tva).opDiv(100))));

						// Initialisation RUB_MontantTVA
						vRUB_MontantTVA.setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_Total.opMoins(vRUB_MontantHTVA));

						// Enregistrement dans le fichier TicketsSmartPOS
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("idgen_ticket").setValeur(mWD_SAI_IDGEN);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("produit").setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_Produit);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("taux_tva").setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_tva);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("montant_htva").setValeur(vRUB_MontantHTVA);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("montant_tva").setValeur(vRUB_MontantTVA);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("montant_tvac").setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_Total);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("date_vente").setValeur(WDAPIDate.dateSys());
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("heure_vente").setValeur(WDAPIDate.heureSys());
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("quantite").setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_Qte);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("remise").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_cee").setValeur(false);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_horscee").setValeur(false);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_cash").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_non_paye").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_virement").setValeur(0);
						// int_visa is set to 1 here; in every other field the record matches the
						// debit handler's.
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_visa").setValeur(1);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_cheques_repas").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("regroupement").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("sur_place").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("a_emporter").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("livraison").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("fact").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("bc").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("devis").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("commentaire").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("user").setValeur("");
						// Appends the row; all rows of this ticket share the idgen_ticket held in
						// SAI_IDGEN.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos"));

						// Initialisation vINT_LigneSel à partir de vINT_LigneSel+1
						vINT_LigneSel.setValeur(vINT_LigneSel.opPlus(1));
						// Selecting the next row makes the column reads on the next pass refer to
						// it.
						WDAPITable.tableSelectPlus(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET, new int[] { vINT_LigneSel.getInt() });
						vINT_Compteur.opInc();
					}// fin de tant que

					// Shown once after the loop, just before the window closes.
					WDAPIDialogue.info("Le ticket est enregistré");
				}
				else
				{
					// Code de Sinon 
					WDAPIDialogue.info("modification");
				}// fin de si sinon

				// Code de FermeFenetre
				WDAPIFenetre.ferme(GWDPSmartShop_POS.getInstance().mWD_FI_PAIEMENT);
			}
			catch (WDErreurNonFatale e)
			{
				// -- Bloc CATCH CATCH_DEFAUT 
				e.catch_GEN();
			}
			catch (WDException e)
			{
				// -- Bloc CATCH CATCH_DEFAUT 
				e.catch_GEN();
			}
		}// fin de clicSurBoutonGauche

		/**
		 * Activation de l'écouteur permettant de gérer les événements du champ.
		 */
		@Override
		public void activerEcoute()
		{
			// Turns on click handling, so a click runs clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////
	class GWDSAI_IDGEN extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PAIEMENT.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 158, 43);
			super.setQuid(2884737453238733673L);
			super.setChecksum("714648036");
			super.setNom("SAI_IDGEN");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(104, 315);
			super.setTailleInitiale(158, 47);
			// Starts empty and only holds an id once a handler has written one.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// This field is hidden. It carries the ticket id, from fWD_iDGEN_TICKET or from
			// SAI_ID_GEN of the cash window, to the record loops, which write it to idgen_ticket.
			// Its position y 315 is below the 195 high window.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// IDGEN is the hint text of the field while it is empty.
			super.setIndication("IDGEN");
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\SmartShop POS\\Gabarits\\WM\\210 GenFlat\\GenFlat_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(9737364, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1, 0, null), 14851328, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			// Initialisations complementaires
			super.terminerInitialisation();
		}// fin de initialiserObjet

		/**
		 * Activation de l'écouteur permettant de gérer les événements du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////
	class GWDBTN_CHEQUES_REPAS extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the button to this instance of the internal window.
			super.setFenetreInterne(GWDFIFI_PAIEMENT.this.getWDFenetreInterneThis());
			super.setQuid(2884731848322932857L);
			super.setChecksum("731121646");
			super.setNom("BTN_CHEQUES_REPAS");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Paiement par chèques repas");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom button of the stack; at y 140 with height 48 it ends just inside the 195-high
			// window.
			super.setPositionInitiale(15, 140);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			// Unlike the two card buttons, this one is given an empty image path just below, so it
			// shows its label alone.
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(9013641, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			super.setStyleLibelleSurvol(14851328, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			super.setStyleLibelleEnfonce(14851328, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("C:\\Mes Projets\\SmartShop POS\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			// Initialisations complementaires
			super.terminerInitialisation();
		}// fin de initialiserObjet

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this button's own code.
			super.clicSurBoutonGauche();
			// The selector gets 3 before the mode test; an error passed to catch_GEN skips the
			// close, so the window stays open.
			try
			{
				// Code de Initialisation de SEL_Moyen_paiement à partir de 3
				mWD_SEL_Moyen_paiement.setValeur(3);

				// Code de Si 
				if(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_INT_Modif.opEgal(false, 0))
				{
					// Declaration des parametres et des variables locales
					final WDObjet vINT_Compteur = new WDEntier4();
					final WDObjet vINT_LigneSel = new WDEntier4();
					// Counters as in the other handlers: Compteur bounds the loop and LigneSel
					// picks the row, both starting at 1.
					final WDObjet vINT_LigneMax = new WDEntier4();

					// Code de Clic de BTN_CHEQUES_REPAS
					// Initialisation compteur
					vINT_Compteur.setValeur(1);

					// Initialisation vINT_LigneSel
					vINT_LigneSel.setValeur(1);

					// Initialisation de SEL_Moyen_paiement à partir de 3
					mWD_SEL_Moyen_paiement.setValeur(3);

					// Appel de la procédure locale IDGEN_TICKET
					fWD_iDGEN_TICKET();

					// Initialisation vINT_LigneMax
					vINT_LigneMax.setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.getProp(EWDPropriete.PROP_OCCURRENCE));

					// Selection d'une ligne dans la TABLE_TICKET
					WDAPITable.tableSelectPlus(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET, new int[] { vINT_LigneSel.getInt() });

					// Initialisation compteur
					vINT_Compteur.setValeur(1);
					// One record per table row under the id that fWD_iDGEN_TICKET placed in
					// SAI_IDGEN just before.
					while (vINT_Compteur.opInfEgal(vINT_LigneMax))
					{
						// Same VAT split as the card handlers: a total of 5.30 at rate 6 gives
						// 5.00 without VAT and 0.30 VAT.
						final WDObjet vRUB_MontantHTVA = new WDNumerique(32, 6);
						final WDObjet vRUB_MontantTVA = new WDNumerique(32, 6);

						// Code de Tant que 
						// Initialisation RUB_MontantHTVA
						vRUB_MontantHTVA.setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_Total
								.opDiv(new WDEntier4(1).opPlus(WDAPIChaine.val(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_tva).opDiv(100))));

						// Initialisation RUB_MontantTVA
						vRUB_MontantTVA.setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_Total.opMoins(vRUB_MontantHTVA));

						// Enregistrement dans le fichier TicketsSmartPOS
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("idgen_ticket").setValeur(mWD_SAI_IDGEN);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("produit").setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_Produit);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("taux_tva").setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_tva);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("montant_htva").setValeur(vRUB_MontantHTVA);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("montant_tva").setValeur(vRUB_MontantTVA);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("montant_tvac").setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_Total);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("date_vente").setValeur(WDAPIDate.dateSys());
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("heure_vente").setValeur(WDAPIDate.heureSys());
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("quantite").setValeur(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET.mWD_COL_Qte);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("remise").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_cee").setValeur(false);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_horscee").setValeur(false);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_cash").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_non_paye").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_virement").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_visa").setValeur(0);
						// int_cheques_repas is set to 1 here; in every other field the record
						// matches the debit handler's.
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("int_cheques_repas").setValeur(1);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("regroupement").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("sur_place").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("a_emporter").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("livraison").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("fact").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("bc").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("devis").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("commentaire").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos").getRubriqueSansCasseNiAccent("user").setValeur("");
						// Appends the row; rows of this ticket are grouped only by their shared
						// idgen_ticket.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos"));

						// Initialisation vINT_LigneSel à partir de vINT_LigneSel+1
						vINT_LigneSel.setValeur(vINT_LigneSel.opPlus(1));
						// Selecting the next row makes the column reads on the next pass refer to
						// it.
						WDAPITable.tableSelectPlus(GWDPSmartShop_POS.getInstance().getFEN_Caisse().mWD_TABLE_TICKET, new int[] { vINT_LigneSel.getInt() });
						vINT_Compteur.opInc();
					}// fin de tant que

					// Shown once after the loop, just before the window closes.
					WDAPIDialogue.info("Le ticket est enregistré");
				}
				else
				{
					// Code de Sinon 
					WDAPIDialogue.info("modification");
				}// fin de si sinon

				// Code de FermeFenetre
				WDAPIFenetre.ferme(GWDPSmartShop_POS.getInstance().mWD_FI_PAIEMENT);
			}
			catch (WDErreurNonFatale e)
			{
				// -- Bloc CATCH CATCH_DEFAUT 
				e.catch_GEN();
			}
			catch (WDException e)
			{
				// -- Bloc CATCH CATCH_DEFAUT 
				e.catch_GEN();
			}
		}// fin de clicSurBoutonGauche

		/**
		 * Activation de l'écouteur permettant de gérer les événements du champ.
		 */
		@Override
		public void activerEcoute()
		{
			// Turns on click handling, so a click runs clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////
	class GWDSEL_Moyen_paiement extends WDSelecteur
	{
		// Mapping des options du selecteur.
		public GWDSEL_Moyen_paiement_Option_0 mWD_SEL_Moyen_paiement_Option_0 = new GWDSEL_Moyen_paiement_Option_0();
		/**
		 * The three options are built with the selector and attached to it in
		 * initialiserSousObjets.
		 */
		public GWDSEL_Moyen_paiement_Option_1 mWD_SEL_Moyen_paiement_Option_1 = new GWDSEL_Moyen_paiement_Option_1();
		public GWDSEL_Moyen_paiement_Option_2 mWD_SEL_Moyen_paiement_Option_2 = new GWDSEL_Moyen_paiement_Option_2();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Options are added in the order 0, 1, 2; the values 1, 2 and 3 set by the buttons
			// refer to them by this position.
			super.ajouterOption(mWD_SEL_Moyen_paiement_Option_0);
			super.ajouterOption(mWD_SEL_Moyen_paiement_Option_1);
			super.ajouterOption(mWD_SEL_Moyen_paiement_Option_2);
			positionnerOptions();
		}// fin de initialiserSousObjets

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PAIEMENT.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 98, 111);
			super.setQuid(2884733111018314454L);
			super.setChecksum("706119425");
			super.setNom("SEL_Moyen_paiement");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Sélecteur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(401, 58);
			super.setTailleInitiale(98, 111);
			// Option 1, labelled CBD, is checked when the window opens, matching the value the
			// debit button sets.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden and placed at x 401, past the 189-wide window, so it is not seen on screen
			// and only the buttons set it.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets\\SmartShop POS\\Gabarits\\WM\\210 GenFlat\\GenFlat_Radio@dpi160.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			activerEcoute();
			// Options are created and added after the listener and before terminerInitialisation,
			// so they exist once initialisation finishes.
			initialiserSousObjets();
			// Initialisations complementaires
			super.terminerInitialisation();
		}// fin de initialiserObjet

		/**
		 * Activation de l'écouteur permettant de gérer les événements du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}

		class GWDSEL_Moyen_paiement_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Label of the first option, the one value 1 selects.
				super.setLibelle("CBD");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0, GWDSEL_Moyen_paiement.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				// Initialisations complementaires
				super.terminerInitialisation();
			}// fin de initialiserObjet
		}

		class GWDSEL_Moyen_paiement_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Label of the second option, the one the credit handler's value 2 selects.
				super.setLibelle("CBC");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0, GWDSEL_Moyen_paiement.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				// Initialisations complementaires
				super.terminerInitialisation();
			}// fin de initialiserObjet
		}

		class GWDSEL_Moyen_paiement_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Label of the third option, the one the meal-voucher handler's value 3 selects.
				super.setLibelle("CHR");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0, GWDSEL_Moyen_paiement.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				// Initialisations complementaires
				super.terminerInitialisation();
			}// fin de initialiserObjet
		}
	}
}// fin de GWDFIFI_PAIEMENT
