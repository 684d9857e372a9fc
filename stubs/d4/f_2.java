package d4;

/** Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope: the block's receiver (its lifecycle, a). */
public final class f_2 {

    public final androidx.lifecycle.v_2 a;

    public f_2(androidx.lifecycle.v_2 lifecycle) {
        this.a = lifecycle;
    }
}
