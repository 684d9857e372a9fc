package app.ui2;

/** Stand-in for the default of foundation's background text-measuring executor local: no executor (null). */
public final class ExecutorDefault implements kotlin.jvm.functions.Function0<Object> {

    public ExecutorDefault(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
