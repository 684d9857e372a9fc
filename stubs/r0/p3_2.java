package r0;

/** Stand-in for androidx.compose.material3.TextFieldDefaults: the default text-field colors for a scheme. */
public final class p3_2 {

    public static final p3_2 a = new p3_2();

    private p3_2() {
    }

    /** defaultTextFieldColors(colorScheme, selectionColors). */
    public static app.render.k3_2 c(y_2 colorScheme, Object selectionColors) {
        return colorScheme.Z != null ? colorScheme.Z : new app.render.k3_2();
    }
}
