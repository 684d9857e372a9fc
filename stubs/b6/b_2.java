package b6;

/** Kotlin's ClosedFloatRange (start..endInclusive of floats) under its shrunk name: d = start, e = endInclusive. */
public final class b_2 {
    public final float d;
    public final float e;

    public b_2(float start, float endInclusive) {
        this.d = start;
        this.e = endInclusive;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
