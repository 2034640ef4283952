/*
 * Window FEN_Tickets, with no controls; the project's getter for it throws while it is not open,
 * and its activity returns the project singleton's field.
 */
package Be.welrivik.smartshop_pos.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * <p>Classe associée à la fenêtre {@code FEN_Tickets}, qui n'a pas de champ.</p>
 */
public class GWDFFEN_Tickets extends GWDFenetreProjet
{
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPSmartShop_POS.getInstance().mWD_FEN_Tickets;
		}
	}

	public GWDFFEN_Tickets()
	{
		super("FEN_Tickets");
	}
}
