package k0;

/**
 * Stand-in for foundation.text's legacy text input session (there is no keyboard): the value (h), the IME
 * options (i), the edit and IME-action callbacks (c, d), and the node's keyboard controller (e), state (f)
 * and view configuration (g).
 */
public final class u_2 {

    public z2.w_2 h;

    public z2.k_2 i;

    public Object c;

    public kotlin.jvm.functions.Function1<?, ?> d;

    public Object e;

    public Object f;

    public k2.s2_2 g;
}
