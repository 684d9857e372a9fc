/*
 * A no-argument callback. Kind 0 passes an empty string to viewModel's h and returns i5.v_2.a. Any
 * other kind returns a new i3_2 built from j3_2.Settled and viewModel.
 */
package app.ui3;

import r0.i3_2;
import r0.j3_2;

public final class LazyLambda implements v5.a_2 {
    private final int kind;
    final v5.l_2 viewModel;

    public LazyLambda(v5.l_2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.h("");
                return i5.v_2.a;
            default:
                return new i3_2(j3_2.Settled, this.viewModel);
        }
    }
}
