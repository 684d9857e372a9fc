package w;

/**
 * Stand-in for foundation's LazySaveableStateHolder: a(key, content) composes an item's content under the
 * served SaveableStateHolder (g1.d_2) when one is set, else as it is.
 */
public class w0_2 {

    public final g1.d_2 holder;

    public w0_2(g1.d_2 holder) {
        this.holder = holder;
    }

    public void a(Object key, Object content, v0.p_2 composer, int changed) {
        if (holder != null && holder.real != null) {
            holder.a(key, content, composer, changed);
        } else {
            n.Nodes.slot(content, composer);
        }
    }
}
