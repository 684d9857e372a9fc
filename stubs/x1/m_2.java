package x1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
public final class m_2 extends PathNode {

    /**
     * Two nodes with equal coordinates are not equal here, unlike Compose's data class.
     */
    public m_2(float x, float y) {
        super('M', x, y);
    }
}
