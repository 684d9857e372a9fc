package app.ui2;

/**
 * Click actions that capture two values, picked by kind. Kind 8 (a tab of the light section): shows that
 * tab (second) in the section's controls (first).
 */
public final class PairCaptureLambda implements v5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        ((app.animation.LightControls) first).select((app.animation.SectionTab) second);
        return i5.v_2.a;
    }
}
