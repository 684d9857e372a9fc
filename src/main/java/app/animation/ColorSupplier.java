/*
 * Returns the stored colour wrapped in a new r1.u_2 on every call to a(). Both kind values run the
 * same code, so kind never changes the result.
 */
package app.animation;

/**
 * Supplies the stored colour, wrapped.
 */
public final class ColorSupplier implements v5.a_2 {

    public final int kind;
    public final long color;

    public ColorSupplier(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                return new r1.u_2(color);
            }
            default: {
                return new r1.u_2(color);
            }
        }
    }
}
