package core;

/** Readable name the code gives Kotlin's Pair: a thin alias of i5.g_2. */
public final class ValuePair extends i5.g_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
