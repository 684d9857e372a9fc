package nav;

/** Readable alias of a library composition-local default value: a counter starting at the given count. */
public final class Counter {

    public int count;

    public Counter(int count) {
        this.count = count;
    }
}
