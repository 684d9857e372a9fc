package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for foundation's ContextMenuScope: the menu's item composables in order (a, each taking the
 * colours), b() adds an item, a(colours) shows them all.
 */
public final class d_2 {

    public final List<Object> a = new ArrayList<>();

    /** item(label, leadingIcon, onClick) with the defaults (mask) for the rest. */
    @SuppressWarnings("unchecked")
    public static void b(d_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        v5.q_2 item = (colors, composer, changed) -> {
            Object text = label instanceof v5.p_2 ? ((v5.p_2) label).g(composer, 0)
                    : ((Function2<Object, Object, Object>) label).invoke(composer, 0);
            if (String.valueOf(text).isBlank()) {
                s.b_2.c("Label must not be blank");
            }
            return b_2.a.k(text, Boolean.TRUE, colors, leadingIcon, onClick, composer, 0);
        };
        scope.a.add(item);
    }

    /** Content(colors): each item in its own group. */
    public void a(c_2 colors, v0.p_2 composer, int changed) {
        for (int index = 0; index < a.size(); index++) {
            Object item = a.get(index);
            n.Nodes.group(composer, index, () -> n.Nodes.slot(item, colors, composer));
        }
    }

}
