package e2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: where a pointerInput handler runs. */
public interface a0_2 {
}
