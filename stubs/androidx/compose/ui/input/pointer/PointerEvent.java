package androidx.compose.ui.input.pointer;

import java.util.List;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of one event. */
public final class PointerEvent {

    private final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }

    public List<PointerInputChange> getChanges() {
        return changes;
    }
}
