package app.ui3;

import app.animation.CycleStage;
import app.animation.StateHolder;

import java.util.List;

/**
 * The app's one-argument functions picked by kind (each caller passes its kind). Kind 1: a variant's colour
 * temperature (a product's variants listed for its description). Kind 6: an option's label (the options are
 * their own labels). Kind 19: restores a saved StateHolder (app.ui2.ScreenContentLambda kind 4 saves it as
 * [stage ordinal, running flag]). Kind 21: the flying-product trail's semantics, which set nothing (the trail is
 * decoration). Kind 0: the download progress card's semantics, a polite live region so that its
 * changing percentage is announced.
 */
public final class ValueMapper implements v5.l_2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0:
                r2.y_2.e((r2.a0_2) value, 0);
                return i5.v_2.a;
            case 1:
                return ((app.model.Variant) value).cct;
            case 6:
                return value;
            case 19: {
                List saved = (List) value;
                return new StateHolder(CycleStage.values()[(Integer) saved.get(0)], (Boolean) saved.get(1));
            }
            case 21:
                return i5.v_2.a;
            default:
                throw new IllegalStateException("ValueMapper kind " + this.kind);
        }
    }
}
