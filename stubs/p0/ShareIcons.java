package p0;

/** Readable name of the material-icons getter for Icons.Filled.Share (a placeholder, see l2.a_2.icon). */
public final class ShareIcons {
    private ShareIcons() {
    }

    public static x1.ButtonColors getShare() {
        return p0.a_2.W();
    }
}
