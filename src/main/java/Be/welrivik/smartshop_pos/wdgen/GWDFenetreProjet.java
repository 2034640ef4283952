/*
 * Base class for the project's windows. It keeps the name passed to its constructor, and
 * initialiserObjet sets the window's properties from it, then calls the activerEcoute and
 * ajouterChamps hooks, which subclasses override to add listeners and controls. getProjet and
 * getEnsemble both return the project singleton.
 */
package Be.welrivik.smartshop_pos.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * What the windows added to the project share: their name, a title made from it, and the
 * project they belong to. A window without controls uses it as it is.
 */
public abstract class GWDFenetreProjet extends WDFenetre
{
	private final String nomFenetre;

	protected GWDFenetreProjet(String nomFenetre)
	{
		this.nomFenetre = nomFenetre;
	}

	protected void creerChamps()
	{
	}

	/**
	 * Window properties first, then the listener hook, then the controls, and
	 * terminerInitialisation last. The title is the name without "FEN_", with spaces for "_".
	 */
	public void initialiserObjet()
	{
		super.setNom(nomFenetre);
		super.setType(1);
		// substring(4) drops the first four characters whatever they are, so a name shorter than
		// four characters throws; FEN_Gestion_des_clients gives Gestion des clients.
		super.setTitre(nomFenetre.substring(4).replace('_', ' '));
		super.setTailleInitiale(360, 650);
		super.setVisibleInitial(true);
		activerEcoute();
		ajouterChamps();
		super.terminerInitialisation();
	}

	/**
	 * Initialises each control and adds it to the window.
	 */
	protected void ajouterChamps()
	{
	}

	public WDProjet getProjet()
	{
		return GWDPSmartShop_POS.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSmartShop_POS.getInstance();
	}

	public void activerEcoute()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
