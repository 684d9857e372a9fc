package app.animation;

/**
 * The tabs of the light section (LightingSections.lightSection): white light by colour temperature, or
 * full colour.
 */
public enum SectionTab {
    TEMPERATURE("Colour temperature", "\u8272\u6e29"),
    COLOUR("Colour", "\u5f69\u5149");

    public static final java.util.List entries = new p5.b_2(values());

    public final String labelEn;
    public final String labelZh;

    SectionTab(String labelEn, String labelZh) {
        this.labelEn = labelEn;
        this.labelZh = labelZh;
    }

    public final String label() {
        return app.util.CanvasUtils.isChinese() ? labelZh : labelEn;
    }
}
