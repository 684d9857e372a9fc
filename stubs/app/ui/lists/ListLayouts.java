/*
 * Hands a lazy column call on to p0.b_2.s, casting state, padding and composer to its types.
 */
package app.ui.lists;

/** The readable name of LazyColumn (p0.b_2.s). */
public final class ListLayouts {
    private ListLayouts() {
    }

    public static void layout(ui.Modifier modifier, measure.MeasureState state, app.layout.PaddingValues contentPadding, t.d_2 verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, v0.Composer composer,
            int changed, int defaults) {
        p0.b_2.s(modifier, (v.v_2) state, (t.m1_2) contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content,
                (v0.p_2) composer, changed, defaults);
    }
}
