package n4;

/**
 * Stand-in for foundation's scrollable drag node (a shrunk gestures class): its channel of drag deltas (f),
 * g(channel) the next delta waiting (none: no code builds this node, and the device's pointer events go to
 * pointerInput nodes), h(delta) takes one, and c(scope, delta) scrolls by it, consuming all of it.
 */
public final class b_2 {

    public final Object f;

    public b_2(j6.c_2 channel) {
        this.f = channel;
    }

    public static p.x1_2 g(j6.c_2 channel) {
        return null;
    }

    public void h(p.x1_2 delta) {
    }

    public float c(p.z2_2 scrollScope, float delta) {
        return delta;
    }
}
