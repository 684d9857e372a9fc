package c2;

/**
 * Stand-in for a shrunk class of Compose UI (androidx.compose.ui), where shrinking merged unrelated
 * functions: a(int) is the argument check that app.data.Utils.validateFiveValues runs on each value (a
 * negative value is refused); the rest is ui.input.key's KeyEvent_androidKt and KeyInputModifierKt:
 * c(event) is the event's type (2 key down, 1 key up, 0 unknown), d(handler) is Modifier.onKeyEvent (the
 * node keeps the handler; keys are not typed in the stand-in).
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Expected a non-negative value, got " + value);
        }
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static k1.r_2 d(v5.l_2 handler) {
        return n.Nodes.info(null, "onKeyEvent", handler);
    }
}
