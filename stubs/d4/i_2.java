package d4;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;

/** Stand-in for the lifecycle observer that keeps a_2 at the lifecycle's current state (kind 0). */
public final class i_2 implements androidx.lifecycle.v_2.Observer {

    private final int kind;

    private final a_2 state;

    public i_2(int kind, a_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(t_2 owner, n_2 event) {
        state.e = event.a();
        state.b();
    }
}
