/*
 * Computes a tab's alpha from the float in state and the tab's index: 1 minus their distance,
 * passed with bounds 0 and 1 to y5.a_2.u. For value 1.25 and index 1 the input is 0.75. Both kinds
 * compute the same value.
 */
package app.nav.content;

import v0.p2_2;

public final class TabAlphaProvider implements v5.a_2 {
    public final int kind;
    public final int index;
    public final p2_2 state;

    public TabAlphaProvider(int index, p2_2 state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        float alpha;
        switch (kind) {
            case 0:
                alpha = y5.a_2.u(1.0F - Math.abs(((Number) state.getValue()).floatValue() - index), 0.0F, 1.0F);
                break;
            default:
                alpha = y5.a_2.u(1.0F - Math.abs(((Number) state.getValue()).floatValue() - index), 0.0F, 1.0F);
                break;
        }
        return alpha;
    }
}
