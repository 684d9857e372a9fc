package w;

/** Stand-in for foundation's LazyLayoutPinnedItemList: the items kept composed (every item is, here). */
public final class i0_2 extends java.util.ArrayList<Object> {
}
