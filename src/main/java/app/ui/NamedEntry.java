package app.ui;

/** An entry that names itself in the UI language (a quantity unit on its selector chip). */
public interface NamedEntry {
    String getName();
}
