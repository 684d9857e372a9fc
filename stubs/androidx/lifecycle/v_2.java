package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stand-in for the Lifecycle (LifecycleRegistry) that an owner holds, under its shrunk name: a = add an
 * observer (it is brought up to the current state at once), d = handle an event. Observers are
 * DefaultLifecycleObservers (e_2) or event observers (v_2.Observer); each is moved one event at a time,
 * up in the order added and down in the reverse order.
 */
public final class v_2 {

    /** Stand-in for androidx.lifecycle.LifecycleEventObserver. */
    public interface Observer {
        void onStateChanged(t_2 owner, n_2 event);
    }

    private final t_2 owner;

    private final LinkedHashMap<Object, o_2> observers = new LinkedHashMap<>();

    private o_2 state = o_2.INITIALIZED;

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    public void a(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        o_2 initial = state == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED;
        observers.put(observer, initial);
        sync();
    }

    /** removeObserver (added for lifecycle-runtime-compose's effects, d4). */
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void d(n_2 event) {
        state = event.a();
        sync();
    }

    private void sync() {
        ArrayList<Object> order = new ArrayList<>(observers.keySet());
        for (Object observer : order) {
            while (observers.containsKey(observer) && observers.get(observer).compareTo(state) < 0) {
                n_2 event = n_2.upFrom(observers.get(observer));
                observers.put(observer, event.a());
                dispatch(observer, event);
            }
        }
        for (int index = order.size() - 1; index >= 0; index--) {
            Object observer = order.get(index);
            while (observers.containsKey(observer) && observers.get(observer).compareTo(state) > 0) {
                n_2 event = n_2.downFrom(observers.get(observer));
                observers.put(observer, event.a());
                dispatch(observer, event);
            }
        }
    }

    private void dispatch(Object observer, n_2 event) {
        if (observer instanceof e_2) {
            if (event == n_2.ON_RESUME) {
                ((e_2) observer).d(owner);
            } else if (event == n_2.ON_PAUSE) {
                ((e_2) observer).e(owner);
            }
        }
        if (observer instanceof Observer) {
            ((Observer) observer).onStateChanged(owner, event);
        }
    }
}
