/*
 * Holds a BoundedBuffer built with 13, an insertion-ordered map and an insertion-ordered set. It
 * also offers a static close helper that turns close failures into unchecked exceptions.
 */
package app.resources;

import app.data.Utils;
import app.tasks.BoundedBuffer;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public volatile boolean released;
    public final BoundedBuffer buffer;
    public final LinkedHashMap entries;
    public final LinkedHashSet keys;

    public ResourceRegistry() {
        this.buffer = new BoundedBuffer(13);
        this.entries = new LinkedHashMap();
        this.keys = new LinkedHashSet();
    }

    // Closes the resource and rethrows any failure as a RuntimeException.
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                Utils.closeResource(autoCloseable);
            } catch (Exception e) {
                // Because catching Exception also catches RuntimeException, an unchecked failure
                // from Utils.closeResource ends up wrapped in a further RuntimeException.
                throw new RuntimeException(e);
            }
        }
    }
}
