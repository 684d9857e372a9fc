package app.ui2;

/**
 * Stand-in for foundation's link interaction observer (LinkStateInteractionSourceObserver): the link's
 * interaction source (source) and the state of its interactions as bits in snapshot state (flags: 1 focused,
 * 2 hovered, 4 pressed), which SessionCollector keeps up to date.
 */
public final class InteractionTracker extends b0.t1_2 {

    public final r.k_2 source;

    /** The same state as b0.t1_2's b (this is that observer under its readable name). */
    public final v0.c1_2 flags = b;

    public InteractionTracker(r.k_2 source) {
        this.source = source;
    }
}
