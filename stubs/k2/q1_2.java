package k2;

/** Stand-in for a platform text-input session of androidx.compose.ui.platform (e = its dispose action). */
public final class q1_2 {

    public v5.a_2 e;
}
