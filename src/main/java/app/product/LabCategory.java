package app.product;

/**
 * Sections of the lab-test list, in display order: environmental, mechanical and optical tests, as
 * ProtectionContent describes them by ordinal. A test joins the section whose key equals its group;
 * sections without tests are left out of the list.
 */
public enum LabCategory {
    ENVIRONMENTAL("environmental", "Environmental", "\u73af\u5883"),
    MECHANICAL("mechanical", "Mechanical", "\u673a\u68b0"),
    OPTICAL("optical", "Optical", "\u5149\u5b66");

    public static final p5.b_2 entries = new p5.b_2(values());

    /** The group name the tests carry, the same in both languages. */
    public final String key;
    public final String english;
    public final String chinese;

    LabCategory(String key, String english, String chinese) {
        this.key = key;
        this.english = english;
        this.chinese = chinese;
    }

    /** The section's heading in the UI language. */
    public final String text() {
        return app.util.CanvasUtils.localized(english, chinese);
    }
}
