/*
 * Defines a phone-sized entry window that adds one record to the categories file from two text
 * fields: a category name and a button number. creerChamps creates the field, action bar and menu
 * objects. initialiserObjet then sets the window's own properties and initializes and registers
 * each child in turn before finishing. Both fields are bound to items of categories, and the
 * menu's single OK option copies their values into the file buffer, adds the record and closes the
 * window. The project singleton supplies the project, the element set and, for the activity class,
 * the window instance itself.
 */
package Be.welrivik.smartshop_pos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Tel_Fiche_Saisie_Simple_CATEGORIES extends WDFenetre
{
	/**
	 * Child objects stay null until creerChamps runs, and initialiserObjet and the OK option both
	 * dereference them, so creerChamps has to come first.
	 */
	public GWDSAI_NUMERO_BOUTON mWD_SAI_NUMERO_BOUTON;
	public GWDSAI_NOM_CATEGORIE mWD_SAI_NOM_CATEGORIE;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;

	public void declarerGlobale(WDObjet[] parametres)
	{
		// Forwards the window's parameters to the base class, and nothing else is declared at
		// window level.
		super.declarerGlobale(parametres, 0, 0);
	}

	protected void creerChamps()
	{
		// Only allocates the objects. None is configured or attached to the window until
		// initialiserObjet runs.
		mWD_SAI_NUMERO_BOUTON = new GWDSAI_NUMERO_BOUTON();
		mWD_SAI_NOM_CATEGORIE = new GWDSAI_NOM_CATEGORIE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	public void initialiserObjet()
	{
		// Window properties are set first, then each child is initialized and attached, and
		// terminerInitialisation runs last, after every child has been registered.
		super.setQuid(2883975273170988412L);
		super.setChecksum("1251378816");
		super.setNom("FEN_Tel_Fiche_Saisie_Simple_CATEGORIES");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xF4F4F4);
		super.setPositionInitiale(0, 0);
		// The initial size is 360 by 296. Both fields sit at x 16 with width 328, so 16 + 328 + 16
		// = 360 leaves equal side margins.
		super.setTailleInitiale(360, 296);
		super.setTitre("CATEGORIES");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Empty here, so no window-level event listeners are attached.
		activerEcoute();
		// Each field is initialized before it is added under its name, the same name it sets on
		// itself.
		mWD_SAI_NUMERO_BOUTON.initialiserObjet();
		super.ajouter("SAI_NUMERO_BOUTON", mWD_SAI_NUMERO_BOUTON);
		mWD_SAI_NOM_CATEGORIE.initialiserObjet();
		super.ajouter("SAI_NOM_CATEGORIE", mWD_SAI_NOM_CATEGORIE);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and main menu are attached through their own calls rather than through
		// ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Both this and getEnsemble return the single project instance, which also holds the field
	 * that WDActiviteFenetre reads.
	 */
	public WDProjet getProjet()
	{
		return GWDPSmartShop_POS.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSmartShop_POS.getInstance();
	}

	/**
	 * These fixed answers are read by the base window: automatic scrollbar, title bar shown,
	 * action bar never auto-hidden, night mode honoured, template as returned, and window
	 * maximized.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public void activerEcoute()
	{
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "210 GENFLAT#WM";
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	
	/**
	 * Button number field, bound to numero_bouton of categories. It is second in tab order and
	 * sits below the name field.
	 */
	class GWDSAI_NUMERO_BOUTON extends WDChampSaisieSimple
	{
		/**
		 * Apart from identifiers, label, size value, position, binding, altitude, indication and
		 * tab number, every setting here matches SAI_NOM_CATEGORIE.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Simple_CATEGORIES.this.getWDFenetreThis());
			// The main inner rectangle is 328 by 40, offset 2 down inside the 328 by 44 field,
			// which leaves 2 pixels above and below (2 + 40 + 2 = 44).
			super.setRectCompPrincipal(0, 2, 328, 40);
			super.setQuid(2883975277471330003L);
			super.setChecksum("1253434015");
			super.setNom("SAI_NUMERO_BOUTON");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("NUMERO_BOUTON");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(5);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 70 with height 44 it spans 70 to 114, six pixels below the name field, which
			// ends at 64.
			super.setPositionInitiale(16, 70);
			super.setTailleInitiale(328, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// ecranVersFichier in the OK option uses this binding to copy the value into the
			// categories buffer.
			super.setLiaisonFichier("categories", "numero_bouton");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("NUMERO_BOUTON");
			super.setNumTab(2);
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
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xD4D2D0, 0x545250, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\SmartShop POS\\Gabarits\\WM\\210 GenFlat\\GenFlat_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0xFFFFFF, 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(0x949494, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x898989, 0x090909, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0xE29D00, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No field events are listened to, so typing triggers no code, and values are read only
		 * when OK is chosen.
		 */
		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	/**
	 * Category name field, bound to nom_categorie. It is first in tab order and placed above the
	 * number field at y 20.
	 */
	class GWDSAI_NOM_CATEGORIE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Simple_CATEGORIES.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 328, 40);
			super.setQuid(2883975277471461075L);
			super.setChecksum("1253565087");
			super.setNom("SAI_NOM_CATEGORIE");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("NOM_CATEGORIE");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 20);
			super.setTailleInitiale(328, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("categories", "nom_categorie");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("NOM_CATEGORIE");
			super.setNumTab(1);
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
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xD4D2D0, 0x545250, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\SmartShop POS\\Gabarits\\WM\\210 GenFlat\\GenFlat_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0xFFFFFF, 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(0x949494, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x898989, 0x090909, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0xE29D00, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	/**
	 * Action bar 56 high with only the left button enabled. The OK option appears in it because of
	 * setAffichageDansActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Simple_CATEGORIES.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0xFFFFFF, 0xE19C00, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(0xFF000001, 0x808080);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Main menu holding a single option. The option object is built when the menu is constructed,
	 * but it is configured and added only in initialiserSousObjets.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		class GWDMOPT_OK extends WDOptionMenu
		{
			public  GWDMOPT_OK(boolean actif) 
			{ 
				// Passes the active flag through, and the second argument is always true here.
				super( actif, true ); 
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
					super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Simple_CATEGORIES.this.getWDFenetreThis());
					super.setConteneurMenu(GWDMMENU__Menu.this);
					super.setQuid(2883975273171316092L);
					super.setNom("OPT_OK");
					super.setType(40001);
					super.setLibelle("OK");
					super.setEtat(0);
					super.setImage("");
					super.setVisibleInitial(true);
					super.setCochee(false);
					super.setNumero(1);
					super.setAffichageDansActionBar(true);
					super.setIconePredefinie(-1);
					activerEcoute();
			}
			public void activerEcoute()
			{
					// Registers the menu-selection listener that leads to selectionOptionMenu.
					activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				// Base handling runs first, then the record is written.
				super.selectionOptionMenu();
				try 
				{
					// Copies each file-bound control on the current window into the categories
					// buffer, and the next two lines then set the name and number items directly
					// from the field objects.
					WDAPIFenetre.ecranVersFichier(WDContexte.getMaFenetre());
					WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("nom_categorie").setValeur(mWD_SAI_NOM_CATEGORIE);
					WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("numero_bouton").setValeur(mWD_SAI_NUMERO_BOUTON);
					// Adds the buffer as a new record. No read or lookup precedes it, so this
					// method never updates an existing record and makes no duplicate check of its
					// own.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("categories"));
					// Closes the window only after the add returns. If any call above throws,
					// ferme is skipped and the window stays open with its entries.
					WDAPIFenetre.ferme();		
				} 
				catch (WDErreurNonFatale|WDException e) 
				{
					// Hands the error to the framework's own handler, and nothing is rethrown from
					// here.
					e.catch_GEN();
				}

			}
		}
		/**
		 * Created with actif true when the menu object is constructed, before the outer window's
		 * initialiserObjet reaches the menu.
		 */
		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);
		public void initialiserSousObjets()
		{
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Simple_CATEGORIES.this.getWDFenetreThis());
			super.setQuid(2883975273171250556L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xF7000000, 0xFF000001, GWDFFEN_Tel_Fiche_Saisie_Simple_CATEGORIES.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			super.setStyleOptionSurvol(0xF7000000, 0xFF000001, GWDFFEN_Tel_Fiche_Saisie_Simple_CATEGORIES.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			// Calls the window's empty activerEcoute, so no listener is added here; the option
			// registers its own while initialiserSousObjets runs.
			GWDFFEN_Tel_Fiche_Saisie_Simple_CATEGORIES.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Activity wrapper that keeps no window of its own and returns the instance held by the
	 * project singleton, so that field must be set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPSmartShop_POS.getInstance().mWD_FEN_Tel_Fiche_Saisie_Simple_CATEGORIES;
		}
	}
}
