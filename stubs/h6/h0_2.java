package h6;

import kotlinx.coroutines.Dispatchers;

/** Shrunk kotlinx.coroutines.Dispatchers: a = Default (the served dispatcher). */
public final class h0_2 {
    public static final o6.e_2 a = new o6.e_2(Dispatchers.getDefault());

    private h0_2() {
    }
}
