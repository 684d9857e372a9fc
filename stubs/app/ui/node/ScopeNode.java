package app.ui.node;

/** The readable name of IntrinsicMeasureScope as some files name it: isSelected = isLookingAhead. */
public interface ScopeNode {
    default boolean isSelected() {
        return false;
    }
}
