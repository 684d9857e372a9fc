package app.ui2;

/**
 * Stand-in for foundation's shrunk onDispose lambdas (one class, int kind): kind 0 hides a text field's
 * toolbar when its selection manager leaves (m0.r0_2.o()); kind 2 goes with a context menu's popup state,
 * which has nothing to close in the stand-in.
 */
public final class BilingualTextSerializer implements v0.e0_2 {

    private final int kind;

    private final Object target;

    public BilingualTextSerializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 0) {
            ((m0.r0_2) target).o();
        }
    }
}
