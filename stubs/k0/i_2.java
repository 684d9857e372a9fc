package k0;

/**
 * Stand-in for foundation.text's CursorAnimationState: the cursor's alpha (c). There is no blinking in the
 * stand-in, so the cursor stays fully shown (1).
 */
public final class i_2 {

    public final boolean a;

    public final v0.b1_2 c = new v0.b1_2(1.0F);

    public i_2(boolean animate) {
        this.a = animate;
    }
}
