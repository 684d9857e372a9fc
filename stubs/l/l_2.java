package l;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D. */
public final class l_2 extends p_2 {

    public float a;

    public l_2(float value) {
        this.a = value;
    }
}
