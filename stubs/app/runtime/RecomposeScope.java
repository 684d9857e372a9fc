package app.runtime;

/** Readable alias of v0.o1_2 (the runtime's RecomposeScopeImpl): updateBlock is its d. */
public abstract class RecomposeScope {

    public Object updateBlock;
}
