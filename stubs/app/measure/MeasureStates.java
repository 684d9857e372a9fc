package app.measure;

/** The readable name of LazyListStateKt (v.x_2): rememberLazyListState. */
public final class MeasureStates {
    private MeasureStates() {
    }

    public static v.v_2 rememberMeasureState(v0.Composer composer) {
        return v.x_2.a((v0.p_2) composer);
    }
}
