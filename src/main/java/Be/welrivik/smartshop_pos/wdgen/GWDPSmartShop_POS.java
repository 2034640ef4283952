/*
 * Describes the application to the wdjava runtime as a WDProjet subclass. Construction builds one
 * instance of each window, the internal window and the report, and registers the windows and
 * report under string names along with a query and an analysis. The class then answers the
 * runtime's configuration queries, such as name, version, platform metrics and feature flags. The
 * nested launcher tells the runtime which project class to create. The constructor publishes
 * itself through a static field, and the typed getters hand out the same field-held instances that
 * were registered.
 */
package Be.welrivik.smartshop_pos.wdgen;

import Be.welrivik.smartshop_pos.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

public class GWDPSmartShop_POS extends WDProjet
{
	/**
	 * Launcher the runtime starts from; its only job is to name the project class, so renaming
	 * GWDPSmartShop_POS means updating getClasseProjet as well.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPSmartShop_POS.class;
		}
	}

	/**
	 * Every window object is created by a field initializer, which runs before the constructor
	 * body, so it already exists when ajouterFenetre registers it. The getter returns that same
	 * object, so a field, its registration and its getter must stay paired.
	 */
	public GWDFFEN_Pairing mWD_FEN_Pairing = new GWDFFEN_Pairing();
	public GWDFFEN_Gestion_des_langues mWD_FEN_Gestion_des_langues = new GWDFFEN_Gestion_des_langues();
	public GWDFFEN_Gestion_des_clients mWD_FEN_Gestion_des_clients = new GWDFFEN_Gestion_des_clients();
	public GWDFFEN_Verification_caisse mWD_FEN_Verification_caisse = new GWDFFEN_Verification_caisse();
	public GWDFFEN_Tickets mWD_FEN_Tickets = new GWDFFEN_Tickets();
	public GWDFFEN_Produits mWD_FEN_Produits = new GWDFFEN_Produits();
	public GWDFFEN_Categorie mWD_FEN_Categorie = new GWDFFEN_Categorie();
	public GWDFFEN_SmartPos mWD_FEN_SmartPos = new GWDFFEN_SmartPos();
	public GWDFFEN_Tel_Fiche_Saisie_Simple_CATEGORIES mWD_FEN_Tel_Fiche_Saisie_Simple_CATEGORIES = new GWDFFEN_Tel_Fiche_Saisie_Simple_CATEGORIES();
	public GWDFFEN_Tel_Table_CATEGORIES mWD_FEN_Tel_Table_CATEGORIES = new GWDFFEN_Tel_Table_CATEGORIES();
	public GWDFFEN_Tel_Fiche_Saisie_CATEGORIES mWD_FEN_Tel_Fiche_Saisie_CATEGORIES = new GWDFFEN_Tel_Fiche_Saisie_CATEGORIES();
	public GWDFFEN_Tel_Fiche_Saisie_Simple_PRODUITS mWD_FEN_Tel_Fiche_Saisie_Simple_PRODUITS = new GWDFFEN_Tel_Fiche_Saisie_Simple_PRODUITS();
	public GWDFFEN_Tel_Table_PRODUITS mWD_FEN_Tel_Table_PRODUITS = new GWDFFEN_Tel_Table_PRODUITS();
	public GWDFFEN_Tel_Fiche_Saisie_PRODUITS mWD_FEN_Tel_Fiche_Saisie_PRODUITS = new GWDFFEN_Tel_Fiche_Saisie_PRODUITS();
	public GWDFFEN_Caisse mWD_FEN_Caisse = new GWDFFEN_Caisse();
	public GWDFFEN_VUETicketsSMARTPOS mWD_FEN_VUETicketsSMARTPOS = new GWDFFEN_VUETicketsSMARTPOS();
	public GWDFFEN_Verification_X mWD_FEN_Verification_X = new GWDFFEN_Verification_X();

	/**
	 * Kept as the fallback for getFI_PAIEMENT. The constructor registers the internal window by
	 * name only and never passes this object to ajouterFenetreInterne.
	 */
	public GWDFIFI_PAIEMENT mWD_FI_PAIEMENT = new GWDFIFI_PAIEMENT();

	public GWDETETAT_VERIFICATION_X mWD_ETAT_VERIFICATION_X = new GWDETETAT_VERIFICATION_X();

	/**
	 * Holds the last constructed project and is overwritten by each new construction. getInstance
	 * returns null until a constructor has run.
	 */
	private static GWDPSmartShop_POS ms_instance;
	public static GWDPSmartShop_POS getInstance()
	{
		return ms_instance;
	}

