package app.ui2;

import app.data.QuoteManager;
import app.data.StateOwner;
import app.data.StoredInquiry;

/**
 * A suspending job body chosen by kind: kind 1 saves a QuoteManager's inquiry (the arg) to its
 * quote.json.
 */
public final class SuspendBlock extends o5.i_2 implements v5.p_2 {
    public final Object owner;
    public final Object arg;
    public final int kind;

    public SuspendBlock(Object owner, Object arg, m5.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SuspendBlock) n(scope, (m5.c_2) completion)).q(i5.v_2.a);
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        return new SuspendBlock(this.owner, this.arg, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        switch (this.kind) {
            case 1: {
                QuoteManager manager = (QuoteManager) this.owner;
                String text = StateOwner.json.b(StoredInquiry.Companion.serializer(), this.arg);
                p0.a_2.j0(manager.quoteFile, text);
                return i5.v_2.a;
            }
            default:
                // Kind 2, the download of app.ui3.SearchViewModel, is not written yet.
                throw new IllegalArgumentException("No job of kind " + this.kind);
        }
    }
}
