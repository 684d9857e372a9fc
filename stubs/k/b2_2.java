package k;

/** Stand-in for a shared-element resize behavior (type only). */
public final class b2_2 {
}
