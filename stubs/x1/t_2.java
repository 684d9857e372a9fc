package x1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo. */
public final class t_2 extends PathNode {

    /**
     * Two nodes with equal dx are not equal here, unlike Compose's data class.
     */
    public t_2(float dx) {
        super('h', dx);
    }
}
