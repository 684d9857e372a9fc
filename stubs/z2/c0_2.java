package z2;

/** Stand-in for androidx.compose.ui.text.input.TransformedText: text a and its offset mapping b. */
public final class c0_2 {

    public final u2.g_2 a;

    public final q_2 b;

    public c0_2(u2.g_2 text, q_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
