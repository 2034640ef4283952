/*
 * Window FEN_Tel_Fiche_Saisie_Simple_PRODUITS, with no controls; the base class drops the first
 * four characters of the name and turns underscores into spaces, which gives the title Tel Fiche
 * Saisie Simple PRODUITS.
 */
package Be.welrivik.smartshop_pos.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * <p>Classe associée à la fenêtre {@code FEN_Tel_Fiche_Saisie_Simple_PRODUITS}, qui n'a pas de champ.</p>
 */
public class GWDFFEN_Tel_Fiche_Saisie_Simple_PRODUITS extends GWDFenetreProjet
{
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPSmartShop_POS.getInstance().mWD_FEN_Tel_Fiche_Saisie_Simple_PRODUITS;
		}
	}

	public GWDFFEN_Tel_Fiche_Saisie_Simple_PRODUITS()
	{
		super("FEN_Tel_Fiche_Saisie_Simple_PRODUITS");
	}
}
