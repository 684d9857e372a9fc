package l2;

import android.view.View;

import com.lansavik.app.R;

/**
 * Stand-in for a shrunk facade that merged several libraries' top-level functions:
 * ViewTreeSavedStateRegistryOwner.get (k), kotlin.comparisons.compareValues (i), text selection's
 * handle visibility (t), a pointer gesture detector (g), the material-icons getters (q Info,
 * o Email, l Add, p Warning, n Delete, m Star: each a placeholder vector, one solid square, built once)
 * and the material-icons cache fields (h, j, k, l, r, t: ImageVectors the code builds once and keeps).
 */
public final class a_2 {

    public static x1.f_2 h;

    public static x1.f_2 j;

    public static x1.f_2 k;

    public static x1.f_2 l;

    public static x1.f_2 r;

    public static x1.f_2 t;

    private static final java.util.Map<String, x1.f_2> ICONS = new java.util.HashMap<>();

    private a_2() {
    }

    /** A placeholder icon: one solid square on a 24 by 24 viewport, named after the icon it stands for. */
    public static synchronized x1.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, key -> {
            x1.e_2 builder = new x1.e_2(key, 24f, 24f, 24f, 24f, 16L, 5, false, 0);
            java.util.ArrayList<Object> square = new java.util.ArrayList<>();
            square.add(new x1.m_2(3f, 3f));
            square.add(new x1.n_2(21f, 3f));
            square.add(new x1.n_2(21f, 21f));
            square.add(new x1.n_2(3f, 21f));
            square.add(x1.j_2.c);
            x1.e_2.a(builder, square, x1.g0_2.a, new r1.q0_2(0xFF000000L << 32));
            return builder.b();
        });
    }

    public static x1.f_2 q() {
        return icon("Outlined.Info");
    }

    public static x1.f_2 o() {
        return icon("Outlined.Email");
    }

    public static x1.f_2 l() {
        return icon("Filled.Add");
    }

    public static x1.f_2 p() {
        return icon("Filled.Warning");
    }

    public static x1.f_2 n() {
        return icon("Filled.Delete");
    }

    public static x1.f_2 m() {
        return icon("Filled.Star");
    }

    /** ViewTreeSavedStateRegistryOwner.get: the nearest saved-state owner set on the view or a parent. */
    public static Object k(View view) {
        return androidx.lifecycle.j0_2.find(view, R.id.view_tree_saved_state_registry_owner);
    }

    /** compareValues: nulls first, else natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int i(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /**
     * Whether a selection handle lies within the visible bounds of its text. Nothing is laid out in
     * the UI stand-in, so no handle is ever within visible bounds.
     */
    public static boolean t(Object selectionManager, boolean isStartHandle) {
        return false;
    }

    /**
     * A pointer gesture detector (suspends while it waits for pointer input). It reads none of the
     * pointer events the device sends and waits until its coroutine is cancelled.
     */
    public static Object g(Object scope, Object onGesture, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /**
     * A button composable that shrinking merged here (target, dragging flag, onAction, action): a "button" node
     * that runs its action. Only a restart lambda that nothing creates (app.ui3.DelegatingContent, mode 1) names it.
     */
    public static void a(Object target, boolean isDragging, v5.a_2 onAction, v5.a_2 action, v0.p_2 composer, int changed) {
        n.Nodes.emit(composer, k1.o_2.a, n.Nodes.attrs("role", "button", "onClick", action), null);
    }
}
