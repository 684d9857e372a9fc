/*
 * When focusState.a() is false, commits an edited number. If rawValue holds a Double and enabled
 * is true, the value goes through CanvasUtils.coerceIn with scale and is sent to onValue.
 */
package app.product;

import app.util.CanvasUtils;

public final class ValueTextUpdater implements v5.l_2 {
    public final b6.a_2 scale;
    public final v5.l_2 onValue;
    public final double fallback;
    public final v0.v0_2 rawValue;
    public final v0.v0_2 enabled;
    public final v0.v0_2 text;

    public ValueTextUpdater(final b6.a_2 scale, final v5.l_2 onValue, final double fallback, final v0.v0_2 rawValue, final v0.v0_2 enabled, final v0.v0_2 text) {
        this.scale = scale;
        this.onValue = onValue;
        this.fallback = fallback;
        this.rawValue = rawValue;
        this.enabled = enabled;
        this.text = text;
    }

    // On focus loss, commits the edited value (clamped to the scale) and reformats the text
    @Override
    public final Object h(final Object o) {
        final p1.w_2 focusState = (p1.w_2) o;
        if (!focusState.a()) {
            Double n = (Double) this.rawValue.getValue();
            Double s = null;
            if (n != null) {
                // When enabled is false the edit is discarded, so onValue is not called and the
                // text falls back.
                if (!(Boolean) this.enabled.getValue()) {
                    n = null;
                }
                if (n != null) {
                    s = (Double) CanvasUtils.coerceIn(n, this.scale);
                }
            }
            if (s != null) {
                this.onValue.h(s);
            }
            // The text shows the committed value, or fallback when nothing was committed. enabled
            // is then cleared, so a later focus change does not commit the same value again.
            this.text.setValue(CanvasUtils.formatNumber((s != null) ? s.doubleValue() : this.fallback));
            this.enabled.setValue(Boolean.FALSE);
        }
        return i5.v_2.a;
    }
}
