/*
 * Drives the Contact tab through Device as a user would, tapping and typing by visible text. Every
 * test starts from a quote holding one product, added from its product page. The tests then check
 * what the app launched, as recorded by ShadowApplication, what it put on the clipboard, and what
 * app.quote holds. The last test restarts the process to check that the list and the form are kept
 * on disk.
 */
package com.lansavik.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.data.QuoteItem;
import app.model.AppLanguage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** The Contact tab: the quote list built from a product page, the inquiry form and what it sends. */
@RunWith(RobolectricTestRunner.class)
public class ContactJobsTest {

    /**
     * Both fields wrap the same Robolectric application; shadowApp records started activities, so
     * getNextStartedActivity gives null while nothing has been launched.
     */
    private final ArtcolorApp app = (ArtcolorApp) RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(RuntimeEnvironment.getApplication());

    /** Adds two reels of the Demini model to the quote from its product page, then opens Contact. */
    private Device deviceWithAQuote() {
        Device device = new Device();
        device.tap("Products");
        device.tap("Demini");
        device.tap("BL-COB-24-3000");
        device.tap("Add to quote");
        // One Increase before Add gives the quantity of 2 that the tests later expect, for example
        // "Quantity: 2 reels".
        device.tap("Increase");
        device.tap("Add");
        // Ending on Contact means every test begins with the list showing "Products (1)".
        device.tap("Contact");
        return device;
    }

    @Test
    public void composesTheInquiryEmailOnceTheFormIsValid() {
        Device device = deviceWithAQuote();
        device.sees("Products (1)");
        // With an empty form, Compose only shows the validation messages and must launch nothing.
        device.tap("Compose email");
        device.sees("To compose the email, add your name, a valid email.");
        device.sees("Please enter a valid email, like name@company.com");
        assertNull(shadowApp.getNextStartedActivity());

        // Name and Email are the required fields; Company and the chosen Topic also go into the
        // subject and the body.
        device.type("Name *", "Ada Lovelace");
        device.type("Email *", "ada@studio.test");
        device.type("Company", "Analytical");
        device.tap("Topic");
        device.tap("OEM / customisation");
        device.tap("Compose email");

        // Once the form is valid, the app starts an ACTION_SEND intent whose selector is a mailto:
        // URI, addressed to the feed's contact email.
        Intent email = shadowApp.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("mailto:", email.getSelector().getData().toString());
        assertArrayEquals(new String[] {app.settingsStore.getState().feed.contactEmail}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Brightline inquiry — OEM / customisation (Analytical)", email.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = email.getStringExtra(Intent.EXTRA_TEXT);
        // The body lists the form fields in this order, then the products numbered from 1 with
        // their options and quantity.
        assertTrue(body, body.startsWith("Topic: OEM / customisation\nName: Ada Lovelace\nEmail: ada@studio.test\nCompany: Analytical\n"));
        assertTrue(body, body.contains("Products:\n1. BL-COB-24-3000 — Demini BL-COB-24-3000\n   Options: 3000K · Indoor, dry\n"));
        assertTrue(body, body.contains("   Quantity: 2 reels"));
        assertEquals("Ada Lovelace", app.quote.getContact().name);

        // After the locale preference switches to zh, the screen shows the translated topic, but
        // buildSubject still gives the English subject.
        AppLanguage.localePreference.setValue("zh");
        Device.settle();
        device.sees("OEM / 定制");
        assertEquals("Brightline inquiry — OEM / customisation (Analytical)", app.quote.buildSubject());
    }

    @Test
    public void withoutAnEmailAppItOffersTheAddressToCopy() {
        Device device = deviceWithAQuote();
        device.type("Name *", "Ada");
        device.type("Email *", "ada@studio.test");
        // With checkActivities(true), Robolectric throws ActivityNotFoundException when no
        // activity resolves the intent; that is the case that shows the "No email app is set up"
        // message.
        shadowApp.checkActivities(true);
        device.tap("Compose email");

        device.sees("No email app is set up");
        device.tap("Copy address");
        assertEquals(app.settingsStore.getState().feed.contactEmail, device.clipboard());
        // Copying the address also closes that message.
        assertNull(Device.find(device.tree(), "No email app is set up"));
    }

    @Test
    public void sharesCopiesEditsAndClearsTheList() {
        Device device = deviceWithAQuote();
        // Copy and Share must give the same text: the chooser's inner intent carries exactly what
        // was copied.
        device.tap("Copy to clipboard");
        String copied = device.clipboard();
        assertTrue(copied, copied.contains("Demini BL-COB-24-3000"));
        device.sees("Copied — paste it into any message to");

        device.tap("Share as text (WhatsApp, WeChat…)");
        Intent chooser = shadowApp.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals(copied, share.getStringExtra(Intent.EXTRA_TEXT));

        // Edit the item: one more reel and a note.
        device.tap("Demini BL-COB-24-3000");
        // Tapping the item opens its sheet, where Increase takes the quantity from 2 to 3.
        device.tap("Increase");
        device.type("Add a note", "blue box");
        device.tap("Save");
        QuoteItem item = (QuoteItem) app.quote.getItems().get(0);
        assertEquals(3, item.quantity);
        assertEquals("blue box", item.note);
        device.sees("blue box");

        // Remove it from the sheet, then take that back.
        device.tap("Demini BL-COB-24-3000");
        device.tap("Remove from quote");
        assertTrue(app.quote.getItems().isEmpty());
        // Undo must put back an item equal to the one removed, note and quantity included.
        device.tap("Undo");
        assertEquals(item, app.quote.getItems().get(0));

        // Clear list first asks for confirmation, and Cancel keeps the single item.
        device.tap("Clear list");
        device.sees("Remove all products from the inquiry list?");
        device.tap("Cancel");
        assertNull(Device.find(device.tree(), "Remove all products from the inquiry list?"));
        assertEquals(1, app.quote.getItems().size());
        // Back closes the topmost sheet or dialog; Contact and its list stay.
        device.tap("Demini BL-COB-24-3000");
        // Back closes only the topmost overlay, first the item's sheet and then the confirm
        // dialog, while Contact and its list stay.
        device.back();
        assertNull(Device.find(device.tree(), "Remove from quote"));
        device.tap("Clear list");
        device.back();
        assertNull(Device.find(device.tree(), "Remove all products from the inquiry list?"));
        device.sees("Demini BL-COB-24-3000");
        // This tap opens the dialog; because Device.tap looks in the topmost dialog first, the
        // next tap hits the dialog's button and not the list's.
        device.tap("Clear list");
        // The dialog's own "Clear list" button confirms.
        device.tap("Clear list");
        assertTrue(app.quote.getItems().isEmpty());
        device.sees("Tap “Add to quote” on a product to list it here.");
    }

    @Test
    public void theListAndTheFormSurviveARestart() {
        Device device = deviceWithAQuote();
        device.type("Name *", "Ada");
        // restart waits for the app's pending file writes and rebuilds its services, so the
        // quantity of 2 and the typed name below must come back from disk.
        device.restart();
        device.tap("Contact");
        assertEquals(2, ((QuoteItem) app.quote.getItems().get(0)).quantity);
        device.sees("Demini BL-COB-24-3000");
        // The field's typed value is held under "value" on the parent of the label node.
        assertEquals("Ada", Device.find(device.tree(), "Name *").parent.attributes().get("value"));
    }
}
