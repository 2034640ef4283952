/*
 * Prints the X verification report through its window and reads back the text file the printer
 * writes in the app's files directory. The report has a title line, the column header and one line
 * per sale, then a line holding 1 and a totals line with the count and the sum of the totals
 * including VAT.
 */
package Be.welrivik.smartshop_pos.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/** FEN_Vérification_X prints ETAT_VERIFICATION_X over REQ_VERIF_X between two dates. */
@RunWith(RobolectricTestRunner.class)
public class VerificationXTest
{
	private static final String ENTETE = "Ventes | Produit | Taux TVA | Montant TVAC | Date | Heure | Quantité | Cash | Non payé | Virement | Visa | Chèques repas";

	/** Today to today keeps today's sales: both ends are included. */
	@Test
	public void lEtatListeLesVentesEtLeursTotaux() throws Exception
	{
		PaiementTest.payer(PaiementTest.DEBIT, false, "");
		PaiementTest.payer(PaiementTest.CREDIT, false, "");
		PaiementTest.payer(PaiementTest.CHEQUES_REPAS, false, "");
		LocalDate aujourdhui = LocalDate.now();
		List<String> etat = imprimer(aujourdhui, aujourdhui);
		String jour = aujourdhui.format(DateTimeFormatter.BASIC_ISO_DATE);
		assertEquals(jour + " | Vérification X | genflat_logo_32", etat.get(0));
		assertEquals(ENTETE, etat.get(1));
		String[] ventes = { "Coca | 21 | 5", "Pain | 6 | 10" };
		String[] drapeaux = { "0 | 0", "1 | 0", "0 | 1" };
		// Sales alternate Coca and Pain within each ticket, so i % 2 picks the product and its
		// quantity, 2 or 1, and i / 2 picks the payment flags for debit, credit or meal vouchers.
		for (int i = 0; i < 6; i++)
		{
			String attendue = ventes[i % 2] + " | " + jour + " | HHMMSSCC | " + (2 - i % 2) + " | 0 | 0 | 0 | " + drapeaux[i / 2];
			assertTrue(etat.get(2 + i) + " ≠ " + attendue, etat.get(2 + i).matches(attendue.replace("|", "\\|").replace("HHMMSSCC", "\\d{8}")));
		}
		// Six sales whose totals are 5 and 10, three times over, give 45.
		assertEquals(List.of("1", "Nombre de ventes | 6 | 45"), etat.subList(8, 10));
		assertEquals(10, etat.size());
	}

	@Test
	public void uneBorneSansVenteDonneUnEtatVide() throws Exception
	{
		PaiementTest.payer(PaiementTest.DEBIT, false, "");
		LocalDate hier = LocalDate.now().minusDays(1);
		// A week ending yesterday leaves out today's sale, so the report keeps its header and
		// gives a count and a total of 0.
		List<String> etat = imprimer(hier.minusDays(6), hier);
		assertEquals(List.of(ENTETE, "1", "Nombre de ventes | 0 | 0"), etat.subList(1, 4));
		assertEquals(4, etat.size());
	}

	/** A date not typed as DD/MM/YYYY shows an error and prints nothing. */
	@Test
	public void uneDateMalSaisieEstSignalee()
	{
		Activity fenetre = Ecran.ouvrir(GWDFFEN_Verification_X.WDActiviteFenetre.class);
		Ecran.saisir(fenetre, "Du (JJ/MM/AAAA)", "1/12/2026");
		Ecran.toucher(fenetre, "Imprimer");
		// A one-digit day fails the conversion, and the message quotes the text as typed.
		assertEquals(List.of("Date invalide : « 1/12/2026 » au lieu de JJ/MM/AAAA"), Ecran.messages());
		// No report file exists, because the print call was never reached.
		assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "ETAT_VERIFICATION_X.txt").exists());
	}

	/** Types the two dates as DD/MM/YYYY, taps print and reads what the printer wrote. */
	private static List<String> imprimer(LocalDate du, LocalDate au) throws Exception
	{
		Activity fenetre = Ecran.ouvrir(GWDFFEN_Verification_X.WDActiviteFenetre.class);
		DateTimeFormatter format = DateTimeFormatter.ofPattern("dd/MM/yyyy");
		Ecran.saisir(fenetre, "Du (JJ/MM/AAAA)", du.format(format));
		Ecran.saisir(fenetre, "Au (JJ/MM/AAAA)", au.format(format));
		// Comparing the dialog count before and after the tap checks that a valid pair of dates
		// prints without any message.
		int messages = Ecran.messages().size();
		Ecran.toucher(fenetre, "Imprimer");
		assertEquals(messages, Ecran.messages().size());
		return Files.readAllLines(new File(RuntimeEnvironment.getApplication().getFilesDir(), "ETAT_VERIFICATION_X.txt").toPath());
	}
}
