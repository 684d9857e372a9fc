package app.ui3;

import app.animation.CycleStage;
import app.animation.StateHolder;

import java.util.List;

/**
 * The app's one-argument functions picked by kind (each caller passes its kind). Kind 1: a variant's colour
 * temperature (a product's variants listed for its description). Kind 6: an option's label (the options are
 * their own labels). Kind 19: restores a saved StateHolder (app.ui2.ScreenContentLambda kind 4 saves it as
 * [stage ordinal, running flag]).
 */
public final class ValueMapper implements v5.l_2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 1:
                return ((app.model.Variant) value).cct;
            case 6:
                return value;
            case 19: {
                List saved = (List) value;
                return new StateHolder(CycleStage.values()[(Integer) saved.get(0)], (Boolean) saved.get(1));
            }
            default:
                throw new IllegalStateException("ValueMapper kind " + this.kind);
        }
    }
}
