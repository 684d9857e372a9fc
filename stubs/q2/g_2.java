package q2;

/**
 * Stand-in for ui.text.android's HorizontalPositionCache over a LayoutHelper: a(offset, upstream, cache,
 * primary) is the horizontal position of the offset, from the helper's Android Layout.
 */
public final class g_2 {

    private final v2.h_2 helper;

    public g_2(v2.h_2 layoutHelper) {
        this.helper = layoutHelper;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        android.text.Layout layout = helper.f;
        int position = Math.max(0, Math.min(offset, layout.getText().length()));
        return primary ? layout.getPrimaryHorizontal(position) : layout.getSecondaryHorizontal(position);
    }
}
