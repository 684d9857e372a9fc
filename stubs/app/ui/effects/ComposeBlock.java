package app.ui.effects;

/** Readable alias of d1.h_2 (the runtime's ComposableLambdaImpl). */
public interface ComposeBlock extends v5.p_2 {
}
