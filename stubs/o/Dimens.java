package o;

/** Stand-in for foundation's ContextMenuSpec sizes (dp): LARGE the separator's padding, SMALL its height. */
public final class Dimens {
    private Dimens() {
    }

    public static final float LARGE = 8.0F;

    public static final float SMALL = 1.0F;
}
