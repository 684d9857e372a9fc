package b0;

/**
 * The app's placement callback on the splash logo (kind 8): once the logo is placed, its centre in
 * root coordinates goes into the position state that the splash background draws around.
 */
public final class t_2 implements v5.l_2 {

    public final v0.v0_2 position;

    public final int kind;

    public t_2(v0.v0_2 position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object h(Object argument) {
        h2.b0_2 coordinates = (h2.b0_2) argument;
        long size = coordinates.getSize();
        float centerX = (int) (size >> 32) / 2.0F;
        float centerY = (int) (size & 0xFFFFFFFFL) / 2.0F;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
        this.position.setValue(new q1.b_2(coordinates.V(center)));
        return i5.v_2.a;
    }
}
