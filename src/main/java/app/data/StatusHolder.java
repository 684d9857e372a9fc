/*
 * Holds three values fixed at construction, an r1.f_2, a boolean and an int, with no behaviour of
 * its own.
 */
package app.data;

import r1.f_2;

public final class StatusHolder {
    public StatusHolder(f_2 lockToken, boolean statusView, int manager) {
        this.lockToken = lockToken;
        this.statusView = statusView;
        this.manager = manager;
    }

    public final f_2 lockToken;
    public final boolean statusView;
    public final int manager;
}
