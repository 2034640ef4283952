/*
 * Builds and configures a language-choice window that holds an eight-option selector, a save
 * button and an action bar. creerChamps creates the three inner field objects, which are bound to
 * this window as their enclosing instance. initialiserObjet then sets the window's own properties
 * and initialises each field in turn. It registers the selector and the button by name, registers
 * the action bar through its own call, and ends with terminerInitialisation. Each field class
 * calls super.initialiserObjet first, attaches itself to this window, sets its properties and
 * calls terminerInitialisation last. The window instance, the activity and getProjet/getEnsemble
 * all go through the shared GWDPSmartShop_POS.getInstance() singleton.
 */
package Be.welrivik.smartshop_pos.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * <p>Classe associée à la fenêtre {@code FEN_Gestion_des_langues}.</p>
 */
@SuppressWarnings("all")
public class GWDFFEN_Gestion_des_langues extends WDFenetre
{
	/**
	 * Activity wrapper for this window; it does not build a window of its own but looks up the
	 * instance stored on the project singleton.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever the singleton's mWD_FEN_Gestion_des_langues field holds at call
			// time, so that field must already reference this window when the activity asks for
			// it.
			return GWDPSmartShop_POS.getInstance().mWD_FEN_Gestion_des_langues;
		}
	}

	/* Champs */
	public GWDFFEN_Gestion_des_langues.GWDSEL_SansNom1 mWD_SEL_SansNom1;
	/**
	 * Like the selector and action bar fields, this stays null until creerChamps runs, so
	 * initialiserObjet must not run before creerChamps.
	 */
	public GWDFFEN_Gestion_des_langues.GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	/**
	 * The action bar is kept apart from the named fields: it is registered with ajouterActionBar
	 * rather than ajouter, so it cannot be looked up by a field name.
	 */
	public GWDFFEN_Gestion_des_langues.GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Forwards the parameter array to the base class with both extra arguments set to zero; no
	 * window-level globals are declared here.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}

	/**
	 * Only constructs the three field objects; none of them is configured or attached until
	 * initialiserObjet runs. Because the field classes are inner classes, creating them here ties
	 * each one to this window instance, which their setFenetre calls later rely on.
	 */
	protected void creerChamps()
	{
		mWD_SEL_SansNom1 = new GWDFFEN_Gestion_des_langues.GWDSEL_SansNom1();
		mWD_BTN_ENREGISTRER = new GWDFFEN_Gestion_des_langues.GWDBTN_ENREGISTRER();
		mWD_ACTB_ActionBar = new GWDFFEN_Gestion_des_langues.GWDACTB_ActionBar();
	}

	/**
	 * Configures the window first, then each child. For every field the order is initialiserObjet
	 * before ajouter or ajouterActionBar, so each child is fully set up before it is added to the
	 * window.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2883968207858291729l);
		super.setChecksum("1162612408");
		super.setNom("FEN_Gestion_des_langues");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0x0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0,0);
		// The window's initial size is 360 by 569. The selector at x 103, width 200, ends at x
		// 303, and the button at x 96, width 160, ends at x 256, so both fit inside the 360 width.
		super.setTailleInitiale(360,569);
		super.setTitre("Gestion des langues");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// Called before any child is added; its body is empty, so no window-level listeners are
		// set up at this point.
		activerEcoute();
		// The selector's own initialiserObjet also builds and adds its eight options, so the
		// options are already in place when the selector is registered on the next line.
		mWD_SEL_SansNom1.initialiserObjet();
		super.ajouter("SEL_SansNom1",mWD_SEL_SansNom1);
		mWD_BTN_ENREGISTRER.initialiserObjet();
		super.ajouter("BTN_ENREGISTRER",mWD_BTN_ENREGISTRER);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is initialised and attached after the two named fields, just before the
		// window closes its initialisation.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Must stay last: every property and child above has to be set before the window finishes
		// initialising.
		super.terminerInitialisation();
	}

	/**
	 * Returns the same singleton as getEnsemble, so the window's project and its element set are
	 * one object.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPSmartShop_POS.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSmartShop_POS.getInstance();
	}

	public void activerEcoute()
	{
	}

	/**
	 * The mode getters below return fixed values, so these window options cannot change at runtime
	 * through this class.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The template name is a fixed string; the window's flags and images assume that template.
	 */
	public String getNomGabarit()
	{
		return "210 GENFLAT#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Champ {@code SEL_SansNom1} de la fenêtre <i>FEN_Gestion_des_langues</i>.
	 */
	class GWDSEL_SansNom1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{
		/**
		 * The eight option fields are created in the selector's constructor, not in creerChamps,
		 * so they already exist whenever initialiserSousObjets runs.
		 */
		public GWDFFEN_Gestion_des_langues.GWDSEL_SansNom1.GWDSEL_SansNom1_Option_0 mWD_SEL_SansNom1_Option_0;
		public GWDFFEN_Gestion_des_langues.GWDSEL_SansNom1.GWDSEL_SansNom1_Option_1 mWD_SEL_SansNom1_Option_1;
		public GWDFFEN_Gestion_des_langues.GWDSEL_SansNom1.GWDSEL_SansNom1_Option_2 mWD_SEL_SansNom1_Option_2;
		public GWDFFEN_Gestion_des_langues.GWDSEL_SansNom1.GWDSEL_SansNom1_Option_3 mWD_SEL_SansNom1_Option_3;
		public GWDFFEN_Gestion_des_langues.GWDSEL_SansNom1.GWDSEL_SansNom1_Option_4 mWD_SEL_SansNom1_Option_4;
		public GWDFFEN_Gestion_des_langues.GWDSEL_SansNom1.GWDSEL_SansNom1_Option_5 mWD_SEL_SansNom1_Option_5;
		public GWDFFEN_Gestion_des_langues.GWDSEL_SansNom1.GWDSEL_SansNom1_Option_6 mWD_SEL_SansNom1_Option_6;
		public GWDFFEN_Gestion_des_langues.GWDSEL_SansNom1.GWDSEL_SansNom1_Option_7 mWD_SEL_SansNom1_Option_7;

		/**
		 * Builds all eight option objects eagerly, bound to this selector through inner-class
		 * instances. Option classes use GWDSEL_SansNom1.this to reach the selector's font helper.
		 */
		public GWDSEL_SansNom1()
		{
			super();
			mWD_SEL_SansNom1_Option_0 = new GWDFFEN_Gestion_des_langues.GWDSEL_SansNom1.GWDSEL_SansNom1_Option_0();
			mWD_SEL_SansNom1_Option_1 = new GWDFFEN_Gestion_des_langues.GWDSEL_SansNom1.GWDSEL_SansNom1_Option_1();
			mWD_SEL_SansNom1_Option_2 = new GWDFFEN_Gestion_des_langues.GWDSEL_SansNom1.GWDSEL_SansNom1_Option_2();
			mWD_SEL_SansNom1_Option_3 = new GWDFFEN_Gestion_des_langues.GWDSEL_SansNom1.GWDSEL_SansNom1_Option_3();
			mWD_SEL_SansNom1_Option_4 = new GWDFFEN_Gestion_des_langues.GWDSEL_SansNom1.GWDSEL_SansNom1_Option_4();
			mWD_SEL_SansNom1_Option_5 = new GWDFFEN_Gestion_des_langues.GWDSEL_SansNom1.GWDSEL_SansNom1_Option_5();
			mWD_SEL_SansNom1_Option_6 = new GWDFFEN_Gestion_des_langues.GWDSEL_SansNom1.GWDSEL_SansNom1_Option_6();
			mWD_SEL_SansNom1_Option_7 = new GWDFFEN_Gestion_des_langues.GWDSEL_SansNom1.GWDSEL_SansNom1_Option_7();
		}

		/**
		 * Adds the options in index order 0 to 7, which fixes their order in the selector.
		 * positionnerOptions runs only after all eight are added, so layout sees the full set.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_SansNom1_Option_0);
			super.ajouterOption(mWD_SEL_SansNom1_Option_1);
			super.ajouterOption(mWD_SEL_SansNom1_Option_2);
			super.ajouterOption(mWD_SEL_SansNom1_Option_3);
			super.ajouterOption(mWD_SEL_SansNom1_Option_4);
			super.ajouterOption(mWD_SEL_SansNom1_Option_5);
			super.ajouterOption(mWD_SEL_SansNom1_Option_6);
			super.ajouterOption(mWD_SEL_SansNom1_Option_7);
			positionnerOptions();
		}

		/**
		 * Called from the window's initialiserObjet. It sets the selector's geometry and styles,
		 * then calls initialiserSousObjets and terminerInitialisation last, so the options are
		 * added before the selector finishes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis is read from the enclosing window instance, which is why this field
			// must be created through creerChamps on that window.
			super.setFenetre(GWDFFEN_Gestion_des_langues.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,200,296);
			super.setQuid(2883968242220528153l);
			super.setChecksum("1159063199");
			super.setNom("SEL_SansNom1");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Sélecteur");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(103,21);
			// The selector occupies y 21 to 317 (21 + 296), leaving a gap of 42 before the
			// button's top at y 359.
			super.setTailleInitiale(200,296);
			// The initial value is the string "1", while every option's returned value is set to
			// an empty string further down.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// The selector takes tab number 1 and the button tab number 2, which orders the two
			// named fields.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			// The label, error and option styles all build the same Roboto font with identical
			// arguments, each through a separate creerPolice_GEN call.
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Mes Projets\\SmartShop POS\\Gabarits\\WM\\210 GenFlat\\GenFlat_Radio@dpi160.png?E12_8O",1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(0,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			activerEcoute();
			// Must come before terminerInitialisation so that the options are present when the
			// selector completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


		/**
		 * Option de l'instance de {@link fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur} {@code SEL_SansNom1}.
		 */
		class GWDSEL_SansNom1_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			/**
			 * Each option class differs from the others only in its label string. Every option
			 * sets an empty returned value and an empty name, then the same Roboto style, and then
			 * calls terminerInitialisation.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("ENGLISH");
				super.setHauteurOption(0);
				// All eight options set this same empty returned value.
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				// Uses the enclosing selector's creerPolice_GEN, reached through
				// GWDSEL_SansNom1.this, because the option class is nested inside the selector.
				super.setStyleLibelleOption(0,GWDSEL_SansNom1.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}

		}


		/**
		 * Option de l'instance de {@link fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur} {@code SEL_SansNom1}.
		 */
		class GWDSEL_SansNom1_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("FRANCAIS");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0,GWDSEL_SansNom1.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}

		}


		/**
		 * Option de l'instance de {@link fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur} {@code SEL_SansNom1}.
		 */
		class GWDSEL_SansNom1_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("NEDERLAND");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0,GWDSEL_SansNom1.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}

		}


		/**
		 * Option de l'instance de {@link fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur} {@code SEL_SansNom1}.
		 */
		class GWDSEL_SansNom1_Option_3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("ESPAGNOL");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0,GWDSEL_SansNom1.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}

		}


		/**
		 * Option de l'instance de {@link fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur} {@code SEL_SansNom1}.
		 */
		class GWDSEL_SansNom1_Option_4 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("PORTUGUES");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0,GWDSEL_SansNom1.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}

		}


		/**
		 * Option de l'instance de {@link fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur} {@code SEL_SansNom1}.
		 */
		class GWDSEL_SansNom1_Option_5 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("TURK");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0,GWDSEL_SansNom1.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}

		}


		/**
		 * Option de l'instance de {@link fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur} {@code SEL_SansNom1}.
		 */
		class GWDSEL_SansNom1_Option_6 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("ALLEMAND");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0,GWDSEL_SansNom1.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}

		}


		/**
		 * Option de l'instance de {@link fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur} {@code SEL_SansNom1}.
		 */
		class GWDSEL_SansNom1_Option_7 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("ITALIEN");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0,GWDSEL_SansNom1.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Champ {@code BTN_ENREGISTRER} de la fenêtre <i>FEN_Gestion_des_langues</i>.
	 */
	class GWDBTN_ENREGISTRER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		/**
		 * Has no setup of its own; all configuration happens in initialiserObjet.
		 */
		public GWDBTN_ENREGISTRER()
		{
			super();
		}

		/**
		 * Follows the same sequence as the selector: attach to the window, set geometry and
		 * styles, call activerEcoute, then terminerInitialisation. The empty activerEcoute means
		 * no click handler is set up in this class.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Gestion_des_langues.this.getWDFenetreThis());
			super.setQuid(2883969204294475220l);
			super.setChecksum("1160335274");
			super.setNom("BTN_ENREGISTRER");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Enregistrer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 96, y 359 with size 160 by 48, so it spans y 359 to 407 inside the
			// window's 569 height.
			super.setPositionInitiale(96,359);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles use the same font. Only the rest colour
			// differs from the hover and pressed colour.
			super.setStyleLibelleRepos(9013641,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0);
			super.setStyleLibelleSurvol(14851328,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0);
			super.setStyleLibelleEnfonce(14851328,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0);
			// The four frame states are built from identical arguments, so the button's frame does
			// not change between rest, hover, pressed and grey states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9013641,592137,16777215,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9013641,592137,16777215,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9013641,592137,16777215,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,9013641,592137,16777215,2.0,2.0,1,1,0,null));
			// The nine-entry array pairs with the four margin values of 10 that follow; the image
			// path on the next line ends with the same four 10s.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\Mes Projets\\SmartShop POS\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Action Bar de la fenêtre <i>FEN_Gestion_des_langues</i>.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		/**
		 * Returns false, so the standard bar is used rather than a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		/**
		 * Unlike the two named fields, this class has no activerEcoute call. It attaches to the
		 * window, sets its buttons, colours and a bar height of 56, then finishes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Gestion_des_langues.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The left button is turned on and the right button is turned off, both with empty
			// strings for their last two arguments.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,14785536,true,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

	}

}
