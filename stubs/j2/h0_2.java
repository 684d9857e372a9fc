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

    private boolean sizeReported;

    /**
     * Sets its modifier. Nothing is laid out, so its size is the window's, at the window's origin: the chain's
     * onSizeChanged callback is told that size, its onGloballyPositioned callback those coordinates, and its
     * drawWithContent block is drawn at that size (painting nothing), once, on the main looper (as after a first
     * layout and draw), so that code waiting for a width runs.
     */
    @SuppressWarnings("unchecked")
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (!sizeReported && (callback(modifier, "onSizeChanged") != null || callback(modifier, "onGloballyPositioned") != null
                || callback(modifier, "drawWithContent") != null)) {
            sizeReported = true;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                android.util.DisplayMetrics window = android.content.res.Resources.getSystem().getDisplayMetrics();
                long size = (long) window.widthPixels << 32 | window.heightPixels;
                Object onSizeChanged = callback(this.modifier, "onSizeChanged");
                if (onSizeChanged != null) {
                    ((v5.l_2) onSizeChanged).h(new g3.l_2(size));
                }
                Object onPositioned = callback(this.modifier, "onGloballyPositioned");
                if (onPositioned != null) {
                    ((v5.l_2) onPositioned).h(new WindowCoordinates(size));
                }
                Object onDraw = callback(this.modifier, "drawWithContent");
                if (onDraw != null) {
                    a4.w_2 context = new a4.w_2(new r1.s_2(new android.graphics.Canvas()), q1.b_2.h(window.widthPixels, window.heightPixels));
                    ((Function1<Object, ?>) onDraw).invoke(new k0_2(new t1.b_2(context, window.density, layoutDirection)));
                }
            });
        }
    }

    private static Object callback(Object modifier, String name) {
        if (modifier instanceof k1.ModifierElement && ((k1.ModifierElement) modifier).name.equals(name)) {
            return ((k1.ModifierElement) modifier).values[0];
        }
        if (modifier instanceof k1.CombinedModifier) {
            Object outer = callback(((k1.CombinedModifier) modifier).outer, name);
            return outer != null ? outer : callback(((k1.CombinedModifier) modifier).inner, name);
        }
        return null;
    }

    /** A node's layout coordinates: the window's size at its origin. */
    private static final class WindowCoordinates implements h2.b0_2 {

        private final long size;

        WindowCoordinates(long size) {
            this.size = size;
        }

        @Override
        public long getSize() {
            return size;
        }

        @Override
        public boolean O() {
            return true;
        }

        @Override
        public long V(long position) {
            return position;
        }

        @Override
        public q1.c_2 k(h2.b0_2 source, boolean clipBounds) {
            return new q1.c_2(0, 0, (int) (size >> 32), (int) size);
        }

        @Override
        public long r(h2.b0_2 source, long position) {
            return position;
        }
    }

    /** Runs the chain's graphicsLayer blocks on the layer (for what it prints: where the layer moves the node, and whether it hides it at alpha 0). */
    @SuppressWarnings("unchecked")
    private static r1.l0_2 layer(Object modifier, r1.l0_2 layer) {
        if (modifier instanceof k1.ModifierElement && ((k1.ModifierElement) modifier).name.equals("graphicsLayer")) {
            layer.t = new g3.d_2(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1.0F);
            ((kotlin.jvm.functions.Function1<Object, ?>) ((k1.ModifierElement) modifier).values[0]).invoke(layer);
        } else if (modifier instanceof k1.CombinedModifier) {
            layer(((k1.CombinedModifier) modifier).outer, layer);
            layer(((k1.CombinedModifier) modifier).inner, layer);
        }
        return layer;
    }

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

    /**
     * One line: the role (controls in brackets), then the text, description, image (a bitmap or placeholder art, or the
     * bitmap that a canvas marked as an image draws), where its graphics layer moves it, and the value.
     */
    @SuppressWarnings("unchecked")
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
        Object image = all.get("image");
        if (image == null && "image".equals(role) && all.get("draw") instanceof Function1) {
            image = drawnImage((Function1<Object, ?>) all.get("draw"));
        }
        if (image instanceof r1.f_2) {
            out.append("image=bitmap ").append(((r1.f_2) image).a.getWidth()).append('x').append(((r1.f_2) image).a.getHeight()).append(' ');
        } else if (image != null) {
            out.append("image=placeholder ");
        }
        r1.l0_2 layer = layer(modifier, new r1.l0_2());
        if (layer.translationX != 0 || layer.translationY != 0) {
            out.append(String.format(java.util.Locale.ROOT, "moved=%.1f,%.1f ", layer.translationX, layer.translationY));
        }
        for (String key : new String[] {"value", "checked", "selected", "enabled", "actions", "scrolledTo"}) {
            if (all.get(key) != null) {
                out.append(key).append('=').append(all.get(key)).append(' ');
            }
        }
        return out.toString().trim();
    }

    /** The bitmap a canvas's draw block hands to drawImage, run here at print (nothing is painted), or null. */
    private r1.f_2 drawnImage(Function1<Object, ?> draw) {
        r1.f_2[] drawn = new r1.f_2[1];
        draw.invoke(new k0_2(new t1.b_2(new a4.w_2(new r1.s_2(new android.graphics.Canvas()), 0L), 1.0F, layoutDirection)) {
            @Override
            public void f(r1.f_2 image, r1.m_2 colorFilter) {
                drawn[0] = image;
            }
        });
        return drawn[0];
    }

    /**
     * The tree as indented text, one node a line; nodes with nothing to show are left out, and so are those (with
     * what they hold) that their graphics layer hides (alpha 0).
     */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        if (layer(modifier, new r1.l0_2()).alpha == 0) {
            return;
        }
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
