/*
 * Builds the in-memory object tree of one report, ETAT_VERIFICATION_X, as a root object holding
 * five named bands, each holding named fields. creerBlocs must run before the root's
 * initialiserObjet, because initialiserObjet dereferences the five band fields that only
 * creerBlocs assigns; otherwise the first call throws a NullPointerException. Initialization then
 * cascades top-down: the root sets its identity, and for each band it calls initialiserObjet and
 * registers the band under a string name with ajouter. Each band does the same for its fields
 * through initialiserSousObjets, and every object closes with terminerInitialisation. The
 * isTraitementVide overrides answer a fixed id list per level and share no state.
 */
package Be.welrivik.smartshop_pos.wdgen;

import Be.welrivik.smartshop_pos.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Root report object, built from three layers: this class, five non-static band classes nested in
 * it, and non-static field classes nested in each band. Because nesting is non-static, every band
 * and field instance carries an implicit reference to its enclosing instance, so
 * GWDETETAT_VERIFICATION_X.this inside a field resolves through its band to the one report that
 * created it.
 */
public  class GWDETETAT_VERIFICATION_X extends WDEtat   
{
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Forwards the caller's parameter array unchanged together with two zero arguments; no
		// code in this class reads parametres itself.
		super.declarerGlobale(parametres, 0, 0);
	}

	////////////////////////////////////////////////////////////////////////////////
	// WD SECTION : Initialisation fichiers WD et initialisations annexes 
	////////////////////////////////////////////////////////////////////////////////

	@Override
	protected void creerBlocs()
	{
		// Builds the five band objects but does not configure them. Each band's own field
		// initializers construct its field objects at this point, yet those fields stay unnamed
		// and unregistered until the band's initialiserObjet runs from the root's
		// initialiserObjet.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	@Override
	public void initialiserObjet()
	{
		// The quid value here differs from every other quid set in this class; the same holds for
		// each band and field, so copying a block without changing its quid gives two objects the
		// same value.
		super.setQuid(6345712560917249484L);
		super.setNom("ETAT_VERIFICATION_X");
		// The value is passed through as given; nothing in this class reads it back.
		super.setTypeSourceDonnees(1);

		// Each band is initialized before it is registered with ajouter, and the bands are handled
		// in the order they were created in creerBlocs. The string passed to ajouter is the name
		// the band is registered under, independent of the Java field name.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

		// Called last, after all five bands are registered; any band added later must be
		// registered above this line to be in place when initialization is finished.
		super.terminerInitialisation();
	}

	/**
	 * Returns whatever GWDPSmartShop_POS.getInstance() returns, so the project is resolved at each
	 * call rather than stored in a field.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPSmartShop_POS.getInstance();
	}

	/**
	 * Delegates to the same getInstance() call as getProjet, so project and set are both obtained
	 * from GWDPSmartShop_POS.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSmartShop_POS.getInstance();
	}

	/**
	 * Returns the Android raw resource id for etat_verification_x, found in the application's own
	 * R class.
	 */
	@Override
	protected int getIdWDE()
	{
		return R.raw.etat_verification_x;
	}

	////////////////////////////////////////////////////////////////////////////////
	// WD SECTION : Déclaration des variables globales représentant les objets WD 
	////////////////////////////////////////////////////////////////////////////////

	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * These band fields hold null until creerBlocs assigns them; they are public, so code outside
	 * this class can reach a band and, through its public field members, the individual fields.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	////////////////////////////////////////////////////////////////////////////////
	// WD SECTION : Déclaration des classes locales (blocs, champs ...) 
	////////////////////////////////////////////////////////////////////////////////

	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Field pattern used for every field in this report: call the base initialiserObjet,
		 * attach the enclosing report as parent, set quid, name and type code, then finish. The
		 * field does not call initialiserSousObjets, so it registers no children of its own.
		 */
		class GWDCHAMP58 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// GWDETETAT_VERIFICATION_X.this resolves to the report that owns the enclosing
				// band, so a field cannot be attached to a different report than the one that
				// built it.
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560918494668L);
				super.setNom("CHAMP58");
				// Type code 9 is also given to NUMNBPAGES in the page footer band; the other
				// fields in this report use 25, 13, 4 or 3.
				super.setType(9);

				// Comes after every setter, matching the order used by every initialiserObjet in
				// this class.
				super.terminerInitialisation();
			}

			/**
			 * Returns true for exactly the ids 12 and 14 and false for any other int, including
			 * negatives and zero. Every field class in this report uses this same two-id list.
			 */
			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		/**
		 * Its name string TITREDOC matches the string it is registered under in
		 * initialiserSousObjets; both must stay equal if the name is changed.
		 */
		class GWDTITREDOC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560918625740L);
				super.setNom("TITREDOC");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		/**
		 * Only field here that extends WDChampImageEtat instead of WDChampEtat, and the only one
		 * given type code 4.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560918756812L);
				super.setNom("IMG_Logo");
				super.setType(4);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}

		/**
		 * Field initializers run when the band object is constructed in creerBlocs, so these three
		 * fields are never null once creerBlocs has returned.
		 */
		public GWDCHAMP58 mWD_CHAMP58 = new GWDCHAMP58();
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

		/**
		 * The base initialiserSousObjets is called first, then each field is initialized and
		 * registered in declaration order. Dropping an ajouter call leaves the field configured
		 * but not registered under its name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_CHAMP58.initialiserObjet();
			super.ajouter("CHAMP58", mWD_CHAMP58);
			mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC", mWD_TITREDOC);
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
		}

		/**
		 * Band pattern, shared by all five bands: base initialization, parent, quid, name, type
		 * code 1, then children through initialiserSousObjets, then terminerInitialisation.
		 * Children are therefore registered before the band finishes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
			super.setQuid(6345712560918429132L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);

			// Must precede terminerInitialisation so that the three fields are already registered
			// when the band completes.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Returns true for exactly 12, 13, 14 and 17; every band in this report uses this same
		 * four-id list, a superset of the fields' list 12 and 14.
		 */
		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			switch (p_nIdTraitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}

	}
	/**
	 * Page-header band holding a title field and twelve column-header fields, all with type code
	 * 25.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		class GWDTITREPAGE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560920985052L);
				super.setNom("TITREPAGE");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		/**
		 * Header-field class; its registered name string and the one passed to ajouter in
		 * initialiserSousObjets must stay identical.
		 */
		class GWDLIB_ENTETE_Produit extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560921705963L);
				super.setNom("LIB_ENTETE_Produit");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		class GWDLIB_ENTETE_Taux_TVA extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560921837035L);
				super.setNom("LIB_ENTETE_Taux_TVA");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		class GWDLIB_ENTETE_Montant_TVAC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560921968107L);
				super.setNom("LIB_ENTETE_Montant_TVAC");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		class GWDLIB_ENTETE_Date_Vente extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560922099179L);
				super.setNom("LIB_ENTETE_Date_Vente");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		class GWDLIB_ENTETE_Heure_vente extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560922230251L);
				super.setNom("LIB_ENTETE_Heure_vente");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		class GWDLIB_ENTETE_Quantite extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560922361323L);
				// The name contains an accented é, while the Java class and field names use a
				// plain e; the string passed to ajouter repeats the accented form, so name lookups
				// need the accented spelling.
				super.setNom("LIB_ENTETE_Quantité");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		class GWDLIB_ENTETE_INT_CASH extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560922492395L);
				super.setNom("LIB_ENTETE_INT_CASH");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		class GWDLIB_ENTETE_INT_NON_PAYE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560922623467L);
				super.setNom("LIB_ENTETE_INT_NON_PAYE");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		class GWDLIB_ENTETE_INT_VIREMENT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560922754539L);
				super.setNom("LIB_ENTETE_INT_VIREMENT");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		class GWDLIB_ENTETE_INT_VISA extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560922885611L);
				super.setNom("LIB_ENTETE_INT_VISA");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		class GWDLIB_ENTETE_INT_CHEQUES_REPAS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560923016683L);
				super.setNom("LIB_ENTETE_INT_CHEQUES_REPAS");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}

		/**
		 * Thirteen field instances, created when this band is constructed and registered in this
		 * same order by initialiserSousObjets.
		 */
		public GWDTITREPAGE mWD_TITREPAGE = new GWDTITREPAGE();
		public GWDLIB_ENTETE_Produit mWD_LIB_ENTETE_Produit = new GWDLIB_ENTETE_Produit();
		public GWDLIB_ENTETE_Taux_TVA mWD_LIB_ENTETE_Taux_TVA = new GWDLIB_ENTETE_Taux_TVA();
		public GWDLIB_ENTETE_Montant_TVAC mWD_LIB_ENTETE_Montant_TVAC = new GWDLIB_ENTETE_Montant_TVAC();
		public GWDLIB_ENTETE_Date_Vente mWD_LIB_ENTETE_Date_Vente = new GWDLIB_ENTETE_Date_Vente();
		public GWDLIB_ENTETE_Heure_vente mWD_LIB_ENTETE_Heure_vente = new GWDLIB_ENTETE_Heure_vente();
		public GWDLIB_ENTETE_Quantite mWD_LIB_ENTETE_Quantite = new GWDLIB_ENTETE_Quantite();
		public GWDLIB_ENTETE_INT_CASH mWD_LIB_ENTETE_INT_CASH = new GWDLIB_ENTETE_INT_CASH();
		public GWDLIB_ENTETE_INT_NON_PAYE mWD_LIB_ENTETE_INT_NON_PAYE = new GWDLIB_ENTETE_INT_NON_PAYE();
		public GWDLIB_ENTETE_INT_VIREMENT mWD_LIB_ENTETE_INT_VIREMENT = new GWDLIB_ENTETE_INT_VIREMENT();
		public GWDLIB_ENTETE_INT_VISA mWD_LIB_ENTETE_INT_VISA = new GWDLIB_ENTETE_INT_VISA();
		public GWDLIB_ENTETE_INT_CHEQUES_REPAS mWD_LIB_ENTETE_INT_CHEQUES_REPAS = new GWDLIB_ENTETE_INT_CHEQUES_REPAS();

		/**
		 * Registers all thirteen header fields; the order here is the registration order, which
		 * follows the field declarations above.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_TITREPAGE.initialiserObjet();
			super.ajouter("TITREPAGE", mWD_TITREPAGE);
			mWD_LIB_ENTETE_Produit.initialiserObjet();
			super.ajouter("LIB_ENTETE_Produit", mWD_LIB_ENTETE_Produit);
			mWD_LIB_ENTETE_Taux_TVA.initialiserObjet();
			super.ajouter("LIB_ENTETE_Taux_TVA", mWD_LIB_ENTETE_Taux_TVA);
			mWD_LIB_ENTETE_Montant_TVAC.initialiserObjet();
			super.ajouter("LIB_ENTETE_Montant_TVAC", mWD_LIB_ENTETE_Montant_TVAC);
			mWD_LIB_ENTETE_Date_Vente.initialiserObjet();
			super.ajouter("LIB_ENTETE_Date_Vente", mWD_LIB_ENTETE_Date_Vente);
			mWD_LIB_ENTETE_Heure_vente.initialiserObjet();
			super.ajouter("LIB_ENTETE_Heure_vente", mWD_LIB_ENTETE_Heure_vente);
			mWD_LIB_ENTETE_Quantite.initialiserObjet();
			// Registered under the accented name string, matching what the field sets with setNom.
			super.ajouter("LIB_ENTETE_Quantité", mWD_LIB_ENTETE_Quantite);
			mWD_LIB_ENTETE_INT_CASH.initialiserObjet();
			super.ajouter("LIB_ENTETE_INT_CASH", mWD_LIB_ENTETE_INT_CASH);
			mWD_LIB_ENTETE_INT_NON_PAYE.initialiserObjet();
			super.ajouter("LIB_ENTETE_INT_NON_PAYE", mWD_LIB_ENTETE_INT_NON_PAYE);
			mWD_LIB_ENTETE_INT_VIREMENT.initialiserObjet();
			super.ajouter("LIB_ENTETE_INT_VIREMENT", mWD_LIB_ENTETE_INT_VIREMENT);
			mWD_LIB_ENTETE_INT_VISA.initialiserObjet();
			super.ajouter("LIB_ENTETE_INT_VISA", mWD_LIB_ENTETE_INT_VISA);
			mWD_LIB_ENTETE_INT_CHEQUES_REPAS.initialiserObjet();
			super.ajouter("LIB_ENTETE_INT_CHEQUES_REPAS", mWD_LIB_ENTETE_INT_CHEQUES_REPAS);
		}

		/**
		 * The band's own quid, name and type are set before its children are created and
		 * registered.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
			super.setQuid(6345712560920788444L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Same four-id list as the other bands: true for 12, 13, 14 and 17, false otherwise.
		 */
		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			switch (p_nIdTraitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}

	}
	/**
	 * Body band with eleven fields: six with type code 25 named like the header labels without the
	 * ENTETE part, and five INT_ fields with type code 13.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		class GWDLIB_Produit extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560923934187L);
				super.setNom("LIB_Produit");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		class GWDLIB_Taux_TVA extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560924065259L);
				super.setNom("LIB_Taux_TVA");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		class GWDLIB_Montant_TVAC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560924196331L);
				super.setNom("LIB_Montant_TVAC");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		class GWDLIB_Date_Vente extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560924327403L);
				super.setNom("LIB_Date_Vente");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		class GWDLIB_Heure_vente extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560924458475L);
				super.setNom("LIB_Heure_vente");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		class GWDLIB_Quantite extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560924589547L);
				super.setNom("LIB_Quantité");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		/**
		 * First of the five fields given type code 13; the remaining INT_ fields in this band
		 * share that code.
		 */
		class GWDINT_CASH extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560924720619L);
				super.setNom("INT_CASH");
				super.setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		class GWDINT_NON_PAYE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560924851691L);
				super.setNom("INT_NON_PAYE");
				super.setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		class GWDINT_VIREMENT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560924982763L);
				super.setNom("INT_VIREMENT");
				super.setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		class GWDINT_VISA extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560925113835L);
				super.setNom("INT_VISA");
				super.setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		class GWDINT_CHEQUES_REPAS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560925244907L);
				super.setNom("INT_CHEQUES_REPAS");
				super.setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}

		/**
		 * Eleven field instances, created with the band and registered in this order by
		 * initialiserSousObjets.
		 */
		public GWDLIB_Produit mWD_LIB_Produit = new GWDLIB_Produit();
		public GWDLIB_Taux_TVA mWD_LIB_Taux_TVA = new GWDLIB_Taux_TVA();
		public GWDLIB_Montant_TVAC mWD_LIB_Montant_TVAC = new GWDLIB_Montant_TVAC();
		public GWDLIB_Date_Vente mWD_LIB_Date_Vente = new GWDLIB_Date_Vente();
		public GWDLIB_Heure_vente mWD_LIB_Heure_vente = new GWDLIB_Heure_vente();
		public GWDLIB_Quantite mWD_LIB_Quantite = new GWDLIB_Quantite();
		public GWDINT_CASH mWD_INT_CASH = new GWDINT_CASH();
		public GWDINT_NON_PAYE mWD_INT_NON_PAYE = new GWDINT_NON_PAYE();
		public GWDINT_VIREMENT mWD_INT_VIREMENT = new GWDINT_VIREMENT();
		public GWDINT_VISA mWD_INT_VISA = new GWDINT_VISA();
		public GWDINT_CHEQUES_REPAS mWD_INT_CHEQUES_REPAS = new GWDINT_CHEQUES_REPAS();

		/**
		 * Initializes and registers each body field before returning to initialiserObjet, which
		 * then finishes the band.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_LIB_Produit.initialiserObjet();
			super.ajouter("LIB_Produit", mWD_LIB_Produit);
			mWD_LIB_Taux_TVA.initialiserObjet();
			super.ajouter("LIB_Taux_TVA", mWD_LIB_Taux_TVA);
			mWD_LIB_Montant_TVAC.initialiserObjet();
			super.ajouter("LIB_Montant_TVAC", mWD_LIB_Montant_TVAC);
			mWD_LIB_Date_Vente.initialiserObjet();
			super.ajouter("LIB_Date_Vente", mWD_LIB_Date_Vente);
			mWD_LIB_Heure_vente.initialiserObjet();
			super.ajouter("LIB_Heure_vente", mWD_LIB_Heure_vente);
			mWD_LIB_Quantite.initialiserObjet();
			// Uses the accented name LIB_Quantité, as set in that field's setNom; the Java field
			// name is mWD_LIB_Quantite.
			super.ajouter("LIB_Quantité", mWD_LIB_Quantite);
			mWD_INT_CASH.initialiserObjet();
			super.ajouter("INT_CASH", mWD_INT_CASH);
			mWD_INT_NON_PAYE.initialiserObjet();
			super.ajouter("INT_NON_PAYE", mWD_INT_NON_PAYE);
			mWD_INT_VIREMENT.initialiserObjet();
			super.ajouter("INT_VIREMENT", mWD_INT_VIREMENT);
			mWD_INT_VISA.initialiserObjet();
			super.ajouter("INT_VISA", mWD_INT_VISA);
			mWD_INT_CHEQUES_REPAS.initialiserObjet();
			super.ajouter("INT_CHEQUES_REPAS", mWD_INT_CHEQUES_REPAS);
		}

		/**
		 * Follows the band pattern with its own distinct quid and name CORPS.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
			super.setQuid(6345712560923672043L);
			super.setNom("CORPS");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Returns true for 12, 13, 14 and 17 only, like the other four bands.
		 */
		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			switch (p_nIdTraitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}

	}
	/**
	 * Page-footer band with a single field.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		class GWDNUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560926359019L);
				super.setNom("NUMNBPAGES");
				// Shares type code 9 with CHAMP58 in the document-start band.
				super.setType(9);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}

		/**
		 * Sole child of this band, constructed together with it.
		 */
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

		/**
		 * Registers only NUMNBPAGES after the base initialiserSousObjets call.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
		}

		/**
		 * Band pattern with name BAS_DE_PAGE and its own quid.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
			super.setQuid(6345712560926162411L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			switch (p_nIdTraitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}

	}
	/**
	 * Document-end band with a label, COMPTEUR and CALC_Montant_TVAC; the latter two share type
	 * code 3.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		class GWDLIBELLECOMPTEUR extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560927669770L);
				super.setNom("LIBELLECOMPTEUR");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		/**
		 * Type code 3 here is also used by CALC_Montant_TVAC in this band and by no other field in
		 * the report.
		 */
		class GWDCOMPTEUR extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560927800842L);
				super.setNom("COMPTEUR");
				super.setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}
		/**
		 * Last field class in the report; it follows the same initialization order and the same 12
		 * and 14 id list as all other fields.
		 */
		class GWDCALC_Montant_TVAC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
				super.setQuid(6345712560928128522L);
				super.setNom("CALC_Montant_TVAC");
				super.setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				switch (p_nIdTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}


		}

		/**
		 * Three field instances, registered in this order by initialiserSousObjets below.
		 */
		public GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR = new GWDLIBELLECOMPTEUR();
		public GWDCOMPTEUR mWD_COMPTEUR = new GWDCOMPTEUR();
		public GWDCALC_Montant_TVAC mWD_CALC_Montant_TVAC = new GWDCALC_Montant_TVAC();

		/**
		 * Registers the label, counter and calculation fields in declaration order after the base
		 * call.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_LIBELLECOMPTEUR.initialiserObjet();
			super.ajouter("LIBELLECOMPTEUR", mWD_LIBELLECOMPTEUR);
			mWD_COMPTEUR.initialiserObjet();
			super.ajouter("COMPTEUR", mWD_COMPTEUR);
			mWD_CALC_Montant_TVAC.initialiserObjet();
			super.ajouter("CALC_Montant_TVAC", mWD_CALC_Montant_TVAC);
		}

		/**
		 * Last band to be initialized, since the root's initialiserObjet handles FIN_DOCUMENT
		 * after the other four.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_VERIFICATION_X.this);
			super.setQuid(6345712560927604234L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Same list as every band: true only for 12, 13, 14 and 17.
		 */
		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			switch (p_nIdTraitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}

	}

	/**
	 * Returns the constant 3 on every call; nothing in this class reads it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Report-level list differs from both band and field lists: true only for ids 2, 15 and 16,
	 * false for any other id.
	 */
	@Override
	public boolean isTraitementVide(int p_nIdTraitement)
	{
		switch (p_nIdTraitement)
		{
			case 2:
			case 15:
			case 16:
				return true;
			default:
				return false;
		}
	}

}
