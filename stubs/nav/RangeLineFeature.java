package nav;

/** Readable alias of a navigation composition-local default value (a new instance per read). */
public final class RangeLineFeature {
}
