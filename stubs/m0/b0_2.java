package m0;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (a semantics value). */
public class b0_2 {

    public final Object a;

    public final long b;

    public final a0_2 c;

    public final boolean d;

    /**
     * No equals, unlike the library's data class.
     */
    public b0_2(Object handle, long position, a0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
