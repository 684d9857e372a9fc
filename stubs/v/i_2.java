package v;

import java.util.ArrayList;

/**
 * Stand-in for LazyListIntervalContent, the LazyListScope that a lazy list's content fills: it records
 * every item (key and content) so that the list can compose all of them (see c(…)).
 */
public final class i_2 implements LazyListScope {
    /** The intervals; b is the item count. */
    public b2.a_2 b = new b2.a_2();
    /** The indices of sticky headers (made when the first one is added). */
    public i.x_2 c;

    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> contents = new ArrayList<>();

    /**
     * LazyColumn / LazyRow: runs the content to fill a scope, then emits the list's node and composes every
     * item into it (there is no viewport: all items are there).
     */
    public static void list(String kind, ui.Modifier modifier, kotlin.jvm.functions.Function1 content, v0.p_2 composer) {
        i_2 scope = new i_2();
        content.invoke(scope);
        h2.LayoutKt.layout(composer, kind, modifier == null ? k1.o_2.a : modifier, () -> scope.c(composer));
    }

    /** The list's modifier giving its node "scrolledTo", the index its state was last scrolled to. */
    public static ui.Modifier scrolled(ui.Modifier modifier, v_2 state) {
        return state == null ? modifier : n.Nodes.info(modifier, "scrolledTo", state.scrolledTo.getValue());
    }

    /** item(key, content) with a mask: bit 0 leaves the key out. */
    public static void n(i_2 scope, Object key, v5.q_2 content, int mask) {
        scope.m((mask & 1) != 0 ? null : key, content);
    }

    /** item(key, content). */
    public void m(Object key, v5.q_2 content) {
        keys.add(key);
        contents.add(content);
        b.b++;
    }

    /** items(count, key, contentType, itemContent(scope, index, composer, changed)). */
    public void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, v5.r_2 itemContent) {
        for (int index = 0; index < count; index++) {
            keys.add(key == null ? null : key.invoke(index));
            contents.add(new Object[] {itemContent, index});
        }
        b.b += count;
    }

    /** Composes every item in order, each in its own group keyed by its key (or index). */
    public void c(v0.p_2 composer) {
        for (int index = 0; index < contents.size(); index++) {
            Object key = keys.get(index);
            composer.b0(key != null ? key.hashCode() : index);
            Object content = contents.get(index);
            if (content instanceof Object[]) {
                Object[] indexed = (Object[]) content;
                ((v5.r_2) indexed[0]).l(d_2.a, indexed[1], composer, 0);
            } else {
                ((v5.q_2) content).e(d_2.a, composer, 0);
            }
            composer.r(false);
        }
    }
}
