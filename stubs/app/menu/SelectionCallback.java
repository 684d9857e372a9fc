package app.menu;

/** Stand-in for the text context menu's data provider (type only: the stand-in shows no menu items). */
public interface SelectionCallback {
}
