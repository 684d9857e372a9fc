package t6;

/** Readable alias of t6.b_2 (CompositeEncoder); p0.b_2 implements it. */
public interface CompositeEncoder extends b_2 {
}
