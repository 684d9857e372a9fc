package app.data;

import app.tasks.DrawState;

/** An outlined step of a draw-scope transform: undoes the canvas save and puts the size back. */
public final class DrawStateHelper {
    private DrawStateHelper() {
    }

    public static void restore(DrawState state, long size) {
        state.getCanvas().restore();
        state.setSize(size);
    }
}
