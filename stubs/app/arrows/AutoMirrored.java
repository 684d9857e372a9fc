package app.arrows;

/**
 * Readable name of material-icons' Icons.AutoMirrored.Filled (the ArrowBack cache field, which the
 * code fills with the vector it builds) and Icons.Filled.Add (a placeholder from l2.a_2.icon).
 */
public final class AutoMirrored {

    public static app.vector.ImageVector arrowBack;

    private AutoMirrored() {
    }

    public static app.vector.ImageVector plusIcon() {
        return l2.a_2.icon("Filled.Add");
    }
}