	public GWDPSmartShop_POS()
	{
		super();		
		// Assigned before any registration call, so getInstance already returns this object while
		// the rest of the constructor runs.
		ms_instance = this;
		setLangueProjet(new int[]{1}, new int[]{0}, 1, false);		
		setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
		// The registration names keep accented characters, for example "FEN_Vérification_caisse"
		// and "FEN_Catégorie", while the Java fields drop them. Any lookup by name must use the
		// accented spelling.
		ajouterFenetre("FEN_Pairing",mWD_FEN_Pairing);
		ajouterFenetre("FEN_Gestion_des_langues",mWD_FEN_Gestion_des_langues);
		ajouterFenetre("FEN_Gestion_des_clients",mWD_FEN_Gestion_des_clients);
		ajouterFenetre("FEN_Vérification_caisse",mWD_FEN_Verification_caisse);
		ajouterFenetre("FEN_Tickets",mWD_FEN_Tickets);
		ajouterFenetre("FEN_Produits",mWD_FEN_Produits);
		ajouterFenetre("FEN_Catégorie",mWD_FEN_Categorie);
		ajouterFenetre("FEN_SmartPos",mWD_FEN_SmartPos);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_Simple_CATEGORIES",mWD_FEN_Tel_Fiche_Saisie_Simple_CATEGORIES);
		ajouterFenetre("FEN_Tel_Table_CATEGORIES",mWD_FEN_Tel_Table_CATEGORIES);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_CATEGORIES",mWD_FEN_Tel_Fiche_Saisie_CATEGORIES);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_Simple_PRODUITS",mWD_FEN_Tel_Fiche_Saisie_Simple_PRODUITS);
		ajouterFenetre("FEN_Tel_Table_PRODUITS",mWD_FEN_Tel_Table_PRODUITS);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_PRODUITS",mWD_FEN_Tel_Fiche_Saisie_PRODUITS);
		ajouterFenetre("FEN_Caisse",mWD_FEN_Caisse);
		ajouterFenetre("FEN_VUETicketsSMARTPOS",mWD_FEN_VUETicketsSMARTPOS);
		ajouterFenetre("FEN_Vérification_X",mWD_FEN_Verification_X);
		// Only the name is registered here; getFI_PAIEMENT resolves the actual instance at call
		// time.
		ajouterFenetreInterne("FI_PAIEMENT");
		// The query object is created inline, and no field or getter keeps a reference to it.
		ajouterRequeteWDR(new GWDRREQ_VERIF_X());
		// The report is registered under "ETAT_VERIFICATION_X" with the same object that
		// getETAT_VERIFICATION_X returns.
		ajouterEtat("ETAT_VERIFICATION_X",mWD_ETAT_VERIFICATION_X);
		ajouterAnalyse(new WDAnalyse("smartshop_pos",""));
	}

	/**
	 * Each window getter uses the same pattern: call checkOuverture on the shared field instance,
	 * then return that instance. Repeated calls return the identical object rather than a new
	 * window.
	 */
	public GWDFFEN_Pairing getFEN_Pairing()
	{
		mWD_FEN_Pairing.checkOuverture();
		return mWD_FEN_Pairing;
	}

	public GWDFFEN_Gestion_des_langues getFEN_Gestion_des_langues()
	{
		mWD_FEN_Gestion_des_langues.checkOuverture();
		return mWD_FEN_Gestion_des_langues;
	}

	public GWDFFEN_Gestion_des_clients getFEN_Gestion_des_clients()
	{
		mWD_FEN_Gestion_des_clients.checkOuverture();
		return mWD_FEN_Gestion_des_clients;
	}

	public GWDFFEN_Verification_caisse getFEN_Verification_caisse()
	{
		mWD_FEN_Verification_caisse.checkOuverture();
		return mWD_FEN_Verification_caisse;
	}

	public GWDFFEN_Tickets getFEN_Tickets()
	{
		mWD_FEN_Tickets.checkOuverture();
		return mWD_FEN_Tickets;
	}

	public GWDFFEN_Produits getFEN_Produits()
	{
		mWD_FEN_Produits.checkOuverture();
		return mWD_FEN_Produits;
	}

	public GWDFFEN_Categorie getFEN_Categorie()
	{
		mWD_FEN_Categorie.checkOuverture();
		return mWD_FEN_Categorie;
	}

	public GWDFFEN_SmartPos getFEN_SmartPos()
	{
		mWD_FEN_SmartPos.checkOuverture();
		return mWD_FEN_SmartPos;
	}

	public GWDFFEN_Tel_Fiche_Saisie_Simple_CATEGORIES getFEN_Tel_Fiche_Saisie_Simple_CATEGORIES()
	{
		mWD_FEN_Tel_Fiche_Saisie_Simple_CATEGORIES.checkOuverture();
		return mWD_FEN_Tel_Fiche_Saisie_Simple_CATEGORIES;
	}

	public GWDFFEN_Tel_Table_CATEGORIES getFEN_Tel_Table_CATEGORIES()
	{
		mWD_FEN_Tel_Table_CATEGORIES.checkOuverture();
		return mWD_FEN_Tel_Table_CATEGORIES;
	}

	public GWDFFEN_Tel_Fiche_Saisie_CATEGORIES getFEN_Tel_Fiche_Saisie_CATEGORIES()
	{
		mWD_FEN_Tel_Fiche_Saisie_CATEGORIES.checkOuverture();
		return mWD_FEN_Tel_Fiche_Saisie_CATEGORIES;
	}

	public GWDFFEN_Tel_Fiche_Saisie_Simple_PRODUITS getFEN_Tel_Fiche_Saisie_Simple_PRODUITS()
	{
		mWD_FEN_Tel_Fiche_Saisie_Simple_PRODUITS.checkOuverture();
		return mWD_FEN_Tel_Fiche_Saisie_Simple_PRODUITS;
	}

	public GWDFFEN_Tel_Table_PRODUITS getFEN_Tel_Table_PRODUITS()
	{
		mWD_FEN_Tel_Table_PRODUITS.checkOuverture();
		return mWD_FEN_Tel_Table_PRODUITS;
	}

	public GWDFFEN_Tel_Fiche_Saisie_PRODUITS getFEN_Tel_Fiche_Saisie_PRODUITS()
	{
		mWD_FEN_Tel_Fiche_Saisie_PRODUITS.checkOuverture();
		return mWD_FEN_Tel_Fiche_Saisie_PRODUITS;
	}

	public GWDFFEN_Caisse getFEN_Caisse()
	{
		mWD_FEN_Caisse.checkOuverture();
		return mWD_FEN_Caisse;
	}

	public GWDFFEN_VUETicketsSMARTPOS getFEN_VUETicketsSMARTPOS()
	{
		mWD_FEN_VUETicketsSMARTPOS.checkOuverture();
		return mWD_FEN_VUETicketsSMARTPOS;
	}

	public GWDFFEN_Verification_X getFEN_Verification_X()
	{
		mWD_FEN_Verification_X.checkOuverture();
		return mWD_FEN_Verification_X;
	}

	/**
	 * Prefers the internal window the runtime context holds under "FI_PAIEMENT" and falls back to
	 * the field instance when the lookup yields null, so the result is never null.
	 */
	public GWDFIFI_PAIEMENT getFI_PAIEMENT()
	{
		// The returned context is ignored; the call is only made before the lookup on the next
		// line.
		WDAppelContexte.getContexte();
		// The cast throws ClassCastException if something other than a GWDFIFI_PAIEMENT is found
		// under this name.
		GWDFIFI_PAIEMENT fi = (GWDFIFI_PAIEMENT) WDContexte.getFenetreInterne("FI_PAIEMENT");
		if (fi==null)
			fi = mWD_FI_PAIEMENT;
		return fi;
	}

	/**
	 * Reports use checkImpression instead of checkOuverture, but like the windows the same field
	 * instance is returned every time.
	 */
	public GWDETETAT_VERIFICATION_X getETAT_VERIFICATION_X()
	{
		mWD_ETAT_VERIFICATION_X.checkImpression();
		return mWD_ETAT_VERIFICATION_X;
	}

	/**
	 * Returns fixed metrics for six keys and 0 for any other key. For example, LARGEUR_ECRAN gives
	 * 360 and HAUTEUR_ECRAN gives 650, which describes a portrait screen. At DPI_ECRAN 160, the
	 * Android baseline density, one density-independent pixel equals one physical pixel.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme pInfo)
	{
		switch(pInfo)
		{
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_ACTION_BAR:
				return 56;
			case DPI_ECRAN:
				return 160;
			case HAUTEUR_ECRAN:
				return 650;
			case LARGEUR_ECRAN:
				return 360;
			default:
				return 0;
		}
	}	

	@Override
	public String getNomProjet()
	{
		return "SmartShop POS";
	}

	@Override
	public String getNomSociete()
	{
		return "SAMPLE-COMPANY";
	}

	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	@Override
	public String getNomAPK()
	{
		return "SmartShop POS";
	}

	@Override
	public String getVersionApplication()
	{
		return "0.0.3.0";
	}

	/**
	 * Must match the package of the imported R class, since the resource ids below are read from
	 * that R.
	 */
	@Override
	public String getPackageRacine()
	{
		return "Be.welrivik.smartshop_pos";
	}	

	/**
	 * Returns null rather than a file name.
	 */
	@Override
	public String getFichierWDM()
	{
		return null;
	}

	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Both ids come from the imported R class, so the string and drawable resources must exist in
	 * the Android build or this will not compile.
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________2;
	}

	/**
	 * Together with the next flags, these constant answers turn on automatic data-file creation,
	 * Material Design theming, multi-user file management and automatic HF assistance. HTTPS
	 * certificate errors are not ignored.
	 */
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;						
	}
	
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}	

	/**
	 * Only configuration index 1 maps to a properties file name. Every other index, including 0
	 * and negative values, gets an empty string through the default branch.
	 */
	@Override
	public String getNomFichierProperties(int indexConfig)
	{
		switch(indexConfig)
		{
			case 1 : return "options_compilation_1df95d60795d45cc8b560bd81537e735.properties";

			default: return "";
		}
	}

	/**
	 * Each call pairs a path string with an Android drawable id and passes an empty third
	 * argument. The path strings, including any text after "?", are passed exactly as written.
	 * Editing one changes what the runtime is given for that drawable, so a path and its drawable
	 * must be changed together.
	 */
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\GABARITS\\WM\\210 GENFLAT\\GENFLAT_ROLLOVER.PNG", R.drawable.genflat_rollover_14,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\GABARITS\\WM\\210 GENFLAT\\GENFLAT_COMBO.PNG?E5_3NP_30_8_26_8", R.drawable.genflat_combo_13_np3_30_8_26_8_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\GABARITS\\WM\\210 GENFLAT\\GENFLAT_CBOX_TABLE.PNG?E12_8O", R.drawable.genflat_cbox_table_12_selector,"");
		// The drawable name here is far longer than the others, but like every entry it must match
		// a resource generated into R.drawable.
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\GABARITS\\WM\\210 GENFLAT\\GENFLAT_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.genflat_cbox_11_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\GABARITS\\WM\\210 GENFLAT\\GENFLAT_BREAK_PICT.PNG?E2_4O", R.drawable.genflat_break_pict_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\GABARITS\\WM\\210 GENFLAT\\GENFLAT_BREAK.PNG", R.drawable.genflat_break_9,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\FLS01611A.PNG?E5", R.drawable.fls01611a_8_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\LCD02040.PNG?E5", R.drawable.lcd02040_7_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\LCD02030.PNG?E5", R.drawable.lcd02030_6_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\GABARITS\\WM\\210 GENFLAT\\GENFLAT_RADIO.PNG?E12_8O", R.drawable.genflat_radio_5_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\GABARITS\\WM\\210 GENFLAT\\GENFLAT_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.genflat_edt_4_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\GABARITS\\WM\\210 GENFLAT\\GENFLAT_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.genflat_btn_std_3_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\GABARITS\\WM\\210 GENFLAT\\GENFLAT_TABLE_COLPICT_LARGE.PNG", R.drawable.genflat_table_colpict_large_15,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\VST01611B.PNG?E5", R.drawable.vst01611b_16_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\VST12427.PNG?E5", R.drawable.vst12427_17_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\LCD18033.PNG?E5", R.drawable.lcd18033_18_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\SXP18115.PNG?E5", R.drawable.sxp18115_19_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\VST04024.PNG?E5", R.drawable.vst04024_20_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\VST13125.PNG?E5", R.drawable.vst13125_21_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\VST15020.PNG?E5", R.drawable.vst15020_22_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\VST15220.PNG?E5", R.drawable.vst15220_23_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\VST18149.PNG?E5", R.drawable.vst18149_24_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\VST18149M.PNG?E5", R.drawable.vst18149m_25_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\VSTA.PNG?E5", R.drawable.vsta_26_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\GABARITS\\WM\\210 GENFLAT\\GENFLAT_BTN_BRW.PNG?E5_3NP_8_8_8_8", R.drawable.genflat_btn_brw_27_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\GABARITS\\WM\\210 GENFLAT\\GENFLAT_PICT_MODIFY_16_5.PNG?E5", R.drawable.genflat_pict_modify_16_5_28_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\GABARITS\\WM\\210 GENFLAT\\GENFLAT_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.genflat_bg_sheet_29_np3_10_10_10_10,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\GABARITS\\WM\\210 GENFLAT\\GENFLAT_TABLE_COLPICT.PNG", R.drawable.genflat_table_colpict_30,"");
		// This is the only entry without a selector or nine-patch suffix in either the path or the
		// drawable name, apart from the plain PNG files above it.
		super.ajouterFichierAssocie("C:\\MES PROJETS\\SMARTSHOP POS\\GENFLAT_LOGO.PNG", R.drawable.genflat_logo_32,"");
	}
}
