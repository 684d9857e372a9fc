package b3;

/** Stand-in for the text classifier source a text field's classification holder (m0.n_2) is built with (type only). */
public final class b_2 {
}
