// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The project: keeps the windows and queries by name, and the data description. It is created
 * once per application start.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet projet;
	private static Application application;

	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();
	private WDAnalyse analyse;

	protected WDProjet()
	{
		projet = this;
	}

	public static WDProjet getInstance()
	{
		return projet;
	}

	public static Application getApplication()
	{
		return application;
	}

	/**
	 * Creates the project when the application that runs this activity has none yet, from the
	 * launcher that the manifest names, whichever activity Android started first. Says whether it
	 * created one.
	 */
	public static boolean verifier(Activity activite)
	{
		if (projet != null && application == activite.getApplication())
			return false;
		application = activite.getApplication();
		Intent lancement = activite.getPackageManager().getLaunchIntentForPackage(activite.getPackageName());
		try
		{
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(lancement.getComponent().getClassName()).getDeclaredConstructor().newInstance();
			lanceur.getClasseProjet().getDeclaredConstructor().newInstance().declarerRessources();
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException(e.toString());
		}
		return true;
	}

	/** The lines of a raw resource of the application, read as UTF-8. */
	public static List<String> lireRessource(int id)
	{
		try (BufferedReader lecteur = new BufferedReader(new InputStreamReader(application.getResources().openRawResource(id), StandardCharsets.UTF_8)))
		{
			return lecteur.lines().collect(Collectors.toList());
		}
		catch (IOException e)
		{
			throw new WDException(e.toString());
		}
	}

	public WDFenetre getPremiereFenetre()
	{
		return fenetres.values().iterator().next();
	}

	public WDDescRequeteWDR getRequete(String nom)
	{
		return requetes.get(nom);
	}

	public WDAnalyse getAnalyse()
	{
		return analyse;
	}

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b)
	{
	}

	protected void setPaletteCouleurGabarit(int[] palette)
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	/** Internal windows are reached through the project's own getters: none is kept here. */
	protected void ajouterFenetreInterne(String nom)
	{
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		requetes.put(requete.getNomLogique(), requete);
	}

	/** Reports are reached through the project's own fields: none is kept here. */
	protected void ajouterEtat(String nom, WDEtat etat)
	{
	}

	protected void ajouterAnalyse(WDAnalyse analyse)
	{
		this.analyse = analyse;
	}

	/** Images are blank placeholders: no association is kept. */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
	}

	protected abstract void declarerRessources();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract String getNomProjet();
	public abstract String getNomSociete();
	public abstract String getNomConfiguration();
	public abstract String getNomAPK();
	public abstract String getVersionApplication();
	public abstract String getPackageRacine();
	public abstract String getFichierWDM();
	public abstract String getAdresseEmail();
	public abstract boolean isModeAnsi();
	public abstract boolean isUniteAffichageLogique();
	public abstract int getIdNomApplication();
	public abstract int getIdIconeApplication();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getNomFichierProperties(int indexConfig);
}
