package app.ui2;

/** Stand-in for the default of foundation's background text-measuring executor local: no executor (null). */
public final class ExecutorDefault implements kotlin.jvm.functions.Function0<Object> {

    private final int kind;

    public ExecutorDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
