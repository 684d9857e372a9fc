/*
 * Two callbacks over one v.v_2 state, chosen by kind. Kind 0 sets a graphics layer value from the
 * state. Any other kind takes a drag distance, applies as much as the state allows, and returns
 * the part it used in the caller's sign.
 */
package app.product;

public final class ScrollStateCallbacks implements v5.l_2 {
    public final int kind;
    public final v.v_2 state;

    public ScrollStateCallbacks(v.v_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0: {
                r1.l0_2 graphicsLayer = (r1.l0_2) arg;
                graphicsLayer.getClass();
                v.v_2 state = this.state;
                // state.h() counts only when state.g() is 0, scaled by 0.45: h() of 100 sets 45,
                // and any other g() sets 0.
                graphicsLayer.x((state.g() == 0 ? state.h() : 0.0F) * 0.45F);
                return i5.v_2.a;
            }
            default: {
                float delta = -(Float) arg;
                v.v_2 state = this.state;
                // Negating the argument flips its sign. A direction for which state.d() or
                // state.a() is false consumes nothing, and 0 is returned.
                if (delta < 0.0F && !state.d() || delta > 0.0F && !state.a()) {
                    delta = 0.0F;
                } else {
                    if (!(Math.abs(state.h) <= 0.5F)) {
                        s.b_2.c("entered drag with non-zero pending scroll");
                    }
                    state.d = true;
                    // Movement gathers in state.h until its magnitude passes 0.5. The rounded
                    // amount is then applied to the value in state.f, and to state.c if present.
                    // When either shift yields null, the fallback path with snapInfo.k() runs
                    // instead. A delta of 0.3 from 0 only stays pending and is returned whole.
                    if (Math.abs(state.h += delta) > 0.5F) {
                        float pending = state.h;
                        int rounded = Math.round(pending);
                        v.o_2 next = ((v.o_2) state.f.getValue()).f(rounded, !state.b_3);
                        if (next != null) {
                            v.o_2 current = state.c;
                            if (current != null) {
                                v.o_2 shifted = current.f(rounded, true);
                                if (shifted != null) {
                                    state.c = shifted;
                                } else {
                                    next = null;
                                }
                            }
                        }
                        if (next != null) {
                            state.f(next, state.b_3, true);
                            state.v_3.setValue(i5.v_2.a);
                            state.j(pending - state.h, next);
                        } else {
                            j2.h0_2 snapInfo = state.k;
                            if (snapInfo != null) {
                                snapInfo.k();
                            }
                            state.j(pending - state.h, state.i());
                        }
                    }
                    // Only part of the distance was consumed: report the rest back
                    if (!(Math.abs(state.h) <= 0.5F)) {
                        delta -= state.h;
                        state.h = 0.0F;
                    }
                }
                return -delta;
            }
        }
    }
}
