package b0;

/**
 * The app's restart lambda for AboutScreensKt.CapabilityItem (kind 1): runs it again with the same
 * capability, detail and text colour.
 */
public final class c_2 implements v5.p_2 {

    public final components.Capability capability;

    public final model.CapabilityDetail detail;

    public final long textColor;

    public final int changed;

    public final int kind;

    public c_2(components.Capability capability, model.CapabilityDetail detail, long textColor, int changed, int kind) {
        this.capability = capability;
        this.detail = detail;
        this.textColor = textColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.product.AboutScreensKt.CapabilityItem(capability, detail, textColor, (v0.p_2) composer, v0.q_2.E(changed | 1));
        return i5.v_2.a;
    }
}
