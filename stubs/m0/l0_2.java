package m0;

/** Stand-in for the text toolbar's suspend actions on a manager: kind 1 cut, 2 copy, 3 paste. */
public final class l0_2 extends o5.i_2 implements v5.p_2 {

    private final r0_2 manager;

    private final int kind;

    public l0_2(r0_2 manager, m5.c_2 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((l0_2) n(scope, (m5.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m5.c_2 n(Object value, m5.c_2 completion) {
        return new l0_2(manager, completion, kind);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only cut acts; copy (2) and paste (3) do nothing here, unlike real Compose.
        if (kind == 1) {
            manager.cut();
        }
        return kotlin.Unit.INSTANCE;
    }
}
