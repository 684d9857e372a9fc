package r1;

/** Stand-in for androidx.compose.ui.graphics.RectangleShape. */
public final class k0_2 implements graphics.Shape {

    @Override
    public a0_2 a(long size, g3.m_2 layoutDirection, g3.c_2 density) {
        return new app.graphics.BoxOutline(new q1.c_2(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size)));
    }
}
