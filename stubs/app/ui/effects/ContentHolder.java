package app.ui.effects;

/** Readable alias of d1.h_2 (the runtime's ComposableLambdaImpl): invoke(2) and invoke(3). */
public interface ContentHolder extends v5.p_2, v5.q_2 {
}
