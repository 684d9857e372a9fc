package h6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** Shrunk kotlinx.coroutines SupervisorJob: a served job whose children fail alone. */
public final class m1_2 extends JobImpl implements x0_2 {

    public m1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
