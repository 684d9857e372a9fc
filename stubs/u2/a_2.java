package u2;

/** Stand-in for androidx.compose.ui.text.AndroidParagraph: its layout helper d and height b(). */
public final class a_2 {

    public final v2.h_2 d;

    private final float height;

    public a_2(v2.h_2 layoutHelper, float height) {
        this.d = layoutHelper;
        this.height = height;
    }

    public float b() {
        return height;
    }
}
