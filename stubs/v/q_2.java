package v;

/** Stand-in for the lazy list's scroll scope: scrolls through the ScrollScope it wraps (b). */
public final class q_2 implements p.g2_2 {
    public final v_2 state;
    public final p.g2_2 b;

    public q_2(v_2 state, p.g2_2 b) {
        this.state = state;
        this.b = b;
    }

    @Override
    public float a(float delta) {
        return b.a(delta);
    }
}
