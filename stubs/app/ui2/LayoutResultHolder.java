package app.ui2;

/** Readable name of the text field's layout result holder (TextLayoutResultProxy's owner). */
public interface LayoutResultHolder {
    Object getLayoutResult();
}
