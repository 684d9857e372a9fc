package o6;

import kotlinx.coroutines.Dispatchers;

/** Shrunk kotlinx.coroutines IO scheduler: f = Dispatchers.IO (served). */
public final class d_2 extends e_2 {
    public static final d_2 f = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
