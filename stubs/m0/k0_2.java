package m0;

/**
 * Stand-in for the text cursor's blink state (a text-field internal that the pointer-input lambda runs): h
 * shows the cursor and would blink it; the stand-in draws no cursor, so it returns at once.
 */
public final class k0_2 {

    public Object h(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
