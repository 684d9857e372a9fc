package r1;

/** Stand-in for androidx.compose.ui.graphics.Shape: makes the outline for a size (packed), direction and density. */
public interface o0 {

    a0_2 a(long size, g3.m_2 layoutDirection, g3.c_2 density);

    /** createOutline under its readable name. */
    default a0_2 createOutline(long size, g3.m_2 layoutDirection, g3.c_2 density) {
        return a(size, layoutDirection, density);
    }
}
