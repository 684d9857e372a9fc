package x1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths, then builds. */
public class e_2 {

    /** One path of a vector: its nodes, fill type and fill brush. */
    public static final class VectorPath {

        public final List<?> nodes;

        public final int fillType;

        public final r1.q_2 fill;

        VectorPath(List<?> nodes, int fillType, r1.q_2 fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    private final String name;

    private final float defaultWidth;

    private final float defaultHeight;

    private final ArrayList<VectorPath> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror) with defaults mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fillType, fill) with the other defaults. */
    public static void a(e_2 builder, List<?> pathData, int fillType, r1.q_2 fill) {
        builder.paths.add(new VectorPath(pathData, fillType, fill));
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
