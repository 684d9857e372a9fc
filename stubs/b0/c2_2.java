package b0;

/**
 * Stand-in for androidx.compose.foundation.text.TextDragObserver: what a text drag reports; e is onDrag
 * with the drag delta (packed offset). The text drag stand-ins (b0.z0_2) report nothing to it.
 */
public interface c2_2 {

    void e(long delta);
}
