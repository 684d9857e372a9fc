package w;

/** Stand-in for foundation's lazy-layout item composables: d = SkippableItem, b = LazyLayoutPinnableItem. */
public final class m_2 {
    private m_2() {
    }

    /** The item at index with key, under the saveable state holder when there is one. */
    public static void d(z_2 provider, Object stateHolder, int index, Object key, v0.p_2 composer, int changed) {
        v5.p_2 content = (c, flags) -> {
            provider.c(index, key, (v0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (stateHolder instanceof w0_2) {
            ((w0_2) stateHolder).a(key, content, composer, 0);
        } else {
            content.g(composer, 0);
        }
    }

    /** The item's content; pinning keeps an item composed, and here every item is. */
    public static void b(Object key, int index, i0_2 pinnedItems, Object content, v0.p_2 composer, int changed) {
        n.Nodes.slot(content, composer);
    }
}
