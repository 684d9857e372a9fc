package app.ui2;

/** Readable name of foundation helpers that shrinking put into one class (key events, BasicText, ContextMenuArea). */
public final class ConceptSerializer {

    private ConceptSerializer() {
    }

    /** Whether the event's key is the one with this Android key code (Key.equals(event.key, Key(code))). */
    public static boolean matchesKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** BasicText(text: String, …): a text node (the stand-in draws nothing). */
    public static void render(String text, k1.r_2 modifier, u2.o0 style, int maxLines, boolean softWrap, int minLines,
            int overflow, v0.p_2 composer, int changed, int defaults) {
        n.Nodes.emit(composer, modifier, n.Nodes.attrs("text", text), null);
    }

    /** BasicText(text: AnnotatedString, …, inlineContent): a text node with the string's plain text. */
    public static void renderFields(u2.g_2 text, k1.r_2 modifier, u2.o0 style, kotlin.jvm.functions.Function1 onTextLayout,
            int maxLines, boolean softWrap, int minLines, int overflow, java.util.Map inlineContent, v0.p_2 composer,
            int changed, int defaults) {
        n.Nodes.emit(composer, modifier, n.Nodes.attrs("text", text == null ? null : text.toString()), null);
    }

    /** ContextMenuArea(manager, content), legacy menu: no menu in the stand-in, the content runs. */
    public static void writeLocal(m0.r0_2 manager, d1.h_2 content, v0.p_2 composer, int changed) {
        n.Nodes.slot(content, composer);
    }

    /** ContextMenuArea(manager, content), newer menu: no menu in the stand-in, the content runs. */
    public static void writeRemote(m0.r0_2 manager, d1.h_2 content, v0.p_2 composer, int changed) {
        n.Nodes.slot(content, composer);
    }

    /** Tells the input session about a new layout (the stand-in has no input method to tell). */
    public static void notifyLayout(TextFieldState state, z2.w_2 value, z2.q_2 offsetMapping) {
    }
}
