package c;

import android.view.ViewGroup;

/** Stand-in for androidx.activity.compose.ComponentActivityKt: the content view's layout params (a), wrap content both ways. */
public final class a_2 {

    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private a_2() {
    }
}
