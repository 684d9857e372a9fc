package app.focus;

/** The readable name the code gives a text field's autofill content type (l1.n_2), kept with its semantics; type only. */
public interface FocusHandle {
}
