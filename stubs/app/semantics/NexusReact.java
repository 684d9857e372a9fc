package app.semantics;

/** Readable alias of r2.y_2's heading (refresh) and liveRegion (select) setters. */
public final class NexusReact {

    private NexusReact() {
    }

    public static void refresh(SemanticsScope receiver) {
        r2.y_2.b((r2.a0_2) receiver);
    }

    public static void select(SemanticsScope receiver, int mode) {
        r2.y_2.e((r2.a0_2) receiver, mode);
    }
}
