/*
 * Holds two booleans; a() passes enabled and not suppressed to v0.q_2.v, so suppressed gives false
 * whatever enabled is.
 */
package app.nav.content;

public final class ComputedFlag implements v5.a_2 {
    public final boolean enabled;
    public final boolean suppressed;

    public ComputedFlag(boolean enabled, boolean suppressed) {
        this.enabled = enabled;
        this.suppressed = suppressed;
    }

    @Override
    public final Object a() {
        return v0.q_2.v((this.enabled && !this.suppressed));
    }
}
