package r2;

/** Stand-in for androidx.compose.ui.semantics.Role (value class): 0 button, 1 checkbox, 2 switch, 3 radio, 4 tab, 5 image. */
public final class k_2 {

    private static final String[] NAMES = {"button", "checkbox", "switch", "radio", "tab", "image", "dropdown", "picker", "carousel"};

    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** The role's name as the node tree shows it. */
    public static String name(int role) {
        return role >= 0 && role < NAMES.length ? NAMES[role] : "role" + role;
    }

    @Override
    public String toString() {
        return name(a);
    }
}
