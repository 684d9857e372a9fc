/*
 * Keeps each registered toggle's boolean in flags under its key, as PanelAction index 0 stores it;
 * hasAnyTrue reads flags.g and returns true at the first true value and false when it is empty.
 */
package app.nav.content;

import java.util.Iterator;

public final class ToggleState {
    public final i1.w_2 flags = new i1.w_2();

    /** Whether any registered toggle is currently switched on. */
    public final boolean hasAnyTrue() {
        i1.p_2 values = flags.g;
        if (values == null || !values.isEmpty()) {
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                if ((Boolean) iterator.next()) {
                    return true;
                }
            }
        }
        return false;
    }
}
