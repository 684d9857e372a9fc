package h4;

import java.util.Set;

/**
 * Stand-in for navigation3's scene-display dispose handle (the result of a DisposableEffect that keeps
 * track of entries that are shown and settled). Nothing is animated in the UI stand-in, so there is
 * nothing to settle on dispose.
 */
public final class a_2 implements v0.e0_2 {

    public final Object owner;
    public final Set<Object> shown;
    public final Set<Object> settled;
    public final v0.v0_2 first;
    public final v0.v0_2 second;

    public a_2(Object owner, Set<Object> shown, Set<Object> settled, v0.v0_2 first, v0.v0_2 second) {
        this.owner = owner;
        this.shown = shown;
        this.settled = settled;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
    }
}
