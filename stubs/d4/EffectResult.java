package d4;

/**
 * Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult and
 * LifecycleStopOrDisposeEffectResult: what a lifecycle effect's block returns; release() runs when the
 * lifecycle pauses (or stops) or the effect leaves the composition.
 */
public interface EffectResult {
    void release();
}
