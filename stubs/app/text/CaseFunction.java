package app.text;

/**
 * Stand-in for the library's merged draw lambdas by kind. Kind 26 is foundation's border modifier drawing
 * without a border (onDrawWithContent { drawContent() }, app.ui2.SwitchFunction kind 28's path when the
 * border's width is negative or the node has no size); it paints nothing here.
 */
public final class CaseFunction implements v5.l_2 {

    public CaseFunction(int kind) {
    }

    @Override
    public Object h(Object drawScope) {
        return i5.v_2.a;
    }
}
