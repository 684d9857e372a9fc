package b0;

/**
 * Stand-in for the shape a text link's highlight is clipped to: the link's path (already moved to the
 * origin), whatever the size.
 */
public final class d3 implements r1.o0 {

    public final r1.i_2 path;

    public d3(r1.i_2 path) {
        this.path = path;
    }

    @Override
    public r1.a0_2 a(long size, g3.m_2 layoutDirection, g3.c_2 density) {
        return new r1.g0_2(path);
    }
}
