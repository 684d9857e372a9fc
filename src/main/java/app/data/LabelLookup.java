package app.data;

import java.util.Map;

/** Labels by key, for SortComparator's mode 0 (order by label). */
public final class LabelLookup {
    public final Map<String, String> labels;

    public LabelLookup(Map<String, String> labels) {
        this.labels = labels;
    }

    /** The key's label, or null when it has none. */
    public static String labelFor(LabelLookup lookup, String key) {
        return lookup.labels.get(key);
    }
}
