package app.nav.content;

/**
 * The app's restart lambdas merged under this name, picked by kind: each runs its composable
 * again with the same arguments (kind 2 LightingSections.temperatureChip, kind 3
 * ProductScreens2.colorTemperatureChip).
 */
public final class ChipRestartLambda implements v5.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ChipRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            case 2:
                app.animation.LightingSections.temperatureChip((app.animation.TemperaturePreset) first, (Boolean) second, (v5.a_2) third, composer, v0.q_2.E(changed | 1));
                break;
            default:
                app.product.ProductScreens2.colorTemperatureChip((String) first, (Boolean) second, (functions.Action) third, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
