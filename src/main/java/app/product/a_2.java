package app.product;

/**
 * Semantics and draw blocks of the About screens, by kind (AboutScreensKt). Titles (kinds 6, 10, 11,
 * 15, 17) are headings. Merged rows (8, 9, 13, 18) and decorative text that clears its own semantics
 * (letters, numbers, bullets, the logo: 2, 5, 7, 12, 14, 21) add nothing. The draw kinds: 0 darkens a
 * capability image towards its bottom, 1 lights the band under it in the frame's warm gold, 16 glows
 * warm white in the middle of a caption's dark box, 20 shades the capabilities header from paper to
 * mist.
 */
public final class a_2 implements v5.l_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        switch (kind) {
            case 6:
            case 10:
            case 11:
            case 15:
            case 17:
                r2.y_2.j((r2.a0_2) receiver);
                return i5.v_2.a;
            case 0:
                return wash((t1.d_2) receiver, r1.u_2.f, r1.u_2.b(0.45F, r1.u_2.b));
            case 1:
                return wash((t1.d_2) receiver, r1.u_2.f, r1.u_2.b(0.6F, r1.a0_2.d(4292259946L)));
            case 16: {
                t1.d_2 scope = (t1.d_2) receiver;
                float radius = Math.max(q1.b_2.x(scope.c()), q1.b_2.y(scope.c())) * 0.6F;
                y5.a_2.F(scope, scope.X(), radius, app.animation.ColorTemperature.kelvinToColor(3000.0), 0.12F);
                return i5.v_2.a;
            }
            case 20:
                return wash((t1.d_2) receiver, app.theme.AppTheme.lightPalette.paper, app.theme.AppTheme.lightPalette.mist);
            default:
                return i5.v_2.a;
        }
    }

    // A top-to-bottom gradient over the whole block.
    private static Object wash(t1.d_2 scope, long top, long bottom) {
        r1.u_2[] colors = {new r1.u_2(top), new r1.u_2(bottom)};
        t1.d_2.b0(scope, p.h2_2.k(a.a_2.M(colors), 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 14, 62);
        return i5.v_2.a;
    }
}
