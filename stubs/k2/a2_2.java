package k2;

/** Stand-in for androidx.compose.ui.platform.WindowInfoImpl: isWindowFocused (a), a snapshot state. */
public final class a2_2 implements u2_2 {

    public final v0.v0_2 a = v0.q_2.v(Boolean.TRUE);
}
