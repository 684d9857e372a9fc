package app.product;

/**
 * What the quote dialog of a series page does once its item is added (kinds 0 and 1, the series and
 * the range-product pages): the added-to-quote feedback starts from the tapped button's position, and
 * the dialog closes.
 */
public final class QuoteSubmit implements v5.a_2 {
    public final v5.l_2 sender;
    public final v0.v0_2 quoteState;
    public final v0.v0_2 anchorState;
    public final int kind;

    public QuoteSubmit(v5.l_2 sender, v0.v0_2 quoteState, v0.v0_2 anchorState, int kind) {
        this.sender = sender;
        this.quoteState = quoteState;
        this.anchorState = anchorState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        sender.h(anchorState.getValue());
        quoteState.setValue(null);
        return i5.v_2.a;
    }
}
