package j2;

/**
 * Stand-in for the ComposeUiNode setters (node, value) -> Unit that Updater.set applies (see f_2): each
 * stores its value into the node's field.
 */
public final class d_2 implements v5.p_2, node.Setter, node.ComposeNodeSetter, node.SetBlock, app.node.NodeSetter,
        app.layout.node.SetterFn, app.ui.draw.NodeUpdater {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int COMPOSITE_KEY_HASH = 3;

    public final int kind;

    d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object target, Object value) {
        h0_2 node = (h0_2) target;
        switch (kind) {
            case MODIFIER:
                node.setModifier(value);
                break;
            case LOCALS:
                node.locals = value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            default:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
