package q0;

/**
 * Stand-in for a posted runnable's target (a shrunk name whose library is not known from its one caller):
 * a(target) runs its pending action, when one is set.
 */
public final class f_2 {

    public Runnable pending;

    public static void a(f_2 target) {
        Runnable action = target.pending;
        target.pending = null;
        if (action != null) {
            action.run();
        }
    }
}
