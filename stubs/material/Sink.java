package material;

/** Readable alias of a material3 composition-local default value. */
public final class Sink {
}
