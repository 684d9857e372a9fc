package k1;

import ui.Modifier;

import java.util.Map;

/** Stand-in for androidx.compose.ui.CombinedModifier: outer then inner, each giving the node its attributes in order. */
public final class CombinedModifier implements r_2, j2.NodeAttributes {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(Map<String, Object> attrs) {
        if (outer instanceof j2.NodeAttributes) {
            ((j2.NodeAttributes) outer).applyTo(attrs);
        }
        if (inner instanceof j2.NodeAttributes) {
            ((j2.NodeAttributes) inner).applyTo(attrs);
        }
    }
}
