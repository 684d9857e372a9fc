package app.compose;

/** Readable alias of d1.h_2 (the runtime's ComposableLambdaImpl): e is invoke(p1, composer, changed). */
public interface ComposableLambda extends v5.p_2, v5.q_2 {
}
