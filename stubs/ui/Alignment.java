package ui;

import k1.c_2;

/** The readable names of Alignment.Companion (k1.c_2). */
public final class Alignment {
    public static final k1.j_2 Center = c_2.h;
    public static final k1.j_2 CenterStart = c_2.g;
    public static final k1.h_2 CenterHorizontally = c_2.q;
    public static final k1.i_2 CenterVertically = c_2.n;
    public static final k1.i_2 CENTER_VERTICALLY = c_2.n;
    public static final k1.h_2 Start = c_2.p;
    public static final k1.h_2 START = c_2.p;
    public static final k1.h_2 End = c_2.r;
    public static final k1.i_2 Top = c_2.m;
    public static final k1.j_2 boxStart = c_2.d;
    public static final k1.h_2 columnStart = c_2.p;
    public static final k1.j_2 overlayPosition = c_2.j;
    public static final k1.i_2 wrapPosition = c_2.o;
    public static final k1.j_2 center = c_2.h;
    public static final k1.i_2 centerVertically = c_2.n;
    public static final k1.h_2 start = c_2.p;
    public static final k1.j_2 topStart = c_2.d;

    private Alignment() {
    }
}
