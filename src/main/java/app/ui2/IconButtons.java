package app.ui2;

import app.animation.StateHolder;

import java.util.Arrays;

/**
 * The app's two-argument functions picked by kind. Kind 4 (StateHolder's saver): saves the holder as
 * [stage name, running flag], which app.ui3.ValueMapper kind 19 restores.
 */
public final class IconButtons implements v5.p_2 {
    public final int kind;

    public IconButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object saverScope, Object value) {
        StateHolder holder = (StateHolder) value;
        return Arrays.asList(holder.getValue().name(), holder.flagState.getValue());
    }
}
