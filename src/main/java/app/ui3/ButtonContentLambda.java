/*
 * Composable body that passes an onClick object and an ActionContentLambda over the palette to
 * r0.h2_2.f. The onClick object is cached in the composer and fetched with N. The flags in the
 * second argument decide whether the body runs or V is called instead. Kind 0 builds its object
 * only on the first run. Other kinds also rebuild it whenever g reports that state changed.
 */
package app.ui3;

import app.theme.Palette;

public final class ButtonContentLambda implements v5.p_2 {
    private final int kind;
    final v0.v0_2 state;
    final Palette viewModel;

    public ButtonContentLambda(v0.v0_2 state, Palette viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2) obj;
                int intValue = (Integer) obj2;
                // S receives bit 0 and whether bits 0–1 differ from 2. So flags 2 pass false and
                // flags 3 pass true. When S returns false, the body is skipped and V is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.N();
                    // A new b0.y_2 with code 8 is made only when N returns v0.l_2.a. k0 then
                    // stores it so later runs reuse the same object.
                    if (onClick == v0.l_2.a) {
                        onClick = new b0.y_2(this.state, 8);
                        composer.k0(onClick);
                    }
                    r0.h2_2.f((v5.a_2) onClick, null, false, null, null, null, d1.n_2.d(-1072682661, new ActionContentLambda(this.viewModel, 0), composer), composer, 805306374);
                } else {
                    composer.V();
                }
                return i5.v_2.a;
            }
            default: {
                v0.p_2 composer2 = (v0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    v0.v0_2 state = this.state;
                    boolean changed = composer2.g(state);
                    Object onClick = composer2.N();
                    // Unlike kind 0, a change of state reported by g also forces a new b0.y_2 with
                    // code 14, so the stored object is rebuilt around the current state.
                    if (changed || onClick == v0.l_2.a) {
                        onClick = new b0.y_2(state, 14);
                        composer2.k0(onClick);
                    }
                    // The final int here is 805306368, where kind 0 passes 805306374.
                    // ActionContentLambda gets kind 4 instead of 0.
                    r0.h2_2.f((v5.a_2) onClick, null, false, null, null, null, d1.n_2.d(-1446426288, new ActionContentLambda(this.viewModel, 4), composer2), composer2, 805306368);
                } else {
                    composer2.V();
                }
                return i5.v_2.a;
            }
        }
    }
}
