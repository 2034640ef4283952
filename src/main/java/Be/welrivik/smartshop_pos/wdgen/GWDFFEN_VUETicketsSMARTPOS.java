/*
 * Window FEN_VUETicketsSMARTPOS, with no controls: its name has no underscore after the prefix, so
 * the base class titles it VUETicketsSMARTPOS; the activity reads it from the project singleton.
 */
package Be.welrivik.smartshop_pos.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * <p>Classe associée à la fenêtre {@code FEN_VUETicketsSMARTPOS}, qui n'a pas de champ.</p>
 */
public class GWDFFEN_VUETicketsSMARTPOS extends GWDFenetreProjet
{
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPSmartShop_POS.getInstance().mWD_FEN_VUETicketsSMARTPOS;
		}
	}

	public GWDFFEN_VUETicketsSMARTPOS()
	{
		super("FEN_VUETicketsSMARTPOS");
	}
}
