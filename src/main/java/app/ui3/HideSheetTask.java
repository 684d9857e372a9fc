package app.ui3;

/** Bottom-sheet jobs, by kind. Kind 1: hides the sheet (the caller runs its completion afterwards). */
public final class HideSheetTask extends o5.i_2 implements v5.p_2 {
    public final r0.z2_2 state;
    public final int kind;

    public HideSheetTask(r0.z2_2 state, m5.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((HideSheetTask) n(scope, (m5.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        return new HideSheetTask(state, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.c();
        return kotlin.Unit.INSTANCE;
    }
}
