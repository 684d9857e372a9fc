package app.render;

/**
 * Stand-in for androidx.compose.material3.TextFieldColors (r0.k3_2 is its shrunk name): the colors as given
 * (kept, never drawn) and the text-selection colors (k).
 */
public final class k3_2 implements r0.k3_2 {

    public final Object[] colors;

    public final Object k;

    public k3_2(Object... colors) {
        this.colors = colors;
        Object selection = null;
        for (Object color : colors) {
            if (color != null && !(color instanceof Long)) {
                selection = color;
            }
        }
        this.k = selection;
    }

    /** copy(…): the stand-in keeps the colors (they are not drawn). */
    public k3_2 a(Object... changed) {
        return this;
    }

    /** copy with other selection colors. */
    public static k3_2 b(k3_2 colors, Object selectionColors) {
        Object[] copy = colors.colors.clone();
        for (int index = 0; index < copy.length; index++) {
            if (copy[index] == colors.k) {
                copy[index] = selectionColors;
            }
        }
        return new k3_2(copy);
    }
}
