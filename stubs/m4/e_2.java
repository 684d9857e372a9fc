package m4;

/** Stand-in for navigationevent's NavigationEventState: the handler registered for it (e, null when none). */
public final class e_2 {

    public a_2 e;
}
