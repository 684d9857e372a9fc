package e6;

import java.util.List;

/**
 * The app's restart lambdas that the shrinker merged under this name, picked by kind: each runs its
 * composable again with the same list (kind 1 IntroSection, kind 2 StatsRow).
 */
public final class q_2 implements v5.p_2 {
    public final List items;
    public final int changed;
    public final int kind;

    public q_2(List items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind == 1) {
            app.product.AboutScreensKt.IntroSection(items, (v0.p_2) composer, v0.q_2.E(changed | 1));
        } else {
            app.product.AboutScreensKt.StatsRow(items, (v0.p_2) composer, v0.q_2.E(changed | 1));
        }
        return i5.v_2.a;
    }
}
