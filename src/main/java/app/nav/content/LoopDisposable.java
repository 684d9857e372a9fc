package app.nav.content;

/**
 * What the shell's animation-loop resume effect leaves (app.ui2.SwitchFunction kind 2): the loop is the
 * controller's own and goes on, so a pause has nothing to undo.
 */
public final class LoopDisposable implements d4.EffectResult {

    @Override
    public final void release() {
    }
}
