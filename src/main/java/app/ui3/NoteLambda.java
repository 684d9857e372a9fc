package app.ui3;

/**
 * Form-section content bound to one text state, picked by kind. Kind 0 (the quote sheet's note) and
 * kind 1 (ItemEditorLambda's note): a text field that shows the note and writes each edit back to the state.
 */
public final class NoteLambda implements v5.q_2 {
    public final v0.v0_2 text;
    public final int kind;

    public NoteLambda(v0.v0_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object columnScope, Object composer, Object changed) {
        v0.p_2 wrapper = (v0.p_2) composer;
        int flags = ((Integer) changed).intValue();
        if (!wrapper.S(flags & 1, (flags & 17) != 16)) {
            wrapper.V();
            return i5.v_2.a;
        }
        v5.l_2 onChange = value -> {
            text.setValue(value);
            return i5.v_2.a;
        };
        String hint = app.util.CanvasUtils.isChinese() ? "\u6dfb\u52a0\u5907\u6ce8" : "Add a note";
        AiIllustrationComposables.renderSection((String) text.getValue(), onChange, hint, 0, wrapper, 0);
        return i5.v_2.a;
    }
}
