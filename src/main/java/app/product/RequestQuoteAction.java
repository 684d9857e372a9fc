package app.product;

import app.data.QuoteTopic;

public final class RequestQuoteAction implements v5.a_2 {
    public final int kind;
    public final v5.p_2 $onRequestQuote;

    public RequestQuoteAction(int i, v5.p_2 function2) {
        this.kind = i;
        this.$onRequestQuote = function2;
    }

    @Override
    public final Object a() {
        // Kind 0 sends QuoteTopic.OEM and every other kind sends QUOTE. The second argument is
        // always null.
        switch (this.kind) {
            case 0:
                this.$onRequestQuote.g(QuoteTopic.OEM, null);
                break;
            default:
                this.$onRequestQuote.g(QuoteTopic.QUOTE, null);
                break;
        }
        return i5.v_2.a;
    }
}
