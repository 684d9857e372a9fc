/*
 * Mutable holder of items, a revision starting at 0, a tracker and a timestamp.
 */
package app.animation;

import java.util.ArrayList;

public final class SelectionState {
    public final ArrayList items = new ArrayList<>();
    public final v0.c1_2 revision = new v0.c1_2(0);
    public final i1.t_2 tracker = new i1.t_2();
    public long timestamp;
}
