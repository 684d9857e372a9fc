package h2;

/** Stand-in for androidx.compose.ui.layout.Measurable: f = measure(constraints), m = parentData, and the intrinsic sizes. */
public interface x0_2 {
    n1_2 f(long constraints);

    Object m();

    /** minIntrinsicWidth(height). */
    int g(int height);

    /** maxIntrinsicWidth(height). */
    int Y(int height);

    /** minIntrinsicHeight(width). */
    int f0(int width);

    /** maxIntrinsicHeight(width). */
    int h0(int width);
}
