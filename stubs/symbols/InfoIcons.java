package symbols;

/** Readable name of material-icons' Icons.Outlined.Info getter; forwards to l2.a_2.q(). */
public final class InfoIcons {

    private InfoIcons() {
    }

    public static vector.ImageVector info() {
        return (vector.ImageVector) l2.a_2.q();
    }
}
