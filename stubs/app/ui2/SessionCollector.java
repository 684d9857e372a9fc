package app.ui2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the link observer's interaction collector: keeps the presses that have not been released in
 * items and writes the tracker's flags from them (4 while a press is held). The stand-in's interaction sources
 * emit presses and releases only.
 */
public final class SessionCollector implements FlowCollector<Object> {

    private final i.i0_2 items;

    private final InteractionTracker tracker;

    public SessionCollector(int kind, i.i0_2 items, InteractionTracker tracker) {
        this.items = items;
        this.tracker = tracker;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof r.l_2) {
            items.add(interaction);
        } else if (interaction instanceof r.n_2) {
            items.remove(((r.n_2) interaction).a);
        }
        int bits = 0;
        for (Object item : items) {
            if (item instanceof r.l_2) {
                bits |= 4;
            }
        }
        tracker.flags.i(bits);
        return kotlin.Unit.INSTANCE;
    }
}
