package animation;

/** Readable alias of l.k_2 (AnimationState). */
public interface AnimationState {
}
