package j2;

import androidx.compose.runtime.AbstractApplier;

/** Part of the UI stand-in: the runtime's Applier that builds the plain tree of h0_2 nodes. */
public final class NodeApplier extends AbstractApplier<h0_2> {

    public NodeApplier(h0_2 root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, h0_2 instance) {
    }

    @Override
    public void insertBottomUp(int index, h0_2 instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<h0_2> moved = new java.util.ArrayList<>(getCurrent().children.subList(from, from + count));
        getCurrent().children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        getCurrent().children.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
