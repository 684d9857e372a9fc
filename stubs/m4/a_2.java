package m4;

/**
 * Stand-in for navigationevent's NavigationEventHandler: whether it takes back events (a) and what a
 * completed back does (b, the onBack action given).
 */
public class a_2 {

    public boolean a;

    private final v5.a_2 onBack;

    public a_2(boolean enabled, v5.a_2 onBack) {
        this.a = enabled;
        this.onBack = onBack;
    }

    public void b() {
        if (onBack != null) {
            onBack.a();
        }
    }

    /** Set by the dispatcher that added this handler: takes it out again. */
    public Runnable remover;

    /** remove(): leaves the dispatcher it was added to. */
    public void c() {
        if (remover != null) {
            remover.run();
            remover = null;
        }
    }
}
