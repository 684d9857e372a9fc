package b0;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * No-argument lambdas merged under one shrunk name, picked by kind: 0 launches a text context menu
 * action on a coroutine scope (cut, copy, paste), 11 runs a context menu item's click with the menu's
 * session, 12 opens a text classification's intent, 13 selects an About tab (the app's tab click),
 * 26 gives the selection magnifier's centre (unspecified: nothing is laid out in the UI stand-in).
 */
public final class p_2 implements v5.a_2 {

    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;

    public final int kind;

    public final Object first;

    public final Object second;

    public p_2(h6.v_2 scope, v5.p_2 action) {
        this(0, scope, action);
    }

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                h6.y_2.p((h6.v_2) first, null, (v5.p_2) second, 1);
                break;
            case 11:
                ((kotlin.jvm.functions.Function1) ((e0.d_2) first).d).invoke(second);
                break;
            case 12: {
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) {
                    ((Context) first).startActivity(intent);
                }
                break;
            }
            case 13:
                ((v5.l_2) first).h(second);
                break;
            default:
                return new q1.b_2(UNSPECIFIED_OFFSET);
        }
        return i5.v_2.a;
    }
}
