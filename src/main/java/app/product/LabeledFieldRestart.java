package app.product;

/**
 * Restart lambda of ContactSections.labeledField: runs it again with the same arguments.
 */
public final class LabeledFieldRestart implements v5.p_2 {
    public final String str;
    public final String label;
    public final int checkLines;
    public final int checkMaxLines;
    public final boolean isSecure;
    public final l1.n_2 text;
    public final String inputType;
    public final String autofillHints;
    public final v5.l_2 yearInput;
    public final int changed;
    public final int defaults;

    public LabeledFieldRestart(String str, String label, int checkLines, int checkMaxLines, boolean isSecure, l1.n_2 text, String inputType, String autofillHints, v5.l_2 yearInput, int changed, int defaults) {
        this.str = str;
        this.label = label;
        this.checkLines = checkLines;
        this.checkMaxLines = checkMaxLines;
        this.isSecure = isSecure;
        this.text = text;
        this.inputType = inputType;
        this.autofillHints = autofillHints;
        this.yearInput = yearInput;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        ContactSections.labeledField(str, label, checkLines, checkMaxLines, isSecure, text, inputType, autofillHints, yearInput, composer,
                v0.q_2.E(changed | 1), defaults);
        return i5.v_2.a;
    }
}
