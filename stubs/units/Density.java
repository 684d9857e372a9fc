package units;

/** Readable name of Density (g3.c_2 extends it): density b() and toPx. */
public interface Density {

    float b();

    default float toPx(float dp) {
        return dp * b();
    }
}
