package app.ui.effects;

/** Readable alias of d1.h_2 (the runtime's ComposableLambdaImpl). */
public class ComposableLambda extends d1.h_2 {

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
