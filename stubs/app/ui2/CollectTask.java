package app.ui2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the default indication node's interaction collector: counts the presses held (first ref), and
 * the hovers (second) and focuses (third) that the stand-in's interaction sources never emit. The node (n.g0_2)
 * draws nothing in the stand-in, so there is no redraw to ask for.
 */
public final class CollectTask implements FlowCollector<Object> {

    private final w5.s_2 presses;

    public CollectTask(w5.s_2 presses, w5.s_2 hovers, w5.s_2 focuses, n.g0_2 node, int kind) {
        this.presses = presses;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof r.l_2) {
            presses.d++;
        } else if (interaction instanceof r.n_2) {
            presses.d--;
        }
        return kotlin.Unit.INSTANCE;
    }
}
