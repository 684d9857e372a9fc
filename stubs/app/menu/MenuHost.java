package app.menu;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the in-window context-menu host: the request shown now (in snapshot state), null when none. */
public final class MenuHost {

    public final MutableState<MenuRequest> currentRequest =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
