package app.range;

/** Readable name the code gives Kotlin's IntRange: a thin alias of b6.g_2. */
public final class StepRange extends b6.g_2 {
    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
