package g5;

/**
 * The Home tab's banner (the first item of HomePage's list): one box that holds the hero cover,
 * moved by the tilt offset (HeroCoverContent kind 1), and over it the headline block with its font
 * scale capped (ComposeSlotLambda kind 5). The list's other screens and sections live in
 * screens.HomePage and app.product.HomeSections.
 */
public abstract class e1_2 {

    public static final void e(k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(1345334067);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            g3.c_2 density = (g3.c_2) composer.k(k2.m1_2.h);
            v0.p2_2 tilt = (v0.p2_2) composer.k(app.animation.TiltLocals.offset);
            h2.LayoutKt.layout(composer, t.o_2.d(k1.c_2.d, false), t.w1_2.c(modifier, 1.0F), () -> {
                t.r_2 box = t.r_2.a;
                // The cover reads the tilt offset through a thunk, so only its layer follows the sensor.
                v5.a_2 tiltOffset = () -> tilt.getValue();
                new app.ui3.HeroCoverContent(1).l(box, tiltOffset, composer, 6);
                new app.ui2.ComposeSlotLambda(5, density).e(box, composer, 6);
            });
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (v5.p_2) (c, f) -> {
                e(modifier, (v0.p_2) c, v0.q_2.E(changed | 1));
                return i5.v_2.a;
            };
        }
    }
}
