/*
 * Returns a new r1.g0_2 around the stored path, whatever size, direction or density.
 */
package app.ui2;

public final class ShapeFactory implements r1.o0 {
    public final r1.i_2 path;

    public ShapeFactory(r1.i_2 path) {
        this.path = path;
    }

    @Override
    public final r1.a0_2 a(long size, g3.m_2 layoutDirection, g3.c_2 density) {
        return new r1.g0_2(this.path);
    }
}
