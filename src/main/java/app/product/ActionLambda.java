/*
 * Adapts two composable calls to a two-argument function. The kind field, fixed by whichever
 * constructor ran, decides how the shared label and action fields are cast in invoke. Kind 0
 * forwards size, a String label, enabled and a Function0 to HomeSections.NumberedListItem. Kind 1
 * forwards enabled, an ItemModel and an ItemState to l4.ProductLists.show.
 */
package app.product;

import kotlin.Unit;
import v0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Object label;
    public final Object action;
    public final int size;
    public final boolean enabled;

    public ActionLambda(int size, String label, boolean enabled, Function0 action, int flags) {
        this.kind = 0;
        this.size = size;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
    }

    /**
     * Reuses label for the ItemModel and action for the ItemState, so the casts in invoke's
     * default branch hold only because this constructor sets kind to 1.
     */
    public ActionLambda(boolean enabled, f3.ItemModel itemModel, m0.ItemState itemState, int size) {
        this.kind = 1;
        this.enabled = enabled;
        this.label = itemModel;
        this.action = itemState;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                String label0 = (String) label;
                Function0 onAction = (Function0) action;
                Composer composer0 = (Composer) composerArg;
                {

                    ((Integer) changedArg).getClass();
                    HomeSections.NumberedListItem(size, label0, enabled, onAction, composer0, v0.q_2.E(1));
                    return Unit.INSTANCE;
                }
            }
            default: {
                f3.ItemModel itemModel = (f3.ItemModel) label;
                m0.ItemState itemState = (m0.ItemState) action;
                Composer composer1 = (Composer) composerArg;
                {

                    ((Integer) changedArg).getClass();
                    // Passes size with its low bit set, so a size of 4 becomes 5 while 5 stays 5;
                    // kind 0 passes a fixed 1 instead.
                    l4.ProductLists.show(enabled, itemModel, itemState, composer1, v0.q_2.E(size | 1));
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
