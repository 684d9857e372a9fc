package app.drawing;

/** Readable name of t1.h_2 (Stroke). */
public final class StrokeStyle extends t1.h_2 {

    public StrokeStyle(float width, float miter, int cap, int join, r1.j_2 pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
