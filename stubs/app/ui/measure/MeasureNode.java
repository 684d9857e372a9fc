package app.ui.measure;

/** The readable name of a measured item that places itself in a placement scope. */
public interface MeasureNode {
    void measure(app.ui.node.MeasureHolder scope);
}
