package app.focus;

/** Readable alias of a text field's focus handle (BringIntoView/focus requester; type only). */
public interface FocusHandle {
}
