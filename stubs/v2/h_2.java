package v2;

import android.text.Layout;

/**
 * Stand-in for androidx.compose.ui.text.android.LayoutHelper (shrunk into v2): line facts of an Android
 * text Layout (f): f(line) the line's end, g(line) its top, e(line) its bottom.
 */
public final class h_2 {

    public final Layout f;

    public h_2(Layout layout) {
        this.f = layout;
    }

    public int f(int line) {
        return f.getLineEnd(line);
    }

    public float g(int line) {
        return f.getLineTop(line);
    }

    public float e(int line) {
        return f.getLineBottom(line);
    }
}
