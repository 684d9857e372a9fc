package app.ui2;

/**
 * Readable name of foundation's LegacyTextFieldState as the text field's gesture and layout code sees
 * it (b0.r1_2 extends it). Nothing is laid out or focused in the UI stand-in (the field itself is a
 * node), so these stay at their resting values unless the code sets them.
 */
public abstract class TextFieldState extends FocusHolder {

    public final v0.f1_2 showCursorHandle = v0.q_2.v(Boolean.FALSE);

    public final v0.f1_2 showSelectionHandleStart = v0.q_2.v(Boolean.FALSE);

    public final v0.f1_2 showSelectionHandleEnd = v0.q_2.v(Boolean.FALSE);

    public final v0.f1_2 inTouchMode = v0.q_2.v(Boolean.TRUE);

    /** The field's layout coordinates, once placed. */
    public h2.b0_2 layoutCoordinates;

    /** The layout result proxy, once laid out. */
    public TextLayoutProxy layoutProxy;

    /** The input session, while one is open. */
    public z2.b0_2 inputSession;

    /** The value shown and the caller's onValueChange. */
    public app.values.TextValue textValue;

    public MutableSlot onValueChange;

    /** The text the field lays out. */
    public Input input;

    public TextLayoutProxy getLayoutProxy() {
        return layoutProxy;
    }

    public TextLayout getLayoutResult() {
        return layoutProxy;
    }

    public b0.g1_2 getHandleState() {
        return getMode();
    }

    public b0.g1_2 getSelectionMode() {
        return getMode();
    }

    public abstract boolean isFocused();

    public boolean hasFocus() {
        return isFocused();
    }

    /** The text delegate: its annotated text. */
    public static final class Input {
        public app.textmodel.AnnotatedText annotated;
    }
}
