package x1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo. */
public final class u_2 extends PathNode {

    /**
     * Two nodes with equal offsets are not equal here, unlike Compose's data class.
     */
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
