package app.ui3;

/**
 * Graphics-layer blocks driven by an animated value (int kind): kind 1 turns expandableChevron's arrow by
 * the animated rotation (degrees).
 */
public final class RotationBlock implements v5.l_2 {
    public final v0.p2_2 rotation;
    public final int kind;

    public RotationBlock(v0.p2_2 rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object h(Object layer) {
        ((r1.l0_2) layer).j(((Number) rotation.getValue()).floatValue());
        return i5.v_2.a;
    }
}
