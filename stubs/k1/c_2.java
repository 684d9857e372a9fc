package k1;

/** Stand-in for androidx.compose.ui.Alignment.Companion: the standard alignments. */
public final class c_2 {
    public static final j_2 d = new j_2(-1f, -1f); // TopStart
    public static final j_2 e = new j_2(0f, -1f); // TopCenter
    public static final j_2 f = new j_2(1f, -1f); // TopEnd
    public static final j_2 g = new j_2(-1f, 0f); // CenterStart
    public static final j_2 h = new j_2(0f, 0f); // Center
    public static final j_2 i = new j_2(1f, 0f); // CenterEnd
    public static final j_2 j = new j_2(-1f, 1f); // BottomStart
    public static final j_2 k = new j_2(0f, 1f); // BottomCenter
    public static final j_2 l = new j_2(1f, 1f); // BottomEnd
    public static final i_2 m = new i_2(-1f); // Top
    public static final i_2 n = new i_2(0f); // CenterVertically
    public static final i_2 o = new i_2(1f); // Bottom
    public static final h_2 p = new h_2(-1f); // Start
    public static final h_2 q = new h_2(0f); // CenterHorizontally
    public static final h_2 r = new h_2(1f); // End

    private c_2() {
    }
}
