/*
 * Two colour modes, Colour and Light, with no extra state or behaviour.
 */
package app.animation;

public enum ColorMode {
    Colour,
    Light;

    ColorMode() {
    }
}
