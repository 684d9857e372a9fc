/*
 * Holds a single static HashSet named listeners, shared process-wide.
 */
package app.animation;

import java.util.HashSet;

public abstract class SensorRegistry {
    public static final HashSet listeners = new HashSet();
}
