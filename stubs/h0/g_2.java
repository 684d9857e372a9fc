package h0;

/** Stand-in for foundation's text selection controller (the receiver of tryShowContextMenu; type only). */
public final class g_2 {
}
