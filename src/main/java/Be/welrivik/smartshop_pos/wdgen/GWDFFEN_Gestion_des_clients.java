/*
 * Window FEN_Gestion_des_clients, with no controls: the base class builds it from its name and
 * titles it Gestion des clients, and its activity fetches it from the project singleton.
 */
package Be.welrivik.smartshop_pos.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * <p>Classe associée à la fenêtre {@code FEN_Gestion_des_clients}, qui n'a pas de champ.</p>
 */
public class GWDFFEN_Gestion_des_clients extends GWDFenetreProjet
{
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPSmartShop_POS.getInstance().mWD_FEN_Gestion_des_clients;
		}
	}

	public GWDFFEN_Gestion_des_clients()
	{
		super("FEN_Gestion_des_clients");
	}
}
