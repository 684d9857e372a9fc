package j2;

/** Stand-in for HitTestResult (the nodes a pointer hits; nothing is laid out here, so none): d = the hits. */
public final class p_2 {
    public final i.x_2 d = new i.x_2();

    public void clear() {
        d.clear();
    }
}
