// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

/**
 * What every control, window, report block and report field shares: its name, caption, title,
 * initial value, visibility, binding to a data item, the elements added to it, and the Android
 * view that shows it. The setters whose settings nothing here uses (styles, frames, colours,
 * places, sizes, animations, tab order, images, ids, checksums) have empty bodies, here only.
 */
public class WDChamp extends WDObjet
{
	public String nom = "";
	public String libelle = "";
	public String titre = "";
	public boolean visible = true;
	/** Whether the listener of a tap or a selection is on. */
	public boolean ecoute;
	public String fichierLie;
	public String rubriqueLiee;
	public final List<WDChamp> champs = new ArrayList<>();
	public View vue;
	private Object valeurInitiale;

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public void setValeurInitiale(String valeur)
	{
		valeurInitiale = valeur;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		fichierLie = fichier;
		rubriqueLiee = rubrique;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.add(champ);
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int min, int max)
	{
	}

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
		if (valeurInitiale != null)
			setValeur(valeurInitiale);
	}

	/** Copies this control's value into the data item it is bound to, if any. */
	public void versFichier()
	{
		if (fichierLie != null)
			WDAPIHF.getFichierSansCasseNiAccent(fichierLie).getRubriqueSansCasseNiAccent(rubriqueLiee).setValeur(this);
	}

	/** The view that shows this element, hidden when it is not visible; null when it shows nothing. */
	public View getVue(Context contexte)
	{
		vue = creerVue(contexte);
		if (vue != null && !visible)
			vue.setVisibility(View.GONE);
		return vue;
	}

	protected View creerVue(Context contexte)
	{
		return null;
	}

	/** The views of the elements added to this one, in one vertical list. */
	protected LinearLayout vueDesChamps(Context contexte)
	{
		LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp champ : champs)
			if (champ.getVue(contexte) != null)
				liste.addView(champ.vue);
		return liste;
	}

	public Object creerPolice_GEN(String nom, float taille, int style, int effets, float echelle, float espacement)
	{
		return null;
	}

	public void setAffichageDansActionBar(Object... p) {}
	public void setAjustable(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setAncrageAuContenu(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setAvecRecherche(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setBoutonSuppression(Object... p) {}
	public void setBtnEnrouleDeroule(Object... p) {}
	public void setBulle(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setCadreEnfonce(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setCadreFondLigne(Object... p) {}
	public void setCadreGrise(Object... p) {}
	public void setCadreInterne(Object... p) {}
	public void setCadreRepos(Object... p) {}
	public void setCadreSurvol(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setClavierEnSaisie(Object... p) {}
	public void setCochee(Object... p) {}
	public void setConteneurMenu(Object... p) {}
	public void setCopieEcranAutorisee(Object... p) {}
	public void setCouleur(Object... p) {}
	public void setCouleurBarreSysteme(Object... p) {}
	public void setCouleurFond(Object... p) {}
	public void setCouleurTexteAutomatique(Object... p) {}
	public void setCouleursLigne(Object... p) {}
	public void setCurseurSouris(Object... p) {}
	public void setDeplacable(Object... p) {}
	public void setDessinBandeauSelection(Object... p) {}
	public void setDessinerLigneVide(Object... p) {}
	public void setEffacementAutomatique(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setEnregistrementSortieLigne(Object... p) {}
	public void setEtat(Object... p) {}
	public void setEtatInitial(Object... p) {}
	public void setEtatParent(Object... p) {}
	public void setFenetre(Object... p) {}
	public void setFenetreInterne(Object... p) {}
	public void setFinSaisieAutomatique(Object... p) {}
	public void setGFI(Object... p) {}
	public void setHauteurBarre(Object... p) {}
	public void setHauteurOption(Object... p) {}
	public void setIconePredefinie(Object... p) {}
	public void setImage(Object... p) {}
	public void setImageCoche(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setImagePlusMoins(Object... p) {}
	public void setIndication(Object... p) {}
	public void setLargeurInitiale(Object... p) {}
	public void setLargeurMin(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setMargeBoutonActionDroit(Object... p) {}
	public void setMargeBoutonActionGauche(Object... p) {}
	public void setMargeCellule(Object... p) {}
	public void setMargeInterneEnteteColonne(Object... p) {}
	public void setMarges(Object... p) {}
	public void setMasqueAffichage(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setMiseABlancSiZero(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setModeSelection(Object... p) {}
	public void setMotDePasse(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setNbMaxLignes(Object... p) {}
	public void setNote(Object... p) {}
	public void setNumColonneAncree(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setOpacite(Object... p) {}
	public void setParamAccessibilite(Object... p) {}
	public void setParamAnimationChamp(Object... p) {}
	public void setParamBoutonActionDroit(Object... p) {}
	public void setParamBoutonActionGauche(Object... p) {}
	public void setParamBoutonDroit(Object... p) {}
	public void setParamBoutonGauche(Object... p) {}
	public void setParamBtnActionClavier(Object... p) {}
	public void setParamErreurSaisieInvalide(Object... p) {}
	public void setParamErreurSaisieObligatoire(Object... p) {}
	public void setParamIndicationSaisieObligatoire(Object... p) {}
	public void setParamOptions(Object... p) {}
	public void setParamSaisieObligatoire(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setPlan(Object... p) {}
	public void setPoliceColonne(Object... p) {}
	public void setPositionFenetre(Object... p) {}
	public void setPositionInitiale(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setQuid(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setSaisieEnCascade(Object... p) {}
	public void setScrollRapideTable(Object... p) {}
	public void setSelectionEnAffichage(Object... p) {}
	public void setStyleActionBar(Object... p) {}
	public void setStyleBarreNavigation(Object... p) {}
	public void setStyleChampErreurSaisieInvalide(Object... p) {}
	public void setStyleChampErreurSaisieObligatoire(Object... p) {}
	public void setStyleChampIndicationSaisieObligatoire(Object... p) {}
	public void setStyleEnteteColonne(Object... p) {}
	public void setStyleIconeTri(Object... p) {}
	public void setStyleJeton(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setStyleLibelleErreurSaisieInvalide(Object... p) {}
	public void setStyleLibelleErreurSaisieObligatoire(Object... p) {}
	public void setStyleLibelleIndicationSaisieObligatoire(Object... p) {}
	public void setStyleLibelleOption(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleOptionRepos(Object... p) {}
	public void setStyleOptionSurvol(Object... p) {}
	public void setStylePictoErreurSaisieInvalide(Object... p) {}
	public void setStylePictoErreurSaisieObligatoire(Object... p) {}
	public void setStylePictoIndicationSaisieObligatoire(Object... p) {}
	public void setStyleSaisie(Object... p) {}
	public void setStyleSelection(Object... p) {}
	public void setStyleSeparateurHorizontaux(Object... p) {}
	public void setStyleSeparateurVerticaux(Object... p) {}
	public void setStyleTexteIndication(Object... p) {}
	public void setSwipe(Object... p) {}
	public void setTaille(Object... p) {}
	public void setTailleCellule(Object... p) {}
	public void setTailleInitiale(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTauxAncrageLargeur(Object... p) {}
	public void setTauxParallaxe(Object... p) {}
	public void setTriable(Object... p) {}
	public void setType(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setTypeBouton(Object... p) {}
	public void setTypeSaisie(Object... p) {}
	public void setTypeSourceDonnees(Object... p) {}
	public void setValeurRenvoyee(Object... p) {}
	public void setValeurRenvoyeeParProgrammation(Object... p) {}
	public void setVerifieOrthographe(Object... p) {}
	public void setVisualisationMarkdown(Object... p) {}
}
