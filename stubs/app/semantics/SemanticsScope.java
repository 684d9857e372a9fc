package app.semantics;

/** Readable alias of r2.a0_2 (SemanticsPropertyReceiver). */
public interface SemanticsScope {
}
