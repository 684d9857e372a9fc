package app.controls;

/** Colour sources over a measured box, picked by kind. Kind 1 (the colour picker): the colour at the box's centre. */
public final class BoundSupplier implements v5.a_2 {
    public final v5.l_2 colourAt;
    public final v0.v0_2 size;
    public final int kind;

    public BoundSupplier(v5.l_2 colourAt, v0.v0_2 size, int kind) {
        this.colourAt = colourAt;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object measured = this.size.getValue();
        long packed = measured instanceof q1.e_2 ? ((q1.e_2) measured).a : 0L;
        return this.colourAt.h(new q1.b_2(q1.b_2.h(q1.b_2.x(packed) / 2.0F, q1.b_2.y(packed) / 2.0F)));
    }
}
