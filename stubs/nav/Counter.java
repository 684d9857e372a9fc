package nav;

/** Readable alias of a library composition-local default value: a counter (nothing reads its count). */
public final class Counter {

    public Counter(int count) {
    }
}
