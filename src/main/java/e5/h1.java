package e5;

/** The app's tap callbacks, by kind: kind 6 runs its action on a tap (the tap's position is not read). */
public final class h1 implements v5.l_2 {

    public final kotlin.jvm.functions.Function0<?> action;

    public final int kind;

    public h1(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object h(Object position) {
        action.invoke();
        return i5.v_2.a;
    }
}
