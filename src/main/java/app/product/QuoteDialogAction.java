package app.product;

/**
 * Quote-dialog actions, picked by kind. Kind 2 (a product's quote sheet, once the line is saved):
 * closes the dialog and plays the "added to quote" feedback from the anchor where the tap happened.
 */
public final class QuoteDialogAction implements v5.a_2 {
    public final functions.ValueCallback onAdded;
    public final v0.MutableState draft;
    public final v0.MutableState anchor;
    public final int kind;

    public QuoteDialogAction(functions.ValueCallback onAdded, v0.MutableState draft, v0.MutableState anchor, int kind) {
        this.onAdded = onAdded;
        this.draft = draft;
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        draft.setValue(null);
        ((v5.l_2) onAdded).h(((v0.p2_2) anchor).getValue());
        return i5.v_2.a;
    }
}
