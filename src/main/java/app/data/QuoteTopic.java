package app.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** What an inquiry is about: its wire value (stored in QuoteContact.topic) and its label. */
public enum QuoteTopic {
    QUOTE("quote", "Quote request"),
    OEM("oem", "OEM / customisation");

    public static final List<QuoteTopic> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String wire;
    public final String label;

    QuoteTopic(String wire, String label) {
        this.wire = wire;
        this.label = label;
    }
}
