/*
 * Opens every window's activity, starting from the launcher, and checks that each shows its title
 * and the texts of its controls. It also checks the form's OK menu item and the numbering of the
 * language selector. It checks too that the project's window getters throw WDErreurNonFatale,
 * naming the window, while that window is not open. activite finds each activity class by name by
 * building the nested WDActiviteFenetre class name from the window's suffix.
 */
package Be.welrivik.smartshop_pos.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** The start, every window, and the language window. */
@RunWith(RobolectricTestRunner.class)
public class LancementTest
{
	/** Starts the app as Android does and prints the window it shows. */
	@Test
	public void leLanceurOuvreLaPremiereFenetre()
	{
		Activity lanceur = Ecran.ouvrir(GWDPSmartShop_POS.WDLanceur.class);
		// The launcher finishes at once; the window it started is opened from its next started
		// intent.
		assertTrue(lanceur.isFinishing());
		Activity premiere = Ecran.suivante(lanceur);
		// Printed to the test output only, to show the window's layout; nothing is asserted on it.
		System.out.println(Ecran.decrire(premiere));
		assertTrue(premiere instanceof GWDFFEN_Pairing.WDActiviteFenetre);
		assertEquals("Pairing", premiere.getTitle().toString());
		assertNotNull(GWDPSmartShop_POS.getInstance().getFEN_Pairing());
	}

	@Test
	public void chaqueFenetreSOuvreAvecSonTitreEtSesChamps()
	{
		// Each row gives the class suffix, the expected title, then texts that must be found on
		// screen by prefix or hint; FEN_Catégorie gives Catégorie, while the CATEGORIES forms and
		// table are expected to be titled CATEGORIES.
		String[][] fenetres = {
			{ "Pairing", "Pairing" }, { "Gestion_des_clients", "Gestion des clients" },
			{ "Verification_caisse", "Vérification caisse" }, { "Tickets", "Tickets" },
			{ "Produits", "Produits" }, { "Categorie", "Catégorie" }, { "SmartPos", "SmartPos" },
			{ "Tel_Fiche_Saisie_Simple_PRODUITS", "Tel Fiche Saisie Simple PRODUITS" },
			{ "Tel_Table_PRODUITS", "Tel Table PRODUITS" }, { "Tel_Fiche_Saisie_PRODUITS", "Tel Fiche Saisie PRODUITS" },
			{ "VUETicketsSMARTPOS", "VUETicketsSMARTPOS" },
			{ "Gestion_des_langues", "Gestion des langues", "ENGLISH", "Enregistrer" },
			{ "Tel_Fiche_Saisie_Simple_CATEGORIES", "CATEGORIES", "NOM_CATEGORIE", "NUMERO_BOUTON" },
			{ "Tel_Fiche_Saisie_CATEGORIES", "CATEGORIES", "NOM_CATEGORIE", "NUMERO_BOUTON" },
			{ "Tel_Table_CATEGORIES", "CATEGORIES", "NOM_CATEGORIE | NUMERO_BOUTON" },
			{ "Caisse", "Caisse", "Modifier le ticket", "Produit | Qté | TVA | Total", "N° du ticket", "Paiement par carte de débit", "Paiement par carte de crédit", "Paiement par chèques repas" },
			{ "Verification_X", "Vérification X", "Du (JJ/MM/AAAA)", "Au (JJ/MM/AAAA)", "Imprimer" } };
		for (String[] f : fenetres)
		{
			Activity a = Ecran.ouvrir(activite(f[0]));
			assertEquals(f[1], a.getTitle().toString());
			// Ecran.vue throws when a text is missing, so the loop needs no assertion of its own.
			for (int i = 2; i < f.length; i++)
				Ecran.vue(a, f[i]);
		}
	}

	@Test
	public void lOptionOKDuFormulaireEstAuMenu()
	{
		Activity a = Ecran.ouvrir(GWDFFEN_Tel_Fiche_Saisie_Simple_CATEGORIES.WDActiviteFenetre.class);
		RoboMenu menu = new RoboMenu(a);
		// The menu is built into a RoboMenu so that its items can be read; item id 1 is the one
		// CategoriesTest clicks.
		a.onCreateOptionsMenu(menu);
		assertEquals("OK", menu.findItem(1).getTitle().toString());
	}

	@Test
	public void leSelecteurDeLanguesChoisitParNumero()
	{
		Activity a = Ecran.ouvrir(GWDFFEN_Gestion_des_langues.WDActiviteFenetre.class);
		RadioGroup groupe = (RadioGroup) Ecran.vue(a, "ENGLISH").getParent();
		// Eight options, and getInt gives the 1-based number of the option: the first, checked on
		// opening, gives 1, and FRANCAIS gives 2.
		assertEquals(8, groupe.getChildCount());
		assertEquals("ITALIEN", ((RadioButton) groupe.getChildAt(7)).getText().toString());
		GWDFFEN_Gestion_des_langues fenetre = GWDPSmartShop_POS.getInstance().getFEN_Gestion_des_langues();
		assertTrue(((RadioButton) groupe.getChildAt(0)).isChecked());
		assertEquals(1, fenetre.mWD_SEL_SansNom1.getInt());
		Ecran.toucher(a, "FRANCAIS");
		assertEquals(2, fenetre.mWD_SEL_SansNom1.getInt());
		// Saving keeps the choice, shows no dialog and does not close the window.
		Ecran.toucher(a, "Enregistrer");
		assertEquals(2, fenetre.mWD_SEL_SansNom1.getInt());
		assertTrue(Ecran.messages().isEmpty());
		assertFalse(a.isFinishing());
	}

	/** A window's getter raises an error when the window is not open, and not once it is. */
	@Test
	public void uneFenetreFermeeNeSeDonnePas()
	{
		Activity a = Ecran.ouvrir(GWDFFEN_Caisse.WDActiviteFenetre.class);
		GWDPSmartShop_POS projet = GWDPSmartShop_POS.getInstance();
		assertNotNull(projet.getFEN_Caisse());
		try
		{
			// FEN_Tickets was never opened in this test, so its getter must throw with the
			// window's name in the message.
			projet.getFEN_Tickets();
			throw new AssertionError("FEN_Tickets n'est pas ouverte");
		}
		catch (WDErreurNonFatale e)
		{
			assertTrue(e.getMessage().contains("FEN_Tickets"));
		}
		// Finishing the activity is enough for the FEN_Caisse getter to throw as well.
		a.finish();
		try
		{
			projet.getFEN_Caisse();
			throw new AssertionError("FEN_Caisse est fermée");
		}
		catch (WDErreurNonFatale e)
		{
			assertTrue(e.getMessage().contains("FEN_Caisse"));
		}
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> activite(String fenetre)
	{
		try
		{
			// The $ reaches the nested class: Caisse gives
			// Be.welrivik.smartshop_pos.wdgen.GWDFFEN_Caisse$WDActiviteFenetre.
			return (Class<? extends Activity>) Class.forName("Be.welrivik.smartshop_pos.wdgen.GWDFFEN_" + fenetre + "$WDActiviteFenetre");
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}
}
