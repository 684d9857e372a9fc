package h2;

/** Stand-in for androidx.compose.ui.layout.Measurable: f = measure(constraints), m = parentData. */
public interface x0_2 {
    n1_2 f(long constraints);

    Object m();
}
