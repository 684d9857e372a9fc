package app.canvas;

/**
 * Stand-in for material3's progress indicator as the code calls it (progress, whether it may be dismissed,
 * modifier, colour, stroke cap): a node showing "progress" and the value the progress source gives.
 */
public final class CanvasUtils {

    private CanvasUtils() {
    }

    public static void progressBar(v5.a_2 progress, boolean dismissible, ui.Modifier modifier, long color, int strokeCap,
            v0.p_2 composer, int changed) {
        n.Nodes.emit(composer, modifier, n.Nodes.attrs("role", "progress", "value", progress.a()), null);
    }
}
