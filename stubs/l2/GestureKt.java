package l2;

/** Readable alias of a material-icons getter (Filled.ContentCopy), a placeholder like those of l2.a_2. */
public final class GestureKt {

    private GestureKt() {
    }

    public static x1.ButtonColors getCopy() {
        return a_2.icon("Filled.ContentCopy");
    }
}
