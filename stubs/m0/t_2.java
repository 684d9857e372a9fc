package m0;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion: d (by character). */
public final class t_2 {

    public static final b.c_2 d = new b.c_2() {
    };

    private t_2() {
    }
}
