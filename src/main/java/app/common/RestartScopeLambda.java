/*
 * Replays LightingSections.lightSection when g is called, using the captured LightControls,
 * modifier and changed flags.
 */
package app.common;

/**
 * Restart lambda of LightingSections.lightSection: runs it again with the same arguments.
 */
public final class RestartScopeLambda implements v5.p_2 {
    public final int changed;
    public final int kind;
    public final app.animation.LightControls controls;
    public final k1.r_2 modifier;

    public RestartScopeLambda(int changed, int kind, app.animation.LightControls controls, k1.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.controls = controls;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        // The switch has only a default branch, so every kind value replays lightSection.
        switch (this.kind) {
            default:
                // changed | 1 sets bit 0 before v0.q_2.E; for example, flags 2 become 3.
                app.animation.LightingSections.lightSection(controls, modifier, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
