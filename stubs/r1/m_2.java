package r1;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter (BlendModeColorFilter): kept, not applied. */
public class m_2 {

    public final int a;

    public final long b;

    public m_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
