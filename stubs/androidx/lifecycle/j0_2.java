package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.lansavik.app.R;

/**
 * Stand-in for the view-tree owner lookups ViewTreeLifecycleOwner.get (d) and
 * ViewTreeViewModelStoreOwner.get (e): the nearest owner set as a tag on the view or a parent.
 */
public final class j0_2 {

    private j0_2() {
    }

    public static t_2 d(View view) {
        return (t_2) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static Object e(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    /** The tag under key on view or its nearest parent view that has one. */
    public static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
