package r2;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration): collects the
 * properties a semantics block sets, keyed by their node attribute. An action's function is kept as the value.
 */
public final class a0_2 implements app.semantics.Painter, app.semantics.SemanticsScope, app.semantics.SemanticsReceiver {

    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    /** Sets a property (set(key, value)). */
    @Override
    public void a(z_2 key, Object value) {
        values.put(key.attr, value instanceof a_2 ? ((a_2) value).b : value);
    }
}
