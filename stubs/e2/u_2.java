package e2;

/** Stand-in for androidx.compose.ui.input.pointer's PointerEventKt and PointerIconKt. */
public final class u_2 {

    /** PointerIcon.Hand. */
    public static final Object c = "hand";

    private u_2() {
    }

    /** positionChange(ignoreConsumed): the stand-in keeps no previous position, so no change. */
    public static long h(v_2 change, boolean ignoreConsumed) {
        return 0L;
    }

    /** changedToDownIgnoreConsumed: pressed now, not before. */
    public static boolean b(v_2 change) {
        return change.getPressed() && !change.getPreviousPressed();
    }

    /** PointerId equality. */
    public static boolean e(long first, long second) {
        return first == second;
    }

    /** PointerId.toString. */
    public static String i(long id) {
        return "PointerId(value=" + id + ")";
    }

    /** pointerHoverIcon(icon): no pointer to show it. */
    public static k1.r_2 g(ui.Modifier modifier, Object icon) {
        return modifier.e(k1.o_2.a);
    }
}
