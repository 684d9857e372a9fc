package b0;

/**
 * Stand-in for androidx.compose.foundation.text.TextContextMenuItems: a context-menu entry's key (d),
 * label string resource (e) and icon attribute (f).
 */
public enum a2_2 {
    Autofill(android.R.string.autofill, 0);

    public final Object d;

    public final int e;

    public final int f;

    a2_2(int label, int icon) {
        this.d = this;
        this.e = label;
        this.f = icon;
    }
}
