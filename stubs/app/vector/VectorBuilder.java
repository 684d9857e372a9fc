package app.vector;

/** Readable name of x1.e_2 (ImageVector.Builder). */
public final class VectorBuilder extends x1.e_2 {

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(x1.e_2 builder, java.util.List<?> pathData, int fillType, r1.q_2 fill) {
        x1.e_2.a(builder, pathData, fillType, fill);
    }

    public x1.f_2 build() {
        return b();
    }
}
