package app.primitives;

/** Readable name of the snapshot observer's per-scope read counts (an object-to-int map). */
public final class ReadCounts extends java.util.HashMap<Object, Integer> {
}
