package app.anim;

/** Stand-in for an infinite animation's state: nothing runs in the stand-in, so it stays at its start. */
public final class Animations {

    private Animations() {
    }

    public static v0.p2_2 rememberAnimatedState(int initialValue, Object composer) {
        v0.p_2 wrapper = v0.p_2.of(composer);
        Object state = wrapper.N();
        if (state == v0.l_2.a) {
            state = v0.q_2.v(0f);
            wrapper.k0(state);
        }
        return (v0.p2_2) state;
    }
}
