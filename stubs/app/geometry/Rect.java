package app.geometry;

/** Readable name of q1.c_2 (Rect). */
public final class Rect extends q1.c_2 {

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long getCenter() {
        return b();
    }
}
