/*
 * Names four button variants; declaration order sets each constant's ordinal.
 */
package app.ui3;

public enum ButtonVariant {
    Primary,
    Secondary,
    OnDark,
    GlassOnDark;

    private ButtonVariant() {
    }
}
