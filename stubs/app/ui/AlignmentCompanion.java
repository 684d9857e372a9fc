package app.ui;

import k1.c_2;

/** The readable names of Alignment.Companion (k1.c_2). */
public final class AlignmentCompanion {
    public static final k1.j_2 center = c_2.h;
    public static final k1.h_2 centerHorizontally = c_2.q;
    public static final k1.i_2 centerVertically = c_2.n;
    public static final k1.h_2 start = c_2.p;
    public static final k1.i_2 top = c_2.m;
    public static final k1.j_2 topEnd = c_2.f;
    public static final k1.j_2 topStart = c_2.d;

    private AlignmentCompanion() {
    }
}
