package app.input;

/** Readable alias of a text edit's value as handed to a consumer (type only). */
public interface EditValue {
}
