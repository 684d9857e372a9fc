package x1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo. */
public final class v_2 extends PathNode {

    /**
     * Two nodes with equal offsets are not equal here, unlike Compose's data class.
     */
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
