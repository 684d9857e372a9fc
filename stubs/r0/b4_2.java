package r0;

/** Stand-in for androidx.compose.material3.TextKt: Text emits a node that shows its text. */
public final class b4_2 {

    private b4_2() {
    }

    /** Text(String, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, v0.p_2 composer, int changed, int changed1, int defaults) {
        n.Nodes.emit(composer, modifier, n.Nodes.attrs("text", text), null);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void c(Object text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, v0.p_2 composer,
            int changed, int changed1, int defaults) {
        n.Nodes.emit(composer, modifier, n.Nodes.attrs("text", text == null ? null : text.toString()), null);
    }
}
