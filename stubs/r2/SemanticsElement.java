package r2;

import java.util.Map;

/**
 * Stand-in for the semantics modifier elements (AppendedSemanticsElement, ClearAndSetSemanticsElement): runs the
 * properties block on a fresh receiver and gives the node what it set (see j2.NodeAttributes).
 */
public final class SemanticsElement implements k1.r_2, j2.NodeAttributes {

    private final kotlin.jvm.functions.Function1 properties;

    /** Whether the block replaces what the node's content would say (its text stays). */
    public final boolean clearAndSet;

    public SemanticsElement(kotlin.jvm.functions.Function1 properties, boolean clearAndSet) {
        this.properties = properties;
        this.clearAndSet = clearAndSet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(Map<String, Object> attrs) {
        a0_2 receiver = new a0_2();
        properties.invoke(receiver);
        attrs.putAll(receiver.values);
        // A node that takes a progress value (SetProgress) is a slider unless it names its role.
        if (receiver.values.containsKey(n_2.i.attr) && !attrs.containsKey("role")) {
            attrs.put("role", "slider");
        }
    }
}
