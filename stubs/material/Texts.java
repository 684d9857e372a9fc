package material;

/** Readable alias of r0.b4_2 (material3 Text). */
public final class Texts {

    private Texts() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        r0.b4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                v0.p_2.of(composer), changed, changed1, defaults);
    }
}
