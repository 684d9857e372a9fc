package app.ui3;

/**
 * The app's row-content lambdas, picked by kind. Kind 0 (ComponentsKt.ContentCard): the flow row's
 * content, which composes the card's content.
 */
public final class ContentCardLambda implements v5.q_2 {
    public final app.compose.ComposableLambda content;
    public final int kind;

    public ContentCardLambda(app.compose.ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        v0.p_2 composer = (v0.p_2) p2;
        int changed = ((Integer) p3).intValue();
        switch (this.kind) {
            default:
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    content.g(composer, 0);
                } else {
                    composer.V();
                }
                return i5.v_2.a;
        }
    }
}
