package markers;

/** Stand-in for a material3 composition local's marker value (a plain object). */
public final class Marker {
}
