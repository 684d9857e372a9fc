package v5;

/**
 * Readable name the code gives Kotlin's Function1 where a class writes invoke itself: it is a v5.l_2
 * (so the code's casts to l_2 hold) whose h calls that invoke.
 */
public interface Function1 extends l_2 {

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
