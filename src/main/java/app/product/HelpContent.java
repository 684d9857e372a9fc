/*
 * Renders a help section whose output depends on kind. Kind 0 draws a TitledSection whose body is
 * a second HelpContent built with kind 1 from the same navigator, context and item. Any other kind
 * fills that body with three ProductCard rows separated by VerticalDivider: an FAQ row that runs a
 * NavActions, a privacy policy row that runs an OpenLinkAction built from the context and
 * catalogue feed, and a version row given no action. Each row title switches on
 * CanvasUtils.isChinese(), and the two vector icons are built on first use and kept in static
 * fields of p0.a_2.
 */
package app.product;

import android.content.Context;

import app.data.CatalogFeed;
import app.nav.content.NavActions;
import app.ui3.ComponentsKt;
import app.util.CanvasUtils;
import java.util.ArrayList;
import com.lansavik.app.nav.NavStack;

public final class HelpContent implements v5.q_2 {
    /**
     * Selects the invoke overload that e() calls: 0 gives the outer section, and every other value
     * gives the rows inside it.
     */
    public final int kind;
    public final NavStack navigator;
    public final Context context;
    public final CatalogFeed item;

    public HelpContent(final NavStack navigator, final Context context, final CatalogFeed item, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object e(final Object p0, final Object p1, final Object p2) {
        // Each branch casts the three arguments to the types its overload needs, so arguments that
        // do not match the kind throw ClassCastException, and a null third argument throws
        // NullPointerException when it is unboxed.
        switch (this.kind) {
            case 0:
                return this.invoke((v.d_2) p0, (v0.p_2) p1, ((Integer) p2).intValue());
            default:
                return this.invoke((t.v_2) p0, (v0.p_2) p1, ((Integer) p2).intValue());
        }
    }

    public final i5.v_2 invoke(final v.d_2 composeScope, final v0.p_2 composer, final int changed) {
        // The body runs only when composer.S(...) returns true for the low bit of changed and the
        // test (changed & 0x11) != 16; otherwise composer.V() runs and nothing is emitted. For
        // example, changed = 16 passes bit 0 as clear and the test as false.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The nested instance is built with kind 1 so that its own e() goes to the column
            // overload. It is passed to d1.n_2.d together with the constant 1300255977.
            ComponentsKt.TitledSection(null, null, null, d1.n_2.d(1300255977, new HelpContent(this.navigator, this.context, this.item, 1), composer), composer, 3072, 7);
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }

    public final i5.v_2 invoke(final t.v_2 columnScope, final v0.p_2 composer, final int changed) {
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            final String s = CanvasUtils.isChinese() ? "LED \u706f\u5e26\u5e38\u89c1\u95ee\u9898" : "LED strip FAQ";
            x1.f_2 icon = p0.a_2.d;
            // After the first build, the icon is stored in p0.a_2.d. Later calls find the field
            // set and skip the path construction.
            if (icon == null) {
                final x1.e_2 builder = new x1.e_2("Outlined.QuestionAnswer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int defaultFill = x1.g0_2.a;
                final r1.q0_2 fill = new r1.q0_2(r1.u_2.b);
                final u3.j_2 path = new u3.j_2(6);
                // The node list inside path is also appended to directly below. That entry lands
                // between the path calls on either side of it, and the whole list is handed to the
                // builder at the end.
                final ArrayList nodes = (ArrayList) path.a;
                path.j(15.0F, 4.0F);
                path.q(7.0F);
                path.h(5.17F, 11.0F);
                path.i(-0.59F, 0.59F);
                path.i(-0.58F, 0.58F);
                path.h(4.0F, 4.0F);
                path.g(11.0F);
                nodes.add(new x1.v_2(1.0F, -2.0F));
                path.h(3.0F, 2.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(14.0F);
                path.i(4.0F, -4.0F);
                path.g(10.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.h(17.0F, 3.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.a();
                path.j(21.0F, 6.0F);
                path.g(-2.0F);
                path.q(9.0F);
                path.h(6.0F, 15.0F);
                path.q(2.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(11.0F);
                path.i(4.0F, 4.0F);
                path.h(22.0F, 7.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.a();
                // The finished node list is added with the fill colour, and builder.b() then turns
                // it into the icon that is cached.
                x1.e_2.a(builder, nodes, 0, fill);
                icon = builder.b();
                p0.a_2.d = icon;
            }
            final NavStack navigator = this.navigator;
            // The FAQ action is rebuilt only when composer.i reports navigator as changed or
            // composer.N() returns the sentinel v0.l_2.a. Otherwise the object N() returned is
            // passed on unchanged.
            final boolean b2 = composer.i(navigator);
            Object faqAction = composer.N();
            final v0.e_2 empty = v0.l_2.a;
            if (b2 || faqAction == empty) {
                faqAction = new NavActions(navigator, 15);
                composer.k0(faqAction);
            }
            ComponentsKt.ProductCard(s, null, icon, null, null, false, 0L, (v5.a_2) faqAction, composer, 0, 122);
            // The same indent of 60 is used for both dividers, so the rows line up.
            final float dividerIndent = 60;
            ComponentsKt.VerticalDivider(dividerIndent, composer, 6, 0);
            final String s2 = CanvasUtils.isChinese() ? "\u9690\u79c1\u653f\u7b56" : "Privacy policy";
            x1.f_2 icon2 = p0.a_2.c;
            // The privacy icon is cached in p0.a_2.c in the same way as the FAQ icon.
            if (icon2 == null) {
                final x1.e_2 builder2 = new x1.e_2("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int defaultFill2 = x1.g0_2.a;
                final r1.q0_2 fill2 = new r1.q0_2(r1.u_2.b);
                final u3.j_2 path2 = new u3.j_2(6);
                path2.j(12.0F, 3.19F);
                path2.i(7.0F, 3.11F);
                path2.p(11.0F);
                path2.d(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                path2.c(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                path2.p(6.3F);
                path2.h(12.0F, 3.19F);
                path2.j(12.0F, 1.0F);
                path2.h(3.0F, 5.0F);
                path2.q(6.0F);
                path2.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path2.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path2.p(5.0F);
                path2.h(12.0F, 1.0F);
                path2.h(12.0F, 1.0F);
                path2.a();
                path2.j(11.0F, 7.0F);
                path2.g(2.0F);
                path2.q(2.0F);
                path2.g(-2.0F);
                path2.p(7.0F);
                path2.a();
                path2.j(11.0F, 11.0F);
                path2.g(2.0F);
                path2.q(6.0F);
                path2.g(-2.0F);
                path2.p(11.0F);
                path2.a();
                x1.e_2.a(builder2, (ArrayList) path2.a, 0, fill2);
                icon2 = builder2.b();
                p0.a_2.c = icon2;
            }
            final Context context = this.context;
            final CatalogFeed item = this.item;
            // The | operator is used rather than ||, so both composer.i calls run on every pass.
            // The link action is rebuilt when either context or item reports a change.
            final boolean b4 = composer.i(context) | composer.i(item);
            Object block = composer.N();
            if (b4 || block == empty) {
                block = new OpenLinkAction(context, item, 2);
                composer.k0(block);
            }
            ComponentsKt.ProductCard(s2, null, icon2, null, null, false, 0L, (v5.a_2) block, composer, 196608, 90);
            ComponentsKt.VerticalDivider(dividerIndent, composer, 6, 0);
            // The version row passes a fixed subtitle string and a null action, unlike the two
            // rows above, and it takes its icon from l2.a_2.q() without a null check here.
            ComponentsKt.ProductCard(CanvasUtils.isChinese() ? "\u7248\u672c" : "Version", null, l2.a_2.q(), null, "1.4.4 (10)", false, 0L, null, composer, 12779520, 74);
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }
}
