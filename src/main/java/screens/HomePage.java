package screens;

/**
 * The Home tab's page: one lazy list with the banner (which keeps its measured size in an int
 * state) and then the sections in ProductSections, keyed banner, families, artcolor, solutions and
 * sign-off.
 */
public abstract class HomePage {

    public static final void HomeScreen(int changed, v0.p_2 composer) {
        composer.c0(1410565186);
        if (composer.S(changed & 1, changed != 0)) {
            v.v_2 listState = v.x_2.a(composer);
            Object bannerSlot = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (bannerSlot == empty) {
                bannerSlot = new v0.c1_2(0);
                composer.k0(bannerSlot);
            }
            v0.c1_2 bannerSize = (v0.c1_2) bannerSlot;
            Object contentSlot = composer.N();
            if (contentSlot == empty) {
                contentSlot = new app.nav.content.IntSetterAction(4, bannerSize);
                composer.k0(contentSlot);
            }
            p0.b_2.s(t.w1_2.c, listState, null, null, null, null, false, null, (v5.l_2) contentSlot, composer, 6, 508);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContentLambda(changed, 18);
        }
    }
}
