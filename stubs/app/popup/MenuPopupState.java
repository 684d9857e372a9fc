package app.popup;

/** Readable alias of a context menu's popup state (type only). */
public class MenuPopupState {
}
