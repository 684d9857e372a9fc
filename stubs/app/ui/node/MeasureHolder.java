package app.ui.node;

/** The readable name of Placeable.PlacementScope (h2.m1_2 extends it): placing is set around a placement. */
public abstract class MeasureHolder {
    public boolean placing;

    /** place(placeable, x, y, zIndex). */
    public void place(Measurable placeable, float x, float y, float zIndex) {
        placeAt((h2.n1_2) placeable, Math.round(x), Math.round(y));
    }

    protected abstract void placeAt(h2.n1_2 placeable, int x, int y);
}
