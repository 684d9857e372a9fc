package app.data;

import static org.junit.Assert.assertEquals;

import com.lansavik.app.ArtcolorApp;
import java.util.Collections;
import java.util.EnumSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The inquiry's checks: what a form without a name, a valid address, a message or products lacks, and the subject without a company. */
@RunWith(RobolectricTestRunner.class)
public class QuoteManagerTest {
    private final ArtcolorApp app = (ArtcolorApp) RuntimeEnvironment.getApplication();

    @Test
    public void validateFlagsWhatTheInquiryLacks() {
        QuoteManager quote = app.quote;
        // A blank name, an address without a domain and neither a message nor products are flagged.
        quote.setItems(Collections.emptyList());
        quote.contact.setValue(new QuoteContact("", "", "ann@acme", "", "", "", "", "oem"));
        assertEquals(EnumSet.allOf(ContactField.class), new java.util.HashSet<>(quote.validate()));
        assertEquals("Brightline inquiry \u2014 OEM / customisation", quote.buildSubject());
    }
}
