package components;

/**
 * Graphics-layer blocks of the series hero and gallery images, by kind (2 the hero, 3 the gallery):
 * the image moves down by the offset the caller supplies (the parallax of a scrolled header).
 */
public final class LayerBlock implements v5.l_2 {
    public final v5.a_2 offset;
    public final int kind;

    public LayerBlock(v5.a_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object h(Object layerArg) {
        ((r1.l0_2) layerArg).x(((Number) offset.a()).floatValue());
        return i5.v_2.a;
    }
}
