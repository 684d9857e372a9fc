package l;

/** Stand-in for an animator whose suspend run (j) the code starts; it settles at once. */
public final class o0 {

    private o0() {
    }

    public static Object j(o0 animator, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
