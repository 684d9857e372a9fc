package v5;

/**
 * Readable name the code gives Kotlin's Function3 where a class writes invoke itself: it is a v5.q_2
 * (so it can be handed where q_2 is taken) whose e calls that invoke.
 */
public interface Function3 extends q_2 {

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
