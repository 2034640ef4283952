/*
 * Drives the category screens through the Ecran helpers and then checks the categories file. Each
 * record is added by opening a form activity, typing NOM_CATEGORIE and NUMERO_BOUTON, and choosing
 * the menu item with id 1, after which the form must be finishing. The expected ids begin at 1, so
 * each test relies on starting with an empty categories file.
 */
package Be.welrivik.smartshop_pos.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Adding categories with the form, and browsing them in the table. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest
{
	@Test
	public void leFormulaireAjouteUneCategorieEtSeFerme()
	{
		ajouter(GWDFFEN_Tel_Fiche_Saisie_Simple_CATEGORIES.WDActiviteFenetre.class, "Boissons", "3");
		ajouter(GWDFFEN_Tel_Fiche_Saisie_Simple_CATEGORIES.WDActiviteFenetre.class, "Snacks", "4");
		// Ids 1 and 2 follow the order of insertion, and categories() reads the records back in
		// that order.
		assertEquals(List.of("1 Boissons 3", "2 Snacks 4"), categories());
	}

	@Test
	public void laTableOuvreLaFicheEtSeReafficheQuandElleSeFerme()
	{
		ajouter(GWDFFEN_Tel_Fiche_Saisie_Simple_CATEGORIES.WDActiviteFenetre.class, "Boissons", "3");
		ajouter(GWDFFEN_Tel_Fiche_Saisie_Simple_CATEGORIES.WDActiviteFenetre.class, "Snacks", "4");
		Activity table = Ecran.ouvrir(GWDFFEN_Tel_Table_CATEGORIES.WDActiviteFenetre.class);
		assertEquals(List.of("NOM_CATEGORIE | NUMERO_BOUTON", "Boissons | 3", "Snacks | 4"), lignes(table));

		// Tapping the row's text makes that category the file's current record, which the next
		// line reads before the form is opened.
		Ecran.toucher(table, "Snacks");
		assertEquals("Snacks", WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("nom_categorie").getString());
		// The tap also started the full form activity, which is opened here from the intent the
		// table sent.
		Activity fiche = Ecran.suivante(table);
		assertTrue(fiche instanceof GWDFFEN_Tel_Fiche_Saisie_CATEGORIES.WDActiviteFenetre);
		ajouter(fiche, "Desserts", "5");

		// The table activity shows the new line without being opened again, so it redisplays
		// itself once the form closes.
		assertEquals(List.of("NOM_CATEGORIE | NUMERO_BOUTON", "Boissons | 3", "Snacks | 4", "Desserts | 5"), lignes(table));
		// Although the form was opened on Snacks, OK adds a third record with id 3 instead of
		// changing record 2.
		assertEquals(List.of("1 Boissons 3", "2 Snacks 4", "3 Desserts 5"), categories());
	}

	/** Reading an empty file gives no line, and tapping the header selects nothing. */
	@Test
	public void unFichierVideNeDonneAucuneLigne()
	{
		Activity table = Ecran.ouvrir(GWDFFEN_Tel_Table_CATEGORIES.WDActiviteFenetre.class);
		assertEquals(List.of("NOM_CATEGORIE | NUMERO_BOUTON"), lignes(table));
		// Tapping the header row must start no activity and show no dialog.
		Ecran.toucher(table, "NOM_CATEGORIE");
		assertEquals(null, shadowOf(table).getNextStartedActivity());
		assertTrue(Ecran.messages().isEmpty());
	}

	private static void ajouter(Class<? extends Activity> formulaire, String nom, String numero)
	{
		ajouter(Ecran.ouvrir(formulaire), nom, numero);
	}

	/** Types the category and chooses the menu option OK. */
	private static void ajouter(Activity fiche, String nom, String numero)
	{
		Ecran.saisir(fiche, "NOM_CATEGORIE", nom);
		Ecran.saisir(fiche, "NUMERO_BOUTON", numero);
		// The form is not finishing before OK, so the finishing state checked next comes from the
		// menu item.
		assertFalse(fiche.isFinishing());
		shadowOf(fiche).clickMenuItem(1);
		assertTrue(fiche.isFinishing());
	}

	private static List<String> lignes(Activity table)
	{
		List<String> lignes = new ArrayList<>();
		for (TextView v : Ecran.textes(table))
			lignes.add(v.getText().toString());
		return lignes;
	}

	/** Each categories record as "id name number", read in id order. */
	private static List<String> categories()
	{
		WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent("categories");
		List<String> liste = new ArrayList<>();
		// hLitPremier moves to the first record and isEnDehors turns true after the last one, so
		// an empty file gives an empty list.
		for (WDAPIHF.hLitPremier(f); !f.isEnDehors(); WDAPIHF.hLitSuivant(f))
			liste.add(f.getRubriqueSansCasseNiAccent("idcategories").getString() + " " + f.getRubriqueSansCasseNiAccent("nom_categorie").getString() + " " + f.getRubriqueSansCasseNiAccent("numero_bouton").getString());
		return liste;
	}
}
