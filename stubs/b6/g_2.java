package b6;

/** Kotlin's IntRange under its shrunk name (first..last by step): d = first, e = last. */
public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
