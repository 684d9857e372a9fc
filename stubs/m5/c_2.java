package m5;

/** Kotlin's kotlin.coroutines.Continuation under its shrunk name (the app's state machines take this type). */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** Hands a served continuation (e.g. a kotlinx coroutine) to the app's code as an m5.c_2; other values pass unchanged. */
    static Object of(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof c_2)) {
            return new ContinuationBridge((kotlin.coroutines.Continuation<Object>) value);
        }
        return value;
    }
}
