package l;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter: value to vector (a) and back (b). */
public final class k1_2 implements animation.TwoWayConverter {

    public final v5.l_2 a;

    public final v5.l_2 b;

    public k1_2(v5.l_2 convertToVector, v5.l_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
