package m0;

/** Stand-in for the text field's mouse-selection observer (MouseSelectionObserver). */
public interface p0_2 {
}
