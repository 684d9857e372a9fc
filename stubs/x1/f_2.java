package x1;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name, sizes and paths, kept, not
 * rendered. An icon's node shows its content description, not this.
 */
public final class f_2 implements ButtonColors {

    public final String a;

    public final float b;

    public final float c;

    public final List<e_2.VectorPath> d;

    f_2(String name, float defaultWidth, float defaultHeight, List<e_2.VectorPath> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
