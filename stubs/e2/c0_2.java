package e2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerType: its name (a). */
public final class c0_2 {

    private static final String[] NAMES = {"Unknown", "Touch", "Mouse", "Stylus", "Eraser"};

    private c0_2() {
    }

    public static String a(int type) {
        return type >= 0 && type < NAMES.length ? NAMES[type] : "Unknown";
    }
}
