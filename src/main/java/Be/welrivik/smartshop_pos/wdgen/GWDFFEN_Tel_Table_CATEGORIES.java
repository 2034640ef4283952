/*
 * Defines a full-screen window that lists records of the categories data file in a table with two
 * text columns, bound to nom_categorie and numero_bouton, plus an action bar. creerChamps builds
 * the table and action bar objects, and the window's initialiserObjet then configures each one
 * before registering it. The table's own initialiserObjet adds and configures its two columns
 * through initialiserSousObjets. Selecting a row opens the category entry window held by the
 * project singleton as a child window. When a child window closes, the table is redisplayed.
 * Errors from both calls are handed to catch_GEN instead of propagating.
 */
package Be.welrivik.smartshop_pos.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFEN_Tel_Table_CATEGORIES extends WDFenetre {
  
  
  
  /**
   * Déclaration du type de la table référencée dans la fenêtre.
  */
  class GWDTABLE_CATEGORIES extends WDTableFichierAccesDirect {
    
    /**
     * Déclaration du type de la colonne référencée dans la table.
    */
    class GWDCOL_NOM_CATEGORIE extends WDColonneTexteSimple {
      
      /**
       * Sets the editing behaviour of the cells in this column; the size passed is 50 here against
       * 5 for the button-number column, and every other setting is identical between the two.
       */
      protected void initChampAssocie() {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(50);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
      
      @Override
      public void initialiserObjet() {
        // The base initialisation runs first, then the column is attached to the enclosing window
        // instance through the outer-class reference, so it must be called after the window object
        // exists.
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Tel_Table_CATEGORIES.this.getWDFenetreThis());
        super.setQuid(2883980375086534437l);
        super.setNom("COL_NOM_CATEGORIE");
        super.setType(20001);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(387);
        super.setTitre("NOM_CATEGORIE");
        // Binds the column to the nom_categorie item of the categories file, so each row shows
        // that item from the record the table reads.
        super.setLiaisonFichier("categories","nom_categorie");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(500);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        // Edit settings are applied after the display properties and before
        // terminerInitialisation, which closes the configuration; a setting made after that call
        // is outside this sequence.
        initChampAssocie();
        super.terminerInitialisation();
      }
    }
    /**
     * Created when the table is constructed but configured only when initialiserSousObjets calls
     * its initialiserObjet.
     */
    public GWDCOL_NOM_CATEGORIE mWD_COL_NOM_CATEGORIE = new GWDCOL_NOM_CATEGORIE();
    
    /**
     * Déclaration du type de la colonne référencée dans la table.
    */
    class GWDCOL_NUMERO_BOUTON extends WDColonneTexteSimple {
      
      protected void initChampAssocie() {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(5);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Tel_Table_CATEGORIES.this.getWDFenetreThis());
        super.setQuid(2883980375086599973l);
        super.setNom("COL_NUMERO_BOUTON");
        super.setType(20001);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(262);
        super.setTitre("NUMERO_BOUTON");
        // Same binding pattern as the name column, here to the numero_bouton item of the same
        // categories file.
        super.setLiaisonFichier("categories","numero_bouton");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(500);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }
    public GWDCOL_NUMERO_BOUTON mWD_COL_NUMERO_BOUTON = new GWDCOL_NUMERO_BOUTON();
    
    /**
     * Returns 0 for every pair of arguments, so every header position resolves to the same id.
     */
    protected final int getIdEnteteAt(final int arg1, final int arg2) {
      return 0;
    }
    
    /**
     * Returns null for any id, including the 0 that getIdEnteteAt always gives.
     */
    protected final String getLibelleEnteteFromId(final int id) {
      return null;
    }
    
    /**
     * Each column is registered under the same name its initialiserObjet later sets with setNom,
     * and registration of both happens before either is configured.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      super.ajouterColonne("COL_NOM_CATEGORIE",mWD_COL_NOM_CATEGORIE);
      super.ajouterColonne("COL_NUMERO_BOUTON",mWD_COL_NUMERO_BOUTON);
      mWD_COL_NOM_CATEGORIE.initialiserObjet();
      mWD_COL_NUMERO_BOUTON.initialiserObjet();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tel_Table_CATEGORIES.this.getWDFenetreThis());
      super.setQuid(2883980375086468901l);
      super.setChecksum("742396940");
      super.setNom("TABLE_CATEGORIES");
      super.setType(9);
      super.setBulle("");
      super.setLibelle("Table CATEGORIES");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(360, 279);
      super.setValeurInitiale("");
      super.setPlan(0);
      // Rows are read from the categories file, with idcategories given for both key arguments.
      super.setSourceRemplissage("categories","idcategories","idcategories",true,"",false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setTailleCellule(48, 1, 0, 3, 0, 2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setNumColonneAncree(1);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, 13947600);
      super.setStyleSeparateurHorizontaux(0, 13947600);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,13947600,5526096,15263976,2.0,2.0,1,1,0,null));
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(0, 15263976, 0, 16053492);
      super.setStyleSelection(0, 14931644, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1,13947600,5526096,16777215,2.0,2.0,0,1,0,null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 14851328);
      super.setStyleIconeTri(true, "C:\\Mes Projets\\SmartShop POS\\Gabarits\\WM\\210 GenFlat\\GenFlat_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
      super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setScrollRapideTable(false, null);
      super.setBtnEnrouleDeroule(true);
      super.setSwipe(2);
      super.setNbMaxLignes(0);
      super.setImagePlusMoins("C:\\Mes Projets\\SmartShop POS\\Gabarits\\WM\\210 GenFlat\\GenFlat_Break_Pict@dpi160.png?E2_4O");
      super.setMargeInterneEnteteColonne(0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // Enables the selection listener so selectionLigne is called on row taps; it runs before the
      // columns are created and before initialisation ends.
      activerEcoute();
      // Columns are added here, after the table's own properties, so they are configured within
      // the table and before its terminerInitialisation.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    @Override
    public void selectionLigne() {
      // The base selection runs first so the selected record is current before the child window
      // opens.
      super.selectionLigne();
      try {
        // Opens the entry window stored on the project singleton; the non-fatal error is caught in
        // its own clause ahead of the general WDException, and both go to catch_GEN.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPSmartShop_POS.getInstance().mWD_FEN_Tel_Fiche_Saisie_CATEGORIES);
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
    
    public void activerEcoute() {
      super.activerEcouteurSelection();
    }
  }
  /**
   * Null until creerChamps assigns it; the window's initialiserObjet and fermetureFenetreFille
   * both dereference it.
   */
  public GWDTABLE_CATEGORIES mWD_TABLE_CATEGORIES;
  
  /**
   * Déclaration du type de la barre d'action référencée dans la fenêtre.
  */
  class GWDACTB_ActionBar extends WDActionBar {
    
    @Override
    public void initialiserObjet() {
      // Same ordering as the other controls: base initialisation, window attachment, settings,
      // then terminerInitialisation last.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tel_Table_CATEGORIES.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", "");
      super.setParamBoutonGauche(true, 1, "", "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(16777215, 14785536, true, true);
      super.setImageFond("");
      super.setStyleBarreNavigation(-16777215, 8421504);
      super.setHauteurBarre(56);
      super.terminerInitialisation();
    }
    
    /**
     * Returns false, so the bar is not reported as customised.
     */
    public boolean isBarrePersonnalisee() {
      return false;
    }
  }
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  
  /**
   * These getters return fixed values that the window base class reads for its layout; here the
   * window is maximised and shows a title bar.
   */
  public boolean isMaximisee() {
    return true;
  }
  
  public boolean isUniteAffichageLogique() {
    return false;
  }
  
  public int getModeActionBar() {
    return 1;
  }
  
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }
  
  public boolean isAvecBarreDeTitre() {
    return true;
  }
  
  public int getModeBarreSysteme() {
    return 1;
  }
  
  public int getModeContexteHF() {
    return 1;
  }
  
  public boolean isAvecAscenseurAuto() {
    return false;
  }
  
  /**
   * Forwards the received parameter array to the base declaration with two zero arguments.
   */
  public void declarerGlobale(final fr.pcsoft.wdjava.core.WDObjet[] parametres) {
    super.declarerGlobale(parametres, 0, 0);
  }
  
  public boolean isIgnoreModeNuit() {
    return false;
  }
  
  public void fermetureFenetreFille() {
    // The base handling runs first, then the table is redisplayed so that changes made in a closed
    // child window, such as the entry window opened by selectionLigne, appear in the list.
    super.fermetureFenetreFille();
    try {
      // Passes the mode string "P" to tableAffiche; errors are caught and reported through
      // catch_GEN the same way as in selectionLigne.
      fr.pcsoft.wdjava.api.WDAPITable.tableAffiche(mWD_TABLE_CATEGORIES, new WDChaineU("P"));
    } catch (WDErreurNonFatale e) {
      e.catch_GEN();
    } catch(WDException e) {
      e.catch_GEN();
    }
  }
  
  /**
   * Must run before initialiserObjet, which calls methods on both fields and would fail on null
   * otherwise.
   */
  protected void creerChamps() {
    mWD_TABLE_CATEGORIES = new GWDTABLE_CATEGORIES();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }
  
  /**
   * Both this method and getProjet return the same project singleton.
   */
  public IWDEnsembleElement getEnsemble() {
    return GWDPSmartShop_POS.getInstance();
  }
  
  public WDProjet getProjet() {
    return GWDPSmartShop_POS.getInstance();
  }
  
  public boolean isGabaritSombre() {
    return false;
  }
  
  /**
   * The window's properties are set first; each child is then initialised before it is added, and
   * terminerInitialisation comes last.
   */
  public void initialiserObjet() {
    super.setQuid(2883980375082929770l);
    super.setChecksum("742003714");
    super.setNom("FEN_Tel_Table_CATEGORIES");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(0);
    super.setCouleurFond(16053492);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(360, 279);
    super.setTitre("CATEGORIES");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // Calls the window-level activerEcoute, whose body is empty, unlike the table's override that
    // enables selection listening.
    activerEcoute();
    mWD_TABLE_CATEGORIES.initialiserObjet();
    // The table is added under the same name its setNom gave it.
    super.ajouter("TABLE_CATEGORIES",mWD_TABLE_CATEGORIES);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    super.terminerInitialisation();
  }
  
  /**
   * Activity that does not keep its own window; getFenetre reads the window instance from the
   * project singleton on each call.
   */
  public static class WDActiviteFenetre extends WDActivite {
    
    protected WDFenetre getFenetre() {
      return GWDPSmartShop_POS.getInstance().mWD_FEN_Tel_Table_CATEGORIES;
    }
  }
  
  /**
   * Returns a fixed template name string.
   */
  public String getNomGabarit() {
    return "210 GENFLAT#WM";
  }
  
  /**
   * Empty, so the call made during initialiserObjet adds no listeners at window level.
   */
  public void activerEcoute() {
  }
}
