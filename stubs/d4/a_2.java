package d4;

/**
 * Stand-in for lifecycle-runtime-compose's lifecycle-state holder: the last state seen (e) and b(), which
 * publishes it to the snapshot state (a) that composables read.
 */
public final class a_2 {

    public androidx.lifecycle.o_2 e;

    public final v0.v0_2 a;

    public a_2(androidx.lifecycle.o_2 initial) {
        this.e = initial;
        this.a = v0.q_2.v(initial);
    }

    public void b() {
        a.setValue(e);
    }
}
