/*
 * Bundles a fixed host, a mutable counter starting at zero, a fresh f_2 and one static default.
 */
package app.tasks;

import app.tasks.d_2;
import app.tasks.f_2;
import app.tasks.j_2;

public final class SharedState {
    public static final d_2 DEFAULT = new d_2(2);
    public final j_2 host;
    public int refCount = 0;
    public final f_2 pending = new f_2();

    public SharedState(j_2 host) {
        this.host = host;
    }
}
