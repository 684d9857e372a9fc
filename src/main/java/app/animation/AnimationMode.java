/*
 * Lists four animation styles: Chase, Breathe, Rainbow and Steady.
 */
package app.animation;

public enum AnimationMode {
    Chase,
    Breathe,
    Rainbow,
    Steady;

    AnimationMode() {
    }
}
