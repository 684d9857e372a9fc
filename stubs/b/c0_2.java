package b;

import android.app.PendingIntent;
import android.app.RemoteAction;
import java.util.List;

/**
 * Stand-in for a shrunk class of merged no-argument lambdas (Function0, invoke renamed a), picked by
 * kind with one captured value. Kind 11 runs a text-classification RemoteAction (sends its intent);
 * kind 14 is a pager's page count (the captured list's size). The other kinds' bodies are not known
 * here; invoking one of them throws.
 */
public final class c0_2 implements v5.a_2 {

    public final int kind;

    public final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                try {
                    ((RemoteAction) captured).getActionIntent().send();
                } catch (PendingIntent.CanceledException ignored) {
                    // the other app is gone: nothing to do
                }
                return i5.v_2.a;
            case 14:
                return ((List<?>) captured).size();
            default:
                throw new UnsupportedOperationException("b.c0_2 kind " + kind);
        }
    }
}
