package app.animation;

/**
 * A lighting preview's mode: COLOUR (a colour-changing strip, shown with a rainbow sweep) or a single
 * colour, which its constant carries.
 */
public enum LightingMode {
    COLOUR(0L);

    /** The mode's own colour (a packed colour); COLOUR draws its sweep instead. */
    public final long color;

    LightingMode(long color) {
        this.color = color;
    }
}
