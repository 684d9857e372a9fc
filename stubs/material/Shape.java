package material;

/** Readable alias of a material3 composition local (marker). */
public final class Shape {

    public static final markers.Marker marker = new markers.Marker();

    private Shape() {
    }
}
