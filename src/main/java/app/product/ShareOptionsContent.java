/*
 * Composable content for two item shapes, picked by kind; the three Object fields change type with
 * the kind. Kind 0 shows the string at index in an ArrayList through AiIllustrationRenderer, adds
 * label as a tag on the first item only, and attaches a PageScaleEffect for state and index. Any
 * other kind shows a localised Share row whose action is a d1.b_2 built from a Context, a
 * CatalogFeed and a Series.
 */
package app.product;

import android.content.Context;

import app.data.CatalogFeed;
import app.model.Series;
import app.ui3.AiIllustrationComposables;
import app.ui3.ComponentsKt;
import app.ui3.QuoteModifiers;
import app.util.CanvasUtils;

import java.util.ArrayList;

public final class ShareOptionsContent implements v5.r_2 {
    public final int kind;
    /**
     * These fields are typed per kind: kind 0 casts source, label and state to ArrayList, String
     * and x.b_2, and other kinds cast them to Context, CatalogFeed and Series.
     */
    public final Object source;
    public final Object label;
    public final Object state;

    public ShareOptionsContent(Object source, Object label, Object state, int kind) {
        this.kind = kind;
        this.source = source;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                ArrayList source = (ArrayList) this.source;
                String label = (String) this.label;
                x.b_2 state = (x.b_2) this.state;
                x.s_2 itemScope = (x.s_2) p1;
                int index = (Integer) p2;
                v0.p_2 composer = (v0.p_2) p3;
                int flags = (Integer) p4;
                itemScope.getClass();
                String str = (String) source.get(index);
                k1.r_2 fillParentWidth = t.w1_2.c;

                boolean changed = false;
                k1.r_2 modifier = k1.o_2.a;
                // Only the first item carries the tag modifier
                if (index == 0) {
                    composer.b0(1058406038);
                    modifier = QuoteModifiers.withTag(modifier, label, composer);
                } else {
                    composer.b0(1058406889);
                }
                composer.r(false);
                k1.r_2 itemModifier = fillParentWidth.e(modifier);
                boolean changed2 = composer.g(state);
                // Because of &&, composer.e(index) is called only when the 0x70 bits xored with
                // 0x30 exceed 32. Flags 0x20 give 16, so the call is skipped, and changed is set
                // by the (flags & 48) == 32 test instead.
                if (((((flags & 0x70) ^ 0x30) > 32 && composer.e(index)) || (flags & 48) == 32)) {
                    changed = true;
                }
                boolean changed2_or = changed2 | changed;
                Object illus = composer.N();

                // The object from composer.N() is reused unless state or index changed or it is
                // v0.l_2.a; in those cases a new PageScaleEffect is passed to composer.k0.
                if (changed2_or || illus == v0.l_2.a) {
                    illus = new PageScaleEffect(state, index);
                    composer.k0(illus);
                }
                AiIllustrationComposables.AiIllustrationRenderer(str, r1.a0_2.n(itemModifier, (v5.l_2) illus), null, 900, false, 28, null, null, composer, 199680, 468);
                return i5.v_2.a;
            }
            default: {
                Context source = (Context) this.source;
                CatalogFeed label = (CatalogFeed) this.label;
                Series state = (Series) this.state;
                t.t1_2 rowScope = (t.t1_2) p1;
                boolean enabled = (Boolean) p2;
                v0.p_2 composer = (v0.p_2) p3;
                int flags = (Integer) p4;
                rowScope.getClass();
                // When bits 4 and 5 are both clear, enabled picks the bit: 32 when
                // composer.h(enabled) is true, 16 otherwise.
                if ((flags & 48) == 0) {
                    if (composer.h(enabled)) {
                        flags |= 32;
                    } else {
                        flags |= 16;
                    }
                }
                if (composer.S(flags & 1, (flags & 145) != 144)) {
                    x1.f_2 icon = p0.a_2.W();
                    String tmp = CanvasUtils.isChinese() ? "分享" : "Share";
                    // This uses plain | rather than ||, so composer.i runs on all three values
                    // every time.
                    boolean changed = (((((composer.i(source)) | composer.i(label))) | composer.i(state)));
                    Object action = composer.N();

                    if (changed | (action == v0.l_2.a)) {
                        action = new d1.b_2(source, label, state, 9);
                        composer.k0(action);
                    }
                    // (flags << 3) & 0x380 moves bits 4-6 up three places, so flags 0x20 become
                    // 0x100.
                    ComponentsKt.IconTextRow(icon, tmp, enabled, (v5.a_2) action, composer, (flags << 3) & 0x380);
                } else {
                    composer.V();
                }
                return i5.v_2.a;
            }
        }
    }
}
