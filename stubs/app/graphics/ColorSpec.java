package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin, boxed: its packed pair of pivot fractions (r1.s0_2 is its shrunk name). */
public class ColorSpec {

    public final long packedValue;

    public ColorSpec(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpec && ((ColorSpec) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
