package k2;

/**
 * Stand-in for androidx.compose.ui.platform.ClipEntry: the Android ClipData it carries (a).
 */
public final class g1_2 {

    public final android.content.ClipData a;

    public g1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
