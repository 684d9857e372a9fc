package app.ui2;

import app.nav.content.ToggleState;

/**
 * The dispose half of a DisposableEffect, chosen by kind. Kind 2 (the only kind the code makes): a
 * toggle leaves the composition, so its key is removed from the ToggleState it registered in.
 */
public final class DisposeCallback implements v0.e0_2 {
    public final int kind;
    public final Object target;
    public final Object key;

    public DisposeCallback(int kind, Object target, Object key) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    @Override
    public final void a() {
        ((ToggleState) target).flags.remove(key);
    }
}
