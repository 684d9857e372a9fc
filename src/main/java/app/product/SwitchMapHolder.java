/*
 * Builds a table indexed by UpdateStatus position: positions 0, 1 and 2 map to 1, 2 and 3, and any
 * further position keeps Java's default of 0.
 */
package app.product;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$b5$p0_2;

    static {
        int[] mapping = new int[app.data.UpdateStatus.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$b5$p0_2 = mapping;
    }
}
