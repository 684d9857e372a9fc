package app.layout;

/** The readable name of LayoutCoordinates (h2.b0_2 extends it). */
public interface NodeCoordinates {
    long getSize();

    long localToRoot(long position);
}
