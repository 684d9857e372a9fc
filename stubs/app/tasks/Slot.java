package app.tasks;

/**
 * Stand-in for a library holder (readable name) whose animation state (an l.k_2) the pointer-input lambda
 * springs back to 0.
 */
public final class Slot {

    public final Object animationState;

    public Slot(Object animationState) {
        this.animationState = animationState;
    }
}
