package animatedcontent;

/** Readable alias of k.v_2 (AnimatedContentScope). */
public interface AnimatedScope {
}
