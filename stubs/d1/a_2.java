package d1;

/** A Compose runtime internal counter (an AtomicInteger) seen in merged app code; it only compiles. */
public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
