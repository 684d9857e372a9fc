package y2;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.input.EditProcessor: applies edit commands to the current value. The
 * stand-in's only command is CommitTextCommand (z2.a_2), which replaces the selection.
 */
public final class b0_2 {

    public z2.w_2 value = new z2.w_2(new u2.g_2(""), u2.n0.b, null);

    /** apply(commands): the new value. */
    public z2.w_2 a(List<?> commands) {
        z2.w_2 current = value;
        for (Object command : commands) {
            if (command instanceof z2.a_2) {
                String text = current.a.e;
                int start = Math.min(u2.n0.f(current.b), u2.n0.e(current.b));
                int end = Math.max(u2.n0.f(current.b), u2.n0.e(current.b));
                String inserted = ((z2.a_2) command).a;
                int cursor = start + inserted.length();
                current = new z2.w_2(new u2.g_2(text.substring(0, start) + inserted + text.substring(end)),
                        u2.f0_2.b(cursor, cursor), null);
            }
        }
        value = current;
        return current;
    }
}
