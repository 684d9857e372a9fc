package l;

/** Stand-in for Transition.TransitionAnimationState (type only). */
public final class d1_2 {
}
