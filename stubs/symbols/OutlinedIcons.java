package symbols;

/**
 * Readable name of material-icons' Icons.Outlined: the WaterDrop icon (a placeholder from l2.a_2.icon)
 * and the Place cache field, which the code fills with the vector it builds.
 */
public final class OutlinedIcons {

    public static vector.ImageVector place;

    private OutlinedIcons() {
    }

    public static vector.ImageVector waterIcon() {
        return (vector.ImageVector) l2.a_2.icon("Outlined.WaterDrop");
    }
}
