/*
 * Checks what the three payment buttons write to the ticket file. Each payment opens FEN_Caisse,
 * can turn on the modification switch with a ticket number, adds the same two lines and taps a
 * button. The two lines are 2 Coca at rate 21 for 5.00 and 1 Pain at rate 6 for 10.00. tickets()
 * then reads every line back as text. The expected ids start at 2 and rise by one per new ticket,
 * so each test relies on an empty file; dialog messages build up over a test and are checked by
 * position.
 */
package Be.welrivik.smartshop_pos.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/** FI_PAIEMENT's buttons, shown inside FEN_Caisse, record the ticket of TABLE_TICKET. */
@RunWith(RobolectricTestRunner.class)
public class PaiementTest
{
	static final String DEBIT = "Paiement par carte de débit";
	static final String CREDIT = "Paiement par carte de crédit";
	static final String CHEQUES_REPAS = "Paiement par chèques repas";

	@Test
	public void leDebitEnregistreChaqueLigneDuTicket()
	{
		Activity caisse = payer(DEBIT, false, "");
		// The total includes VAT: 5 at 21 splits into 5/1.21 = 4.132231 and 0.867769 of VAT, and
		// 10 at 6 gives 9.433962 and 0.566038; debit sets neither flag.
		assertEquals(List.of("2 Coca 21 4.132231 0.867769 5 2 0 0", "2 Pain 6 9.433962 0.566038 10 1 0 0"), tickets());
		WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent("TicketsSMARTPOS");
		WDAPIHF.hLitPremier(f);
		// Date_Vente reads as yyyyMMdd and Heure_vente as eight digits.
		assertEquals(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), f.getRubriqueSansCasseNiAccent("Date_Vente").getString());
		assertTrue(f.getRubriqueSansCasseNiAccent("Heure_vente").getString().matches("\\d{8}"));
		assertEquals(List.of("Le ticket est enregistré"), Ecran.messages());
		assertFiPaiementFerme(caisse);
	}

	@Test
	public void leCreditEtLesChequesRepasMarquentLeurTicket()
	{
		payer(DEBIT, false, "");
		payer(CREDIT, false, "");
		payer(CHEQUES_REPAS, false, "");
		// Each button gives a new ticket id: credit sets INT_VISA to 1, and meal vouchers set
		// INT_CHEQUES_REPAS to 1.
		assertEquals(List.of("2 Coca 21 4.132231 0.867769 5 2 0 0", "2 Pain 6 9.433962 0.566038 10 1 0 0",
			"3 Coca 21 4.132231 0.867769 5 2 1 0", "3 Pain 6 9.433962 0.566038 10 1 1 0",
			"4 Coca 21 4.132231 0.867769 5 2 0 1", "4 Pain 6 9.433962 0.566038 10 1 0 1"), tickets());
		assertEquals(List.of("Le ticket est enregistré", "Le ticket est enregistré", "Le ticket est enregistré"), Ecran.messages());
	}

	/** Debit deletes every line of the ticket, both adjacent ones included, and writes it again under its own id. */
	@Test
	public void laModificationRemplaceLeTicketParDebitSeulement()
	{
		payer(DEBIT, false, "");
		payer(CREDIT, false, "");
		payer(CHEQUES_REPAS, false, "");
		// Modifying ticket 3 by debit removes both its lines and appends them again with id 3 and
		// both flags at 0, so they now come after ticket 4.
		Activity caisse = payer(DEBIT, true, "3");
		List<String> attendus = List.of("2 Coca 21 4.132231 0.867769 5 2 0 0", "2 Pain 6 9.433962 0.566038 10 1 0 0",
			"4 Coca 21 4.132231 0.867769 5 2 0 1", "4 Pain 6 9.433962 0.566038 10 1 0 1",
			"3 Coca 21 4.132231 0.867769 5 2 0 0", "3 Pain 6 9.433962 0.566038 10 1 0 0");
		assertEquals(attendus, tickets());
		// After the three earlier confirmations, the modification shows the ticket number four
		// times, then its own message.
		assertEquals(List.of("3", "3", "3", "3", "Le ticket est modifié"), Ecran.messages().subList(3, 8));
		assertFiPaiementFerme(caisse);

		// Messages 8 to 12 come from this second debit modification, which leaves the same lines;
		// with the switch on, credit and meal vouchers change nothing and only show modification.
		payer(DEBIT, true, "3");
		assertEquals(attendus, tickets());
		payer(CREDIT, true, "3");
		payer(CHEQUES_REPAS, true, "3");
		assertEquals(attendus, tickets());
		assertEquals(List.of("modification", "modification"), Ecran.messages().subList(13, 15));
	}

	@Test
	public void unTicketVideNEnregistreRien()
	{
		// No line is added, yet debit still confirms and closes FI_PAIEMENT, and the file stays
		// empty.
		Activity caisse = Ecran.ouvrir(GWDFFEN_Caisse.WDActiviteFenetre.class);
		Ecran.toucher(caisse, DEBIT);
		assertEquals(List.of(), tickets());
		assertEquals(List.of("Le ticket est enregistré"), Ecran.messages());
		assertFiPaiementFerme(caisse);
	}

	/** Opens FEN_Caisse, sets the modification switch and ticket number, adds two lines and pays. */
	static Activity payer(String bouton, boolean modification, String ticket)
	{
		Activity caisse = Ecran.ouvrir(GWDFFEN_Caisse.WDActiviteFenetre.class);
		GWDFFEN_Caisse fenetre = GWDPSmartShop_POS.getInstance().getFEN_Caisse();
		// Tapping the switch's label turns it on, since it starts off.
		if (modification)
			Ecran.toucher(caisse, "Modifier le ticket");
		Ecran.saisir(caisse, "N° du ticket", ticket);
		// Lines go straight into the table through ajouterLigne, with the total as a BigDecimal;
		// the lookup after them only checks, by prefix, that the Coca row is displayed.
		fenetre.mWD_TABLE_TICKET.ajouterLigne("Coca", 2, "21", new BigDecimal("5.00"));
		fenetre.mWD_TABLE_TICKET.ajouterLigne("Pain", 1, "6", new BigDecimal("10.00"));
		Ecran.vue(caisse, "Coca | 2 | 21 | 5");
		Ecran.toucher(caisse, bouton);
		return caisse;
	}

	private static void assertFiPaiementFerme(Activity caisse)
	{
		// After a payment, the internal window must be gone from the context and no text starting
		// with Paiement may be left on screen, while FEN_Caisse stays open.
		assertNull(WDContexte.getFenetreInterne("FI_PAIEMENT"));
		for (TextView v : Ecran.textes(caisse))
			assertFalse(v.getText().toString().startsWith("Paiement"));
		assertFalse(caisse.isFinishing());
	}

	/** Each ticket line as "ticket product rate HTVA TVA TVAC quantity visa meal-vouchers", in id order. */
	private static List<String> tickets()
	{
		// Looked up by name regardless of case and accents, so this and TicketsSMARTPOS above name
		// the same file.
		WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent("ticketssmartpos");
		List<String> liste = new ArrayList<>();
		for (WDAPIHF.hLitPremier(f); !f.isEnDehors(); WDAPIHF.hLitSuivant(f))
		{
			StringBuilder s = new StringBuilder();
			for (String rubrique : new String[] { "IDGEN_Ticket", "Produit", "Taux_TVA", "Montant_HTVA", "Montant_TVA", "Montant_TVAC", "Quantité", "INT_VISA", "INT_CHEQUES_REPAS" })
				s.append(s.length() == 0 ? "" : " ").append(f.getRubriqueSansCasseNiAccent(rubrique).getString());
			liste.add(s.toString());
		}
		return liste;
	}
}
