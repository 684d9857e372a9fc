package l4;

/** Readable alias of material-icons getters (placeholders, see l2.a_2.icon). */
public final class ListIcons {

    private ListIcons() {
    }

    /**
     * Placeholder squares, not the real material glyphs.
     */
    public static x1.ButtonColors getClear() {
        return l2.a_2.icon("Filled.DeleteSweep");
    }

    public static x1.ButtonColors getSeries() {
        return l2.a_2.icon("Filled.ViewList");
    }

    public static x1.ButtonColors getSolution() {
        return l2.a_2.icon("Outlined.Lightbulb");
    }
}
