package app.util;

/** Readable name of the text context menu's builder value that its providers add to. */
public final class PairCache {
}
