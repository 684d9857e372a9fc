package w;

/** Stand-in for foundation's LazyLayoutItemContentFactory: the saveable state holder (a) and the item provider (b). */
public final class y_2 {

    public final Object a;

    public final v5.a_2 b;

    public y_2(Object saveableStateHolder, v5.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
