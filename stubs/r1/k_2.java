package r1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure: hands on to android.graphics.PathMeasure. */
public final class k_2 {

    public final android.graphics.PathMeasure a;

    public k_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    /** getPosition(distance), packed; Offset.Unspecified when the path is empty. */
    public long a(float distance) {
        float[] position = new float[2];
        if (!a.getPosTan(distance, position, null)) {
            return 0x7FC000007FC00000L;
        }
        return q1.b_2.h(position[0], position[1]);
    }

    /** getSegment into destination, starting with a moveTo. */
    public boolean b(float start, float stop, i_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
