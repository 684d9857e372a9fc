package b;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for a shrunk class of merged one-argument lambdas (Function1, invoke renamed h), picked by
 * kind. Kind 0 is androidx.activity.SystemBarStyle's detectDarkMode (resources in night mode);
 * kind 28 is a withFrameNanos block that yields the frame time. The other kinds' bodies are not
 * known here (see the report of issue 6); invoking one of them throws.
 */
public final class i0_2 implements v5.l_2 {

    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        switch (kind) {
            case 0:
                int nightMode = ((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return nightMode == Configuration.UI_MODE_NIGHT_YES;
            case 28:
                return arg;
            default:
                throw new UnsupportedOperationException("b.i0_2 kind " + kind);
        }
    }
}
