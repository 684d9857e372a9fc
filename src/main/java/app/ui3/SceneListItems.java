/*
 * Draws one row of segmented buttons, one per scene, with the scene that matches selectedKey
 * marked as selected. For each item it picks a corner shape by position, merges palette colors
 * with scheme defaults, and caches a click action in the composer so the action is rebuilt only
 * when its inputs change. Every button shares the enabled flag, the placeholder icon content and a
 * label built from clickHandler and the item.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

import app.theme.Palette;
import app.nav.content.ComposeLambda;
import app.render.b3_2;
import app.render.k2_2;
import r0.y_2;

public final class SceneListItems implements v5.q_2 {
    public final List scenes;
    public final Object selectedKey;
    public final Palette styleHolder;
    public final z1.a_2 stateKey;
    public final v5.l_2 onClick;
    public final boolean enabled;
    public final v5.l_2 clickHandler;

    public SceneListItems(List scenes, Object selectedKey, Palette styleHolder, z1.a_2 stateKey, v5.l_2 onClick, boolean enabled, v5.l_2 clickHandler) {
        this.scenes = scenes;
        this.selectedKey = selectedKey;
        this.styleHolder = styleHolder;
        this.stateKey = stateKey;
        this.onClick = onClick;
        this.enabled = enabled;
        this.clickHandler = clickHandler;
    }

    @Override // v5.q_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        b3_2 rowScope = (b3_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        rowScope.getClass();
        // When bits 6 are clear, bit 4 or 2 is set from composer.g(rowScope); intValue & 14 is
        // later passed on to each button.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(rowScope) ? 4 : 2;
        }
        // When S returns false, V is called and no buttons are drawn.
        if (!composer.S(intValue & 1, (intValue & 19) != 18)) {
            composer.V();
            return i5.v_2.a;
        }
        List list = this.scenes;
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            if (i < 0) {
                a.a_2.f0();
                throw null;
            }
            // The selected flag comes from w5.k_2.a applied to the item and selectedKey.
            final boolean selected = w5.k_2.a(next, this.selectedKey);
            float defaultWidth = r0.n2_2.a;
            int size = list.size();
            r1.o0 baseShape = r0.s2_2.b(u0.m_2.j, composer);
            baseShape.getClass();
            a0.d_2 cornerShape = (a0.d_2) baseShape;
            r1.o0 shape = cornerShape;
            // Example: with three items, index 0 gets the first shape, index 2 the last shape and
            // index 1 r1.a0_2.b_3; a single item keeps cornerShape unchanged.
            if (size != 1) {
                // Only the outer corners of the first and the last item stay rounded.
                shape = i == 0 ? a0.d_2.b(cornerShape, null, r0.q2_2.i, r0.q2_2.i, null, 9)
                        : i == size - 1 ? a0.d_2.b(cornerShape, r0.q2_2.i, null, null, r0.q2_2.i, 6) : r1.a0_2.b_3;
            }
            Palette palette = this.styleHolder;
            long accent = palette.redFill;
            long activeContent = r1.u_2.c;
            long inactiveContainer = r1.u_2.f;
            long ink = palette.ink;
            long line = palette.line;
            long disabled = r1.u_2.g;
            y_2 colorScheme = (y_2) composer.k(r0.z_2.a);
            k2_2 defaults = colorScheme.Y;
            // The defaults are built once and stored in colorScheme.Y, so later items and later
            // calls reuse them.
            if (defaults == null) {
                u0.e_2 primaryToken = u0.m_2.h;
                defaults = new k2_2(r0.z_2.b(colorScheme, primaryToken), r0.z_2.b(colorScheme, u0.m_2.i), r0.z_2.b(colorScheme, u0.m_2.f), r1.u_2.f, r0.z_2.b(colorScheme, u0.m_2.k), r0.z_2.b(colorScheme, u0.m_2.f), r0.z_2.b(colorScheme, primaryToken), r1.u_2.b(u0.m_2.c, r0.z_2.b(colorScheme, u0.m_2.b)), r1.u_2.b(u0.m_2.d, r0.z_2.b(colorScheme, u0.m_2.f)), r1.u_2.f, r1.u_2.b(u0.m_2.c, r0.z_2.b(colorScheme, u0.m_2.b)), r1.u_2.b(u0.m_2.d, r0.z_2.b(colorScheme, u0.m_2.f)));
                colorScheme.Y = defaults;
            }
            // 16L is the unspecified color; such entries take the scheme's defaults.
            k2_2 colors = new k2_2(
                    accent != 16L ? accent : defaults.a,
                    activeContent != 16L ? activeContent : defaults.b,
                    accent != 16L ? accent : defaults.c,
                    inactiveContainer != 16L ? inactiveContainer : defaults.d,
                    ink != 16L ? ink : defaults.e,
                    line != 16L ? line : defaults.f,
                    disabled != 16L ? disabled : defaults.g,
                    disabled != 16L ? disabled : defaults.h,
                    disabled != 16L ? disabled : defaults.i,
                    disabled != 16L ? disabled : defaults.j,
                    disabled != 16L ? disabled : defaults.k,
                    disabled != 16L ? disabled : defaults.l);
            final z1.a_2 dispatcher = this.stateKey;
            final v5.l_2 function1 = this.onClick;
            // The click action is rebuilt when the dispatcher, onClick or the item changes, or
            // when nothing is cached yet.
            boolean changed = composer.i(dispatcher) | composer.g(function1) | composer.i(next);
            Object N = composer.N();
            if (changed || N == v0.l_2.a) {
                N = new d1.b_2(dispatcher, function1, next, 1);
                composer.k0(N);
            }
            v5.a_2 action = (v5.a_2) N;
            d1.h_2 placeholder = AiIllustrationComposables.placeholderContent;
            final v5.l_2 function12 = this.clickHandler;
            d1.h_2 label = d1.n_2.d(858481851, new ComposeLambda(function12, next, false, 3), composer);
            // enabled applies to every button alike; there is no per-item enabled state.
            r0.p2_2.a(rowScope, selected, action, shape, null, this.enabled, colors, null, null, placeholder, label, composer, intValue & 14);
            i = i2;
        }
        return i5.v_2.a;
    }
}
