/*
 * Holds one static HashSet of pending keys, shared process-wide by every caller.
 */
package app.ui3;

import java.util.HashSet;

public abstract class TrackedItems {
    public static final HashSet pendingKeys = new HashSet<>();
}
