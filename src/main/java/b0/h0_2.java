package b0;

import java.util.List;

import app.data.QuoteItem;
import app.data.QuoteManager;
import app.data.QuoteContact;
import app.product.ContactSections;

/**
 * The app's quote-list lambdas over three captured values, picked by kind: 5, 7 and 8 run orderLine,
 * cartItemRow and summaryCard again (restart lambdas, with the changed flags), 6 is the clear-list
 * dialog's confirm button and 9 its click, which empties the quote list and closes the dialog.
 */
public final class h0_2 implements v5.p_2, v5.a_2 {

    public final Object first;

    public final Object second;

    public final Object third;

    public final int changed;

    public final int kind;

    public h0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public h0_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int flags = v0.q_2.E(this.changed | 1);
        switch (this.kind) {
            case 5:
                ContactSections.orderLine((QuoteItem) first, (v5.a_2) second, (v5.a_2) third, composer, flags);
                break;
            case 7:
                ContactSections.cartItemRow((QuoteItem) first, (v5.a_2) second, (v5.l_2) third, composer, flags);
                break;
            case 8:
                ContactSections.summaryCard((QuoteContact) first, (List) second, (v5.l_2) third, composer, flags);
                break;
            default: {
                int changedFlags = (Integer) changedArg;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The click is rebuilt when the manager or the dialog state changes.
                    boolean invalid = composer.i(first) | composer.g(second);
                    Object onClick = composer.N();
                    if (invalid || onClick == v0.l_2.a) {
                        onClick = new h0_2(first, second, null, 9);
                        composer.k0(onClick);
                    }
                    r0.h2_2.f((v5.a_2) onClick, null, false, null, null, null,
                            d1.n_2.d(1215836242, new app.ui3.ActionContentLambda((app.theme.Palette) third, 5), composer),
                            composer, 805306368);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return i5.v_2.a;
    }

    /** Kind 9: empties the quote list, saves it and closes the dialog. */
    @Override
    public final Object a() {
        QuoteManager manager = (QuoteManager) first;
        manager.setItems(j5.s_2.d);
        manager.send();
        ((v0.v0_2) second).setValue(Boolean.FALSE);
        return i5.v_2.a;
    }
}
