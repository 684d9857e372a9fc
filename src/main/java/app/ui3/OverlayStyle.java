package app.ui3;

/** How renderFramedItem frames an image: Framed (two nested borders, the default) or Floating (deeper shadow). */
public enum OverlayStyle {
    Framed, Floating
}
