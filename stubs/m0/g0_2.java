package m0;

/** Stand-in for the text field's drag-selection observer: its manager d; c starts a selection at a position. */
public final class g0_2 implements p0_2 {

    public final r0_2 d;

    public g0_2(r0_2 manager) {
        this.d = manager;
    }

    /** Starts a selection at position (packed) in value: the cursor goes to the nearest character boundary. */
    public long c(z2.w_2 value, long position, boolean isStartOfSelection, b.c_2 adjustment) {
        return value.b;
    }
}
