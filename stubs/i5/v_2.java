package i5;

/** Kotlin's Unit under its shrunk name (the app's own Unit value; readable names use kotlin.Unit). */
public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
