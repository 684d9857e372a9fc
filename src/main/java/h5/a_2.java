package h5;

/** The app's setting for shaped surfaces: whether the tilt-driven highlight is drawn (a). */
public final class a_2 {

    public final boolean a;

    public a_2(boolean highlight) {
        this.a = highlight;
    }
}
