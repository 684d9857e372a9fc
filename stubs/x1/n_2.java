package x1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo. */
public final class n_2 extends PathNode {

    /**
     * Two nodes with equal coordinates are not equal here, unlike Compose's data class.
     */
    public n_2(float x, float y) {
        super('L', x, y);
    }
}
