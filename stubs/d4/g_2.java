package d4;

/** Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope: the block's receiver (its lifecycle, a). */
public final class g_2 implements app.effects.EffectScope {

    public final androidx.lifecycle.v_2 a;

    public g_2(androidx.lifecycle.v_2 lifecycle) {
        this.a = lifecycle;
    }
}
