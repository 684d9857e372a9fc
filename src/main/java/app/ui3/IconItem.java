package app.ui3;

/** An entry of a list that shows a leading icon (the tools list, b0.k0_2 kind 10). */
public interface IconItem {
    x1.f_2 icon();
}
