package app.base;

/** Readable name of Kotlin's thrower for an exhaustive when that met no branch (forwards to app.util.ErrorUtil). */
public final class Branches {

    private Branches() {
    }

    public static void noBranchMatched() {
        app.util.ErrorUtil.unreachable();
    }
}
