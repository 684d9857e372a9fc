package text;

/** Readable name of SpanStyle (u2.g0_2 extends it): its font fields under readable names. */
public abstract class SpanStyle {

    public final fonts.FontFamily fontFamily;

    public final fonts.FontWeight fontWeight;

    public final fonts.FontStyle fontStyle;

    public final fonts.FontSynthesis fontSynthesis;

    protected SpanStyle(fonts.FontFamily fontFamily, fonts.FontWeight fontWeight, fonts.FontStyle fontStyle,
            fonts.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
