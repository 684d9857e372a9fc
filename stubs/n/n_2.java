package n;

/**
 * Stand-in for androidx.compose.foundation's merged file facades (Background, Border, Canvas, Image,
 * Clickable, Scroll). Drawing modifiers change nothing a user can act on and hand the modifier back; a click
 * gives the node its "onClick"; Canvas and Image emit a node of the plain tree (not drawn).
 */
public final class n_2 {

    private n_2() {
    }

    /** background(color, shape). */
    public static k1.r_2 f(ui.Modifier modifier, long color, Object shape) {
        return (k1.r_2) modifier.e(k1.o_2.a);
    }

    /** background(brush, shape, alpha). */
    public static k1.r_2 e(ui.Modifier modifier, Object brush, Object shape, float alpha) {
        return (k1.r_2) modifier.e(k1.o_2.a);
    }

    /** border(width, color, shape). */
    public static k1.r_2 g(ui.Modifier modifier, float width, long color, Object shape) {
        return (k1.r_2) modifier.e(k1.o_2.a);
    }

    /** border(width, brush, shape). */
    public static k1.r_2 g(ui.Modifier modifier, float width, Object brush, Object shape) {
        return (k1.r_2) modifier.e(k1.o_2.a);
    }

    /** Canvas(modifier, onDraw): a node that keeps its draw block (never run). */
    public static void a(ui.Modifier modifier, v5.l_2 onDraw, v0.p_2 composer, int changed) {
        Nodes.emit(composer, modifier, Nodes.attrs("draw", onDraw), null);
    }

    /** Image(bitmap, modifier, alignment, contentScale). */
    public static void c(Object bitmap, ui.Modifier modifier, Object alignment, Object contentScale, v0.p_2 composer, int changed, int defaults) {
        Nodes.emit(composer, modifier, Nodes.attrs("image", bitmap), null);
    }

    /** Image(imageVector or painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object image, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, v0.p_2 composer, int changed, int defaults) {
        Nodes.emit(composer, modifier, Nodes.attrs("description", contentDescription, "image", image), null);
    }

    /** rememberScrollState(). */
    public static u1_2 p(v0.p_2 composer) {
        Object state = composer.N();
        if (state == v0.l_2.a) {
            state = new u1_2(0);
            composer.k0(state);
        }
        return (u1_2) state;
    }

    /** verticalScroll(state, enabled): nothing is laid out, so nothing scrolls. */
    public static k1.r_2 q(ui.Modifier modifier, Object state, boolean enabled) {
        return (k1.r_2) modifier.e(k1.o_2.a);
    }

    /** clickable(interactionSource, onClick). */
    public static k1.r_2 l(ui.Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick) {
        return Nodes.info(modifier, "onClick", onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static k1.r_2 i(ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, String label, r2.k_2 role, kotlin.jvm.functions.Function0 onClick) {
        return Nodes.info(modifier, "role", role == null ? null : role.toString(), "description", label, "enabled", enabled ? null : Boolean.FALSE,
                "onClick", enabled ? onClick : null);
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, onClick, mask). */
    public static k1.r_2 j(ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return Nodes.info(modifier, "description", label, "enabled", on ? null : Boolean.FALSE, "onClick", on ? onClick : null);
    }

    /** hoverable(interactionSource). */
    public static k1.r_2 n(ui.Modifier modifier, Object interactionSource) {
        return (k1.r_2) modifier.e(k1.o_2.a);
    }
}
