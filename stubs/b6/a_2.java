package b6;

/** Kotlin's ClosedDoubleRange (start..endInclusive of doubles) under its shrunk name: d = start, e = endInclusive. */
public final class a_2 {
    public final double d;
    public final double e;

    public a_2(double start, double endInclusive) {
        this.d = start;
        this.e = endInclusive;
    }

    /** contains */
    public boolean d(double value) {
        return value >= d && value <= e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
