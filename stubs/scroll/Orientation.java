package scroll;

/** Readable alias of p.c2_2 (Orientation): its constants. */
public final class Orientation {

    public static final p.c2_2 Vertical = p.c2_2.Vertical;

    public static final p.c2_2 Horizontal = p.c2_2.Horizontal;

    private Orientation() {
    }
}
