package icons;

/** Readable alias of a material-icons getter (placeholder, see l2.a_2.icon). */
public final class GestureKt {

    private GestureKt() {
    }

    public static vector.ButtonColors defaultColors() {
        return l2.a_2.icon("Outlined.Info");
    }
}
