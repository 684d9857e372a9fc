package layout;

/** Stand-in for a dp constant of Compose foundation layout (androidx.compose.foundation.layout) under a readable name: the standard spacing. */
public final class Spacing {
    public static final float standard = 16f;

    private Spacing() {
    }
}
