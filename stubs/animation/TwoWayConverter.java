package animation;

/** Readable alias of l.k1_2 (TwoWayConverter). */
public interface TwoWayConverter {
}
