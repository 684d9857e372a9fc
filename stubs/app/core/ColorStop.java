package app.core;

/** Readable name the code gives Kotlin's Pair (a gradient stop, a question and answer): a thin alias of i5.g_2. */
public final class ColorStop extends i5.g_2 {
    public ColorStop(Object first, Object second) {
        super(first, second);
    }
}
