package l;

/** Stand-in for Transition.DeferredAnimation (type only). */
public final class a1_2 {
}
