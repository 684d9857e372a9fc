package m0;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt: the SelectionHandleInfoKey (c). */
public final class c0_2 {

    public static final r2.z_2 c = new r2.z_2("selectionHandle");

    private c0_2() {
    }
}
