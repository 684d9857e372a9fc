package app.ui3;

/** ShowcaseScreens' composable singletons: a list row's default trailing slot, a chevron in the soft ink colour. */
public final class ShowcaseDefaults {

    public static final v5.q_2 defaultTrailing = new d1.h_2(1160187113, false, (v5.q_2) (rowScope, composer, changed) -> {
        v0.p_2 wrapper = (v0.p_2) composer;
        int flags = ((Integer) changed).intValue();
        if (!wrapper.S(flags & 1, (flags & 17) != 16)) {
            wrapper.V();
            return i5.v_2.a;
        }
        app.theme.Palette palette = (app.theme.Palette) wrapper.k(app.theme.AppTheme.LocalPalette);
        r0.o0.b(l4.m_2.r(), null, t.w1_2.h(k1.o_2.a, 18), palette.inkSoft, wrapper, 432, 0);
        return i5.v_2.a;
    });

    private ShowcaseDefaults() {
    }
}
