package b6;

/** Kotlin's IntProgression under its shrunk name: d = first, e = last, f = step. */
public class e_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public e_2(int first, int last, int step) {
        this.d = first;
        this.e = step == 1 ? last : kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.f = step;
    }

    @Override
    public final f_2 iterator() {
        return new f_2(d, e, f);
    }

    public boolean isEmpty() {
        return f > 0 ? d > e : d < e;
    }
}
