package layout;

/** The standard spacing (dp) of the layout defaults. */
public final class Spacing {
    public static final float standard = 16f;

    private Spacing() {
    }
}
