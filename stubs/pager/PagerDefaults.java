package pager;

/** The readable name of PagerDefaults: the snap distance (dp) past which a slow release moves on. */
public final class PagerDefaults {
    public static final float snapDistance = 56f;

    private PagerDefaults() {
    }
}
