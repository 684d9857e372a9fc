package app.render;

/** Readable name of a material3 size token: the tab indicator's padding (dp). */
public final class Dimens {

    public static final float indicatorPadding = 0.0F;

    private Dimens() {
    }
}
