package c0;

import android.content.Context;

/**
 * Stand-in for foundation's process-text context menu items: a(builder, context, editable, text, selection)
 * would add one item per app that takes ACTION_PROCESS_TEXT. Those items can only be shown as other apps'
 * activities, so the stand-in adds none.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(Object builder, Context context, boolean editable, String text, long selection) {
    }
}
