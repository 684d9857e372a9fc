package app.platform;

import k2.m1_2;

/** Readable alias of k2.m1_2's LocalLayoutDirection and LocalDensity. */
public final class PlatformLocals {

    public static final v0.q2_2 layoutDirection = m1_2.n;

    public static final v0.q2_2 density = m1_2.h;

    private PlatformLocals() {
    }
}
