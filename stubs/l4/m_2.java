package l4;

/**
 * Stand-in for a shrunk facade that merged several libraries' top-level functions: material-icons getters
 * (placeholders like l2.a_2's, one solid square each) and their cache fields (c … q), a badge box (a), the
 * selection handle's image (j), a layout's window bounds (B) and Kotlin's CoroutineContext.plus (y).
 */
public final class m_2 {

    public static x1.f_2 c;

    public static x1.f_2 d;

    public static x1.f_2 e;

    public static x1.f_2 f;

    public static x1.f_2 g;

    public static x1.f_2 h;

    public static x1.f_2 l;

    public static x1.f_2 p;

    public static x1.f_2 q;

    private m_2() {
    }

    public static x1.f_2 p() {
        return l2.a_2.icon("Filled.Image");
    }

    public static x1.f_2 r() {
        return l2.a_2.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static x1.f_2 o() {
        return l2.a_2.icon("Filled.Check");
    }

    public static x1.f_2 n() {
        return l2.a_2.icon("AutoMirrored.Filled.ArrowForward");
    }

    public static x1.f_2 m() {
        return l2.a_2.icon("Outlined.Lightbulb");
    }

    public static x1.f_2 s() {
        return l2.a_2.icon("Filled.Close");
    }

    public static x1.f_2 u() {
        return l2.a_2.icon("Filled.Remove");
    }

    /** BadgedBox(badge, alignment, content): the content, then the badge, in one node. */
    public static void a(Object badge, Object alignment, Object content, v0.p_2 composer, int changed) {
        n.Nodes.emit(composer, k1.o_2.a, n.Nodes.attrs(), () -> {
            n.Nodes.slot(content, t.r_2.a, composer);
            n.Nodes.slot(badge, t.r_2.a, composer);
        });
    }

    /** An item composable merged here: a tappable node that runs its action. */
    public static void d(Object model, Object action, boolean flag, v0.p_2 composer, int changed) {
        n.Nodes.emit(composer, k1.o_2.a, n.Nodes.attrs("text", model == null ? null : model.toString(), "selected", flag,
                "onClick", action instanceof kotlin.jvm.functions.Function0 ? action : null), null);
    }

    /** The selection handle's image for a radius (a blank bitmap: nothing is drawn). */
    public static r1.f_2 j(Object cacheScope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        return new r1.f_2(android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ALPHA_8));
    }

    /** boundsInWindow: nothing is laid out, so empty. */
    public static q1.c_2 B(Object coordinates) {
        return q1.c_2.e;
    }

    /** Kotlin's CoroutineContext.plus (handed on to kotlin.coroutines). */
    public static kotlin.coroutines.CoroutineContext y(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
