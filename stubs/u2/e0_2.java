package u2;

/** Stand-in for a synthetic semantics-block lambda of androidx.compose.ui.text (kind 10: sets nothing). */
public final class e0_2 implements v5.l_2 {

    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        return i5.v_2.a;
    }
}
