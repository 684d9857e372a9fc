package app.render;

/** Readable alias of r0.b4_2 (material3 Text): text and layout are Text(String, …). */
public final class TextLayout {

    private TextLayout() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        r0.b4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                v0.p_2.of(composer), changed, changed1, defaults);
    }

    public static void layout(String text, ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }

    /**
     * material3 ProvideTextStyle(style, content): the style would merge into LocalTextStyle; the
     * stand-in draws no text style, so it composes the content as is.
     */
    public static void provide(Object style, v5.p_2 content, Object composer, int changed) {
        content.g(composer, Integer.valueOf(changed >> 3 & 0xe));
    }
}
