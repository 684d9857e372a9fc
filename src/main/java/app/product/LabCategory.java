package app.product;

/**
 * Sections of the lab-test list, in display order. A test joins the section whose key equals its group,
 * which the catalogue gives in the reader's language, so each language has its own constants; sections
 * without tests are left out of the list.
 */
public enum LabCategory {
    OPTICS("Optics"),
    RELIABILITY("Reliability"),
    OPTICS_ZH("\u5149\u5b66"),
    RELIABILITY_ZH("\u53ef\u9760\u6027");

    public static final p5.b_2 entries = new p5.b_2(values());

    /** The group name the tests carry; also the section's heading. */
    public final String key;

    LabCategory(String key) {
        this.key = key;
    }
}
