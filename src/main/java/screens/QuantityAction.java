package screens;

/** A quote line's action with the line itself. Kind 1 (the only kind the code makes): hands the line to the callback (its removal). */
public final class QuantityAction implements v5.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final int kind;

    public QuantityAction(kotlin.jvm.functions.Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke(item);
        return i5.v_2.a;
    }
}
