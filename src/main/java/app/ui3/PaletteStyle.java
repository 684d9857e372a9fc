/*
 * Names five palette styles; declaration order sets each constant's ordinal.
 */
package app.ui3;

public enum PaletteStyle {
    Red,
    Ink,
    Cream,
    Outline,
    OutlineOnDark;

    private PaletteStyle() {
    }
}
