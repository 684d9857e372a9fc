package app.selection;

/** Readable name of the text field's state as selection reads it: focus, current value and layout holder. */
public abstract class FieldSelectionState {

    /** The layout result holder (the field's own type). */
    public app.ui2.LayoutResultHolder layoutHolder;

    public abstract boolean isFocused();

    public abstract z2.w_2 currentValue();
}
