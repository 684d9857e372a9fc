package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.SweepGradient: centre and colours, kept, not painted. */
public final class SweepBrush extends r1.m0_2 {

    public final long center;

    public final java.util.List<?> colors;

    public SweepBrush(long center, java.util.List<?> colors) {
        this.center = center;
        this.colors = colors;
    }
}
