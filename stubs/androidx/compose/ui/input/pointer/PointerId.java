package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerId: a pointer's id. */
public final class PointerId {

    private final long value;

    public PointerId(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerId && ((PointerId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
