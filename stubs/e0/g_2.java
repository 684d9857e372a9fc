package e0;

/** Stand-in for foundation's TextContextMenuSession: an open text context menu, closed by close(). */
public interface g_2 {
    void close();
}
