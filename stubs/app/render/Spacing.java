package app.render;

/** Readable name of two material3 size tokens (dp) that a box of the code is sized with. */
public final class Spacing {

    public static final float padStart = 24.0F;
    public static final float padTop = 24.0F;

    private Spacing() {
    }
}
