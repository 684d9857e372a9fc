package selection;

import java.util.ArrayList;

/** Readable alias of a selection list's scope: the items a block adds, then composed in order (render). */
public final class SelectionScope {

    public final ArrayList<Object> items = new ArrayList<>();

    /** Composes each item (a composable) in its own group. */
    public void render(SelectionItem selected, Object composer, int changed) {
        v0.p_2 wrapper = v0.p_2.of(composer);
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            n.Nodes.group(wrapper, index, () -> n.Nodes.slot(item, wrapper));
        }
    }
}
