package icons;

/** Readable alias of a material-icons cache field (grain: the ImageVector the code builds once and keeps). */
public final class IconCache {

    public static vector.ImageVector grain;

    private IconCache() {
    }
}
