package r1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor. */
public class q0_2 extends q_2 {

    /**
     * Two brushes with the same colour are not equal, unlike Compose's SolidColor, whose equals
     * compares the colour.
     */
    public final long a;

    public q0_2(long color) {
        this.a = color;
    }
}
