package h6;

import kotlinx.coroutines.JobImpl;

/** Shrunk kotlinx.coroutines Job() with no parent (served JobImpl). */
public final class o_2 extends JobImpl implements x0_2 {

    public o_2() {
        super(null);
    }
}
