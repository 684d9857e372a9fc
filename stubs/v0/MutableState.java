/*
 * Mutable state typed for both app and runtime interfaces.
 */
package v0;

/** Readable alias of v0.v0_2 (the runtime's MutableState). */
public interface MutableState extends p2_2, FloatState2, androidx.compose.runtime.MutableState<Object> {

    @Override
    void setValue(Object value);

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
