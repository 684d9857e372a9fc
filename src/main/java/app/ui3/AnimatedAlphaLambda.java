/*
 * A one-argument callback whose branch is picked by kind. Kind 0 reads viewModel as a t0.k_2 and
 * the argument as an r1.l0_2, and derives three layer values from a single amount. Every other
 * kind reads viewModel as a String and passes it to r2.y_2.c only when source is true.
 */
package app.ui3;

public final class AnimatedAlphaLambda implements v5.l_2 {
    private final int kind;
    final boolean source;
    final Object viewModel;

    public AnimatedAlphaLambda(int kind, Object viewModel, boolean source) {
        this.kind = kind;
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                t0.k_2 progress = (t0.k_2) this.viewModel;
                r1.l0_2 graphicsLayer = (r1.l0_2) obj;
                boolean source = this.source;
                float amount;
                // When source is true, amount is fixed at 1 and progress is never read. For
                // example, source false with a() returning 0.5 passes 0.7, together with 0 and 1,
                // to u.
                if (source) {
                    amount = 1.0f;
                } else {
                    amount = progress.a();
                }
                graphicsLayer.d(y5.a_2.u(1.4f * amount, 0.0f, 1.0f));
                // Lift grows with the progress but stops at 1.25
                float capped = !(amount > 1.25f) ? amount : 1.25f;
                // For example, amount 1.5 caps at 1.25, so x receives t.b() * (80 - 40) = t.b() *
                // 40. Amount 0 gives t.b() * -40.
                float f11 = 64;
                graphicsLayer.x((graphicsLayer.t.b() * f11 * capped) - (graphicsLayer.t.b() * 40));
                // The third value is amount * 90 only while source is false, so 0.5 gives 45. With
                // source true it is 0.
                graphicsLayer.j(!source ? amount * 90.0f : 0.0f);
                return i5.v_2.a;
            }
            default: {
                String str = (String) this.viewModel;
                r2.a0_2 semantics = (r2.a0_2) obj;
                if (this.source) {
                    r2.y_2.c(semantics, str);
                }
                return i5.v_2.a;
            }
        }
    }
}
