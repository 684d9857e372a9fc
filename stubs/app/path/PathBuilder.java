package app.path;

/** Readable name of u3.j_2 (the vector PathBuilder). */
public final class PathBuilder extends u3.j_2 {

    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
