package t;

/** Stand-in for Arrangement.SpacedAligned (spacedBy): the space in dp, the RTL mirroring and an alignment. */
public class g_2 implements f_2, d_2, h_2 {
    public final float space;
    public final boolean rtlMirror;
    public final kotlin.jvm.functions.Function2 alignment;

    public g_2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
