package p;

import java.util.List;

/** Stand-in for androidx.compose.foundation.gestures.DraggableAnchors: keys and their positions. */
public final class z_2 {

    public final List<?> a;

    public final float[] b;

    public z_2(List<?> keys, float[] positions) {
        this.a = keys;
        this.b = positions;
    }
}
