package s1;

/** Stand-in for a text-range inclusion rule (its mode, d: 3 compares whole bounds, others contain the centre). */
public final class d_2 {

    public final int d;

    public d_2(int mode) {
        this.d = mode;
    }
}
