package m0;

/** Stand-in for the text field's mouse-selection observer (MouseSelectionObserver). */
public interface p0_2 {

    /** onDrag(position, adjustment): whether the selection changed. */
    default boolean d(long position, b.c_2 adjustment) {
        return false;
    }
}
