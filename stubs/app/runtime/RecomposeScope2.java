package app.runtime;

/** Readable alias of v0.o1_2 (the runtime's RecomposeScopeImpl): block is its d. */
public abstract class RecomposeScope2 extends RecomposeScope {

    public Object block;
}
