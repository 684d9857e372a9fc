package app.data;

import app.tasks.DrawState;

/** Stand-in for the end of Compose UI's DrawScope.withTransform (inlined, outlined here by shrinking): undoes the canvas save and puts the DrawContext's size back. */
public final class DrawStateHelper {
    private DrawStateHelper() {
    }

    public static void restore(DrawState state, long size) {
        state.getCanvas().restore();
        state.setSize(size);
    }
}
