package t;

/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size with a fraction). */
public final class c0_2 implements k1.r_2, layouts.FillModifier {
    public final String direction;
    public final float fraction;

    public c0_2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
