package v5;

/**
 * Readable name the code gives Kotlin's Function0 where a class writes invoke itself: it is a v5.a_2
 * (so the code's casts to a_2 hold) whose a calls that invoke.
 */
public interface Function0 extends a_2 {

    @Override
    default Object a() {
        return invoke();
    }
}
