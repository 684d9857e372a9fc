package app.ui2;

/** Readable name of foundation's text Handle enum (which handle a semantics entry or drag is about). */
public enum Handle {
    Cursor
}
