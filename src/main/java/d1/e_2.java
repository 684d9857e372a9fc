package d1;

/**
 * The app's restart lambda that the shrinker merged under this name, picked by kind: kind 3 runs
 * AboutScreensKt.LinkRow again with the same arguments.
 */
public final class e_2 implements v5.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public e_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            default:
                app.product.AboutScreensKt.LinkRow((String) first, (String) second, (String) third, (v5.a_2) fourth,
                        composer, v0.q_2.E(changed | 1));
                return i5.v_2.a;
        }
    }
}
