package app.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** What an inquiry is about: its wire value (stored in QuoteContact.topic) and its label in English and Chinese. */
public enum QuoteTopic {
    QUOTE("quote", "Quote request", "询价"),
    OEM("oem", "OEM / customisation", "OEM / 定制");

    public static final List<QuoteTopic> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String wire;
    public final String label;
    public final String chineseLabel;

    QuoteTopic(String wire, String label, String chineseLabel) {
        this.wire = wire;
        this.label = label;
        this.chineseLabel = chineseLabel;
    }
}
