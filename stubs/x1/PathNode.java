package x1;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (its SVG letter) and its
 * numbers. Vectors are kept, not rendered, so a node only holds its data.
 */
public class PathNode {

    public final char command;

    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
