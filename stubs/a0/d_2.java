package a0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes; its outline is a rounded rect. */
public class d_2 implements shapes.ConfigKey {

    public final CornerSize a;

    public final CornerSize b;

    public final CornerSize c;

    public final CornerSize d;

    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) with defaults mask: a set bit keeps the shape's corner. */
    public static d_2 b(d_2 shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd,
            CornerSize bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? shape.a : topStart, (mask & 2) != 0 ? shape.b : topEnd,
                (mask & 4) != 0 ? shape.c : bottomEnd, (mask & 8) != 0 ? shape.d : bottomStart);
    }

    @Override
    public r1.a0_2 a(long size, g3.m_2 layoutDirection, g3.c_2 density) {
        boolean ltr = layoutDirection != g3.m_2.Rtl;
        float topLeft = (ltr ? a : b).toPx(size, density);
        float topRight = (ltr ? b : a).toPx(size, density);
        float bottomRight = (ltr ? c : d).toPx(size, density);
        float bottomLeft = (ltr ? d : c).toPx(size, density);
        // Unlike Compose's RoundedCornerShape, this stub always builds a rounded outline, even
        // when every corner is zero, and never shrinks corners that exceed the shape's size.
        return new r1.i0_2(new app.geometry.RoundedBounds(0.0F, 0.0F, q1.b_2.x(size), q1.b_2.y(size), q1.b_2.h(topLeft, topLeft),
                q1.b_2.h(topRight, topRight), q1.b_2.h(bottomRight, bottomRight), q1.b_2.h(bottomLeft, bottomLeft)));
    }
}
