package icons;

/** Readable alias of a material-icons getter (placeholder, see l2.a_2.icon). */
public final class ArrowIcons {

    private ArrowIcons() {
    }

    public static x1.f_2 arrowForward() {
        return l2.a_2.icon("AutoMirrored.Filled.ArrowForward");
    }
}
