package n;

import java.util.Map;

/** Part of the UI stand-in: a modifier element that gives its node fixed attributes (see j2.NodeAttributes). */
public final class NodeInfo implements k1.r_2, j2.NodeAttributes {

    private final Map<String, Object> attrs;

    public NodeInfo(Map<String, Object> attrs) {
        this.attrs = attrs;
    }

    @Override
    public void applyTo(Map<String, Object> target) {
        target.putAll(attrs);
    }
}
