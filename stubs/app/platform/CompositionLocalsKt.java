package app.platform;

import k2.m1_2;

/** Readable alias of k2.m1_2 (androidx.compose.ui.platform.CompositionLocalsKt): the same locals. */
public final class CompositionLocalsKt {

    public static final v0.q2_2 h = m1_2.h;

    public static final v0.q2_2 i = m1_2.i;

    public static final v0.q2_2 l = m1_2.l;

    private CompositionLocalsKt() {
    }
}
