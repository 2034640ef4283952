/*
 * Category form whose activity returns mWD_FEN_Tel_Fiche_Saisie_CATEGORIES; it declares no
 * constructor, so the parent's no-argument one builds the window and its controls.
 */
package Be.welrivik.smartshop_pos.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Category entry window that the category table opens: the simple category form under another
 * name, with its own activity.
 */
public class GWDFFEN_Tel_Fiche_Saisie_CATEGORIES extends GWDFFEN_Tel_Fiche_Saisie_Simple_CATEGORIES
{
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPSmartShop_POS.getInstance().mWD_FEN_Tel_Fiche_Saisie_CATEGORIES;
		}
	}
}
