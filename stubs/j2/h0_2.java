package j2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: one node of the UI stand-in's plain tree (not a
 * renderer). It keeps what a user would see or do there: its own attributes (set by the composable that
 * emitted it) and those of its modifier (see NodeAttributes). Measure policies and other layout data are
 * kept, never run.
 */
public final class h0_2 {

    /** Orders nodes by their place in the tree (here: all equal, as nothing is laid out). */
    public static final Comparator<h0_2> V = (first, second) -> 0;

    public final ArrayList<h0_2> children = new ArrayList<>();

    public final LinkedHashMap<String, Object> attrs = new LinkedHashMap<>();

    public h0_2 parent;

    public Object modifier;

    public Object measurePolicy;

    public Object locals;

    public int compositeKeyHash;

    /** The layout direction (LayoutNode.layoutDirection): left to right, as nothing sets another. */
    public g3.m_2 layoutDirection = g3.m_2.Ltr;

    /** The view configuration (touch slop…) that gestures read. */
    public k2.s2_2 E;

    /** forceRemeasure: nothing is measured here. */
    public void k() {
    }

    /** hitTest(position, result, pointerType, isInLayer): nothing is laid out, so nothing is hit. */
    public void z(long position, p_2 result, int pointerType, boolean isInLayer) {
    }

    /** Its own attributes, then those its modifier chain gives it. */
    public Map<String, Object> attributes() {
        LinkedHashMap<String, Object> all = new LinkedHashMap<>(attrs);
        if (modifier instanceof NodeAttributes) {
            ((NodeAttributes) modifier).applyTo(all);
        }
        return all;
    }

    /** Taps this node: runs its "onClick". */
    public void click() {
        Object onClick = attributes().get("onClick");
        if (!(onClick instanceof Function0)) {
            throw new IllegalStateException("not tappable: " + line());
        }
        ((Function0<?>) onClick).invoke();
    }

    /** Hands a new value (text, number, boolean) to its "onValueChange" or "onCheckedChange". */
    @SuppressWarnings("unchecked")
    public void change(Object value) {
        Map<String, Object> all = attributes();
        Object callback = all.containsKey("onValueChange") ? all.get("onValueChange") : all.get("onCheckedChange");
        if (!(callback instanceof Function1)) {
            throw new IllegalStateException("takes no value: " + line());
        }
        ((Function1<Object, ?>) callback).invoke(value);
    }

    /** One line: the role (controls in brackets), then the text, description and value. */
    public String line() {
        Map<String, Object> all = attributes();
        StringBuilder out = new StringBuilder();
        Object role = all.get("role");
        if (role != null) {
            out.append('[').append(role).append("] ");
        } else if (all.get("onClick") instanceof Function0) {
            out.append("[tap] ");
        }
        if (all.get("text") != null) {
            out.append('"').append(all.get("text")).append("\" ");
        }
        if (all.get("description") != null) {
            out.append("(").append(all.get("description")).append(") ");
        }
        for (String key : new String[] {"value", "checked", "selected", "enabled", "scrolledTo"}) {
            if (all.get(key) != null) {
                out.append(key).append('=').append(all.get(key)).append(' ');
            }
        }
        return out.toString().trim();
    }

    /** The tree as indented text, one node a line; nodes with nothing to show are left out. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        String line = line();
        int childDepth = depth;
        if (!line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        for (h0_2 child : children) {
            child.dump(out, childDepth);
        }
    }
}
