package h4;

import java.util.Map;

/**
 * Stand-in for androidx.navigation3.runtime.NavEntry: a back stack key, its content key (b), its
 * metadata and its content, a composable of (key, composer, changed).
 */
public class h_2 {

    public final Object key;

    public final Object b;

    public final Map<String, Object> metadata;

    public final v5.q_2 content;

    public h_2(Object key, Object contentKey, Map<String, Object> metadata, v5.q_2 content) {
        this.key = key;
        this.b = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    /** Content(): composes the entry's content for its key. */
    public void content(v0.p_2 composer, int changed) {
        content.e(key, composer, changed);
    }
}
