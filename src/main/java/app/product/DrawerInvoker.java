/*
 * Holds a callback and a quote item, and when a() runs it passes the item to the callback. Kind is
 * stored, but both branches make the same call, so every kind behaves alike and returns Unit.
 */
package app.product;

import kotlin.Unit;
import functions.Action;
import functions.ValueCallback;
import app.data.QuoteItem;

/** Invokes a callback with its stored item. */
public final class DrawerInvoker implements v5.a_2 {

    public DrawerInvoker (ValueCallback drawer, QuoteItem quote, int kind) {
        this.kind = kind;
        this.drawer = drawer;
        this.quote = quote;
    }

    public final int kind;
    public final ValueCallback drawer;
    public final QuoteItem quote;

    @Override public final Object a () {
        switch (kind) {
            case 0:
                drawer.invoke(quote);
                break;
            default:
                drawer.invoke(quote);
                break;
        }
        return Unit.INSTANCE;
    }
}
