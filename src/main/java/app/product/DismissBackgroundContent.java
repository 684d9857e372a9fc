package app.product;

import app.util.CanvasUtils;

/** Background of a swipe-to-dismiss row (row scope, composer, changed): the removal label. */
public final class DismissBackgroundContent implements v5.q_2 {
    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            r0.b4_2.b(CanvasUtils.isChinese() ? "\u79fb\u9664" : "Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }
}
