package k2;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback, the value of LocalHapticFeedback:
 * performs the feedback on the ComposeView (long press as LONG_PRESS, the others as TEXT_HANDLE_MOVE).
 */
public final class PlatformHapticFeedback implements z1.a_2 {

    private final View view;

    public PlatformHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
