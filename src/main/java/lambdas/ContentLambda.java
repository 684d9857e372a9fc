package lambdas;

/**
 * The theme's composable body, selected by kind. Kind 19 (AppTheme.Theme): MaterialTheme with the
 * colour scheme AppTheme built, around the content.
 */
public final class ContentLambda implements v5.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object first, Object second) {
        v0.p_2 composer = (v0.p_2) first;
        int changed = ((Integer) second).intValue();
        switch (this.kind) {
            default:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r0.v0_2.b((r0.y_2) this.first, null, null, this.second, composer, 0);
                } else {
                    composer.V();
                }
                return i5.v_2.a;
        }
    }
}
