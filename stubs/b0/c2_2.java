package b0;

/**
 * Stand-in for androidx.compose.foundation.text.TextDragObserver: what a text drag reports; e is onDrag
 * with the drag delta (packed offset). No pointer input reaches the UI stand-in.
 */
public interface c2_2 {

    void e(long delta);
}
