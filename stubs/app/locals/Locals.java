package app.locals;

/** Readable name of the platform's LocalContext (k2.m0_2.b_3). */
public final class Locals {

    public static final v0.q2_2 context = k2.m0_2.b_3;

    private Locals() {
    }
}
