package w;

/** Stand-in for foundation's LazyLayoutPinnableItem: the pin handle it holds while pinned (c). */
public final class l0_2 {

    public v0.p0_2 c;
}
