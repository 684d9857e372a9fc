package x1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo. */
public final class z_2 extends PathNode {

    /**
     * Two nodes with equal dy are not equal here, unlike Compose's data class.
     */
    public z_2(float dy) {
        super('v', dy);
    }
}
