package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lansavik.app.ArtcolorApp;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The quote list: saved to quote.json, restored, checked and written out as an e-mail. */
@RunWith(RobolectricTestRunner.class)
public class QuoteManagerTest {
    private final ArtcolorApp app = (ArtcolorApp) RuntimeEnvironment.getApplication();

    @Test
    public void quoteIsSavedRestoredValidatedAndWrittenOut() throws Exception {
        QuoteManager quote = app.quote;
        QuoteItem item = new QuoteItem("item-1", "sku:BL-COB-24-3000", "BL-COB-24-3000", "3000K", "/img/p-cob-3000.jpg",
                Arrays.asList("IP65", "Clips"), 2, LazySerializers.REELS, "Urgent");
        quote.setItems(Collections.singletonList(item));
        quote.contact.setValue(new QuoteContact("Ann", "Acme", " ann@acme.com ", "+1 555", "Norway", "Hotel", "Hello", "quote"));
        quote.send();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ((Job) quote.syncJob).join(continuation));

        QuoteManager restored = new QuoteManager(app, app.appScope);
        assertEquals(quote.getItems(), restored.getItems());
        assertEquals(quote.getContact(), restored.getContact());
        assertTrue(restored.validate().isEmpty());
        assertEquals("Brightline inquiry \u2014 Quote request (Acme)", restored.buildSubject());
        assertEquals(String.join("\n", "Topic: Quote request", "Name: Ann", "Email: ann@acme.com", "Company: Acme",
                "Country / region: Norway", "Phone / WeChat: +1 555", "Project: Hotel", "", "Hello", "", "Products:",
                "1. BL-COB-24-3000 \u2014 3000K", "   Options: IP65 \u00b7 Clips", "   Quantity: 2 reels", "   Note: Urgent", "",
                "Sent from the Brightline Android app"), restored.buildMessageBody());

        // A blank name, an address without a domain and neither a message nor products are flagged.
        restored.setItems(Collections.emptyList());
        restored.contact.setValue(new QuoteContact("", "", "ann@acme", "", "", "", "", "oem"));
        assertEquals(EnumSet.allOf(ContactField.class), new java.util.HashSet<>(restored.validate()));
        restored.setItems(Collections.singletonList(item));
        assertEquals(EnumSet.of(ContactField.NAME, ContactField.EMAIL), new java.util.HashSet<>(restored.validate()));
        assertEquals("Brightline inquiry \u2014 OEM / customisation", restored.buildSubject());
    }
}
