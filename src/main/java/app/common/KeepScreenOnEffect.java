package app.common;

import android.view.View;

/**
 * The scaffold's side effect after each composition: the view keeps the screen on while the
 * scaffold asks for it (dark theme, busy, or the intro running), and lets it sleep otherwise.
 */
public final class KeepScreenOnEffect implements v5.a_2 {
    public final View view;
    public final boolean keepScreenOn;

    public KeepScreenOnEffect(View view, boolean keepScreenOn) {
        this.view = view;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final Object a() {
        this.view.setKeepScreenOn(this.keepScreenOn);
        return i5.v_2.a;
    }
}
