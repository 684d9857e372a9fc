package w;

/** Stand-in for foundation's LazyLayoutMeasureScopeImpl: the item factory (a) and the subcompose scope (b). */
public final class e0_2 {

    public final y_2 a;

    public final Object b;

    public e0_2(y_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
