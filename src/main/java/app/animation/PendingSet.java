/*
 * One process-wide, unsynchronized, untyped HashSet shared through a static field.
 */
package app.animation;

import java.util.HashSet;

public abstract class PendingSet {

    public static final HashSet pendingKeys =
            new HashSet<>();
}
