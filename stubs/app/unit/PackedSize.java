package app.unit;

/** Readable name of g3.l_2 (IntSize, boxed), as the lamp preview's drag handler reads it. */
public final class PackedSize extends g3.l_2 {

    public PackedSize(long packed) {
        super(packed);
    }
}
