/*
 * Builds the contact page, the quote screen, the editing sheet for one quote item, a labelled text
 * field, a summary card, an order line row and the shared icon/label row. Each function opens a
 * group with a fixed key, folds change bits for its arguments into one flag word, then either
 * emits its content or calls composer.V(). Afterwards it registers a lambda holding its arguments
 * on the scope from composer.t(). Values kept between passes come from composer.N() and are
 * replaced through composer.k0 only when a listed dependency changed or the slot still equals
 * v0.l_2.a. The text shown is chosen between a Chinese and an English string by y5.a_2.T().
 */
package app.product;

import android.content.Context;

import app.data.CatalogFeed;
import app.data.LazySerializers;
import app.data.QuoteItem;
import app.data.QuoteManager;
import app.data.QuoteContact;

import com.lansavik.app.nav.NavDefaults;
import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.Route;

import app.nav.content.EntryStore;
import app.nav.content.ToggleComponents;
import app.nav.content.NavActions;
import app.nav.content.ScreenContentLambda;

import app.ui3.AiIllustrationComposables;
import app.ui3.ButtonContentLambda;
import app.ui3.NavigationHandler;
import app.ui3.SuspendStepTask;
import app.ui3.ScreenLambda;
import app.ui3.DefaultStateFactory;
import app.ui3.ComponentsKt;
import app.ui3.PaletteTextLambda;
import app.ui3.ShowcaseScreens;
import app.ui3.TextLambda2;

import app.theme.Palette;
import app.theme.TextStyles;
import app.theme.AppTheme;

import java.util.ArrayList;
import java.util.List;

/**
 * Composables for the contact page, the quote list, its item sheet and rows,
 * the labelled text field and the shared icon/label row.
 */
public abstract class ContactSections {
    /**
     * Draws the contact page: an uppercase heading, a tagline and an intro paragraph, then an
     * inner column with three icon rows for the site, the contact email and the FAQ link. Bit 0 of
     * changed, and whether changed is nonzero, go to composer.S; its result picks between emitting
     * content and composer.V().
     */
    public static final void contactPanel(int changed, v0.p_2 composer) {
        composer.c0(1887983784);
        if (composer.S(changed & 1, changed != 0)) {
            CatalogFeed feed = (CatalogFeed) composer.k(ToggleComponents.localCatalogFeed);
            NavStack navStack = (NavStack) composer.k(NavDefaults.LocalNavStack);
            Context appContext = (Context) composer.k(k2.m0_2.b_3);
            Palette c = (Palette) composer.k(AppTheme.localPalette);
            v5.q_2 logo = AiIllustrationComposables.rememberStatusDialog(composer);

            // The email is read once from the feed state and used twice: as the label of the mail
            // row and inside TextCallbackAction.
            String email = feed.getState().feed.contactEmail;

            k1.r_2 a3 = t.c_2.A(t.c_2.y(k1.o_2.a, 20, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
            t.d_2 d2 = t.i_2.c;
            k1.h_2 c_start = k1.c_2.p;
            t.u_2 column = t.t_2.a(d2, c_start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 local = composer.m();
            k1.r_2 materialized = k1.a_2.c(a3, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            // Node setup runs in a fixed order: e0, then either l(nodeFactory) when composer.S is
            // true or n0 otherwise, then the setters for measure policy, locals, key hash, key
            // hash update and modifier. The matching composer.r(true) near the end closes this
            // outer column.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(column, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(local, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, boxedKeyHash, setKeyHash);
            j2.c_2 keyHashUpdate = j2.f_2.h;
            v0.q_2.x(composer, keyHashUpdate);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);

            String tC = y5.a_2.T() ? "联系我们" : "Contact";
            ShowcaseScreens.uppercaseText(tC, null, 0L, composer, 0, 6);

            ShowcaseScreens.labelText(y5.a_2.T() ? "携手共创价值。" : "Let's create value together.", y5.a_2.R(38), t.c_2.A(k1.o_2.a, 0.0F, 14, 0.0F, 0.0F, 13), c.accent, null, 1.05F, false, composer, 197040, 80);

            String intro = y5.a_2.T()
                ? "告诉我们您的项目——我们的结构、光学与灯光设计专家会为您提供产品建议与报价。"
                : "Tell us about your project — our structure, optics and lighting-design specialists will get back to you with recommendations and pricing.";

            u2.o0 style = TextStyles.body;
            // The body style is derived from TextStyles.body with two values from y5.a_2.R and the
            // mask 16646141, and is used only for the intro paragraph.
            u2.o0 bodyStyle = u2.o0.a(style, 0L, y5.a_2.R(17), null, null, null, 0L, null, 0, y5.a_2.R(27), null, 16646141);
            long inkSoft = c.inkSoft;
            r0.b4_2.b(intro, t.c_2.A(k1.o_2.a, 0.0F, 16, 0.0F, 0.0F, 13), inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);

            // The inner column reuses the arrangement, alignment, nodeFactory and setters taken
            // for the outer column, so the two columns are built the same way and differ only in
            // their modifier.
            k1.r_2 a4 = t.c_2.A(k1.o_2.a, 0.0F, 18, 0.0F, 0.0F, 13);
            t.u_2 column2 = t.t_2.a(d2, c_start, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            d1.l_2 local2 = composer.m();
            k1.r_2 materialized2 = k1.a_2.c(a4, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(column2, composer, setMeasurePolicy);
            v0.q_2.B(local2, composer, setLocals);
            v0.q_2.t(composer, (Integer) keyHash2, setKeyHash);
            v0.q_2.x(composer, keyHashUpdate);
            v0.q_2.B(materialized2, composer, setModifier);

            x1.f_2 webIcon = p0.b_2.Q();

            u2.g_2 tWebStr = new u2.g_2(feed.getState().feed.site);

            // The non-short-circuit OR runs both composer.i checks on every pass. OpenLinkAction
            // is rebuilt when the context or the feed changed, or on the first pass while the slot
            // still holds emptyMarker.
            boolean cWeb = composer.i(appContext) | composer.i(feed);

            Object nextWeb = composer.N();
            v0.e_2 emptyMarker = v0.l_2.a;
            if (cWeb || nextWeb == emptyMarker) {
                nextWeb = new OpenLinkAction(appContext, feed, 0);
                composer.k0(nextWeb);
            }
            // The site row passes "studio.example" as tint, with 384 in bytes and 0 in options.
            // Because options lacks bit 4, iconLabelRow keeps this string and shows it under the
            // label.
            iconLabelRow(webIcon, tWebStr, "studio.example", (v5.a_2) nextWeb, composer, 384, 0);

            x1.f_2 mailIcon = l2.a_2.o();
            u2.g_2 emailStr = new u2.g_2(email);

            // Unlike the site row, logo and email are checked with composer.g, and
            // TextCallbackAction is rebuilt when either changed.
            boolean cLogo = composer.g(logo);
            boolean cMail = composer.g(email);

            Object nextMail = composer.N();
            if (cLogo | cMail || nextMail == emptyMarker) {
                nextMail = new TextCallbackAction(logo, email, 0);
                composer.k0(nextMail);
            }
            // Options 4 marks tint as omitted, so iconLabelRow sets it to null and draws no second
            // line for the mail row.
            iconLabelRow(mailIcon, emailStr, null, (v5.a_2) nextMail, composer, 0, 4);

            // Chat bubble icon is built once and cached
            x1.f_2 cd = l4.m_2.l;
            // The path is built only while l4.m_2.l is null. The finished icon is stored back into
            // that static field, so later passes and later calls reuse it without rebuilding.
            if (cd == null) {
                float f24 = 24.0F;
                x1.e_2 builder = new x1.e_2("Outlined.ChatBubbleOutline", f24, f24, f24, f24, 0L, 0, false, 96);
                int fillType = x1.g0_2.a;
                r1.q0_2 fill = new r1.q0_2(r1.u_2.b);
                u3.j_2 path = new u3.j_2(6);
                path.j(20.0f, 2.0f);
                path.h(4.0f, 2.0f);
                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.q(18.0f);
                path.i(4.0f, -4.0f);
                path.g(14.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.h(22.0f, 4.0f);
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                path.j(20.0f, 16.0f);
                path.h(6.0f, 16.0f);
                path.i(-2.0f, 2.0f);
                path.h(4.0f, 4.0f);
                path.g(16.0f);
                path.q(12.0f);
                path.a();
                ArrayList arrayList = (ArrayList) path.a;
                x1.e_2.a(builder, arrayList, 0, fill);
                x1.f_2 icon = builder.b();
                l4.m_2.l = icon;
                cd = icon;
            }

            // The FAQ label is made of three spans. Each d(...) returns an index that c(...)
            // receives in a finally block, so a span is closed even if appending its text throws.
            // The first and third spans use inkSoft and y2.s_2.h. The middle one sets no colour
            // and uses f3.l_2.c.
            u2.d_2 faqBuilder = new u2.d_2();
            int styleIndex = faqBuilder.d(new u2.g0_2(c.inkSoft, 0L, y2.s_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                String s1 = y5.a_2.T() ? "想快速获得答案？请阅读" : "Need a fast answer? Read the ";
                faqBuilder.a(s1);
            } finally {
                faqBuilder.c(styleIndex);
            }
            int styleIndex2 = faqBuilder.d(new u2.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, f3.l_2.c, null, 61439));
            try {
                String s2 = y5.a_2.T() ? "LED 灯带常见问题" : "LED strip FAQ";
                faqBuilder.a(s2);
            } finally {
                faqBuilder.c(styleIndex2);
            }
            int styleIndex3 = faqBuilder.d(new u2.g0_2(c.inkSoft, 0L, y2.s_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                String stylePeriod = y5.a_2.T() ? "。" : ".";
                faqBuilder.a(stylePeriod);
            } finally {
                faqBuilder.c(styleIndex3);
            }
            u2.g_2 faqText = faqBuilder.e();

            boolean cNav = composer.i(navStack);

            Object nextFaq = composer.N();
            // NavActions kind 5 is rebuilt only when navStack changed or the slot is still empty.
            if (cNav || nextFaq == emptyMarker) {
                nextFaq = new NavActions(navStack, 5);
                composer.k0(nextFaq);
            }
            iconLabelRow(cd, faqText, null, (v5.a_2) nextFaq, composer, 0, 4);
            // This first r(true) closes the inner column of rows, and the next one closes the
            // outer page column.
            composer.r(true);

            composer.r(true);
        } else {
            composer.V();
        }
        // The restart lambda is set after both branches. It is skipped only when composer.t()
        // returns null. ScreenContentLambda kind 17 carries the same changed value.
        v0.o1_2 recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new app.ui2.ScreenContentLambda(changed, 17);
    }

    /**
     * Builds the quote screen: a top bar, a list whose content comes from FormScreen, an optional
     * item sheet, and a dialog shown while stateVal holds true. State created here is shared by
     * reference with FormScreen, cartItemRow and the dialog lambdas.
     */
    public static final void quoteSection(int changed, v0.p_2 composer) {
        composer.c0(-172890300);
        if (composer.S(changed & 1, changed != 0)) {
            QuoteManager quoteManager = (QuoteManager) composer.k(ToggleComponents.localQuoteManager);
            CatalogFeed feed = (CatalogFeed) composer.k(ToggleComponents.localCatalogFeed);
            NavStack navStack = (NavStack) composer.k(NavDefaults.LocalNavStack);
            EntryStore recase = (EntryStore) composer.k(ToggleComponents.localEntryStore);
            Context appContext = (Context) composer.k(k2.m0_2.b_3);
            Palette c = (Palette) composer.k(AppTheme.localPalette);
            v5.q_2 logo = AiIllustrationComposables.rememberStatusDialog(composer);

            // The coroutine scope is created only when the slot holds emptyMarker and is not tied
            // to any dependency, so the same scope is reused on every later pass.
            Object nextScope = composer.N();
            v0.e_2 emptyMarker = v0.l_2.a;
            if (nextScope == emptyMarker) {
                nextScope = v0.q_2.n(composer);
                composer.k0(nextScope);
            }
            h6.v_2 scope = (h6.v_2) nextScope;

            String email = feed.getState().feed.contactEmail;

            // This holder starts at null. Any code that puts a QuoteItem into it makes this
            // function draw cartItemRow for that item below the list.
            Object nextSingle = composer.N();
            if (nextSingle == emptyMarker) {
                nextSingle = v0.q_2.v(null);
                composer.k0(nextSingle);
            }
            v0.v0_2 item = (v0.v0_2) nextSingle;

            Object[] arr4 = new Object[0];
            Object nextVal = composer.N();
            if (nextVal == emptyMarker) {
                nextVal = new DefaultStateFactory(12);
                composer.k0(nextVal);
            }
            // stateVal and stateDel both come from g1.j_2.d with empty key arrays. Their initial
            // values come from DefaultStateFactory kinds 12 and 13, which are created once when
            // their slots are empty.
            v0.v0_2 stateVal = (v0.v0_2) g1.j_2.d(arr4, (v5.a_2) nextVal, composer, 48);

            Object[] arr5 = new Object[0];
            Object nextDel = composer.N();
            if (nextDel == emptyMarker) {
                nextDel = new DefaultStateFactory(13);
                composer.k0(nextDel);
            }
            v0.v0_2 stateDel = (v0.v0_2) g1.j_2.d(arr5, (v5.a_2) nextDel, composer, 48);

            // While stateDel holds false the list shown is j5.s_2.d rather than
            // quoteManager.validate(). The missing fields appear only once stateDel turns true.
            List list = ((Boolean) stateDel.getValue()).booleanValue() ? quoteManager.validate() : j5.s_2.d;

            v.v_2 scrollState = v.x_2.a(composer);
            float f60 = 60;
            // matchWidth is derived from the same scrollState that is later passed to the list,
            // with 60 for both values. Its float value goes to the top bar as its third argument.
            v0.p2_2 matchWidth = AiIllustrationComposables.rememberPlacement(scrollState, f60, f60, composer);

            boolean cQuote = composer.i(quoteManager);
            boolean cRecase = composer.i(recase);

            Object nextDelFn = composer.N();
            // delFn is rebuilt when quoteManager or recase changed. The same instance goes to
            // FormScreen and to cartItemRow, so both use one update function.
            if (cQuote | cRecase || nextDelFn == emptyMarker) {
                nextDelFn = new app.ui2.TaggedLambda(14, quoteManager, recase);
                composer.k0(nextDelFn);
            }
            v5.l_2 delFn = (v5.l_2) nextDelFn;

            k1.r_2 pageModifier = (k1.r_2) ComponentsKt.HighlightedBox(t.w1_2.c, composer);
            t.u_2 column = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 local = composer.m();
            k1.r_2 materialized = k1.a_2.c(pageModifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }

            v0.q_2.B(column, composer, j2.f_2.f);
            v0.q_2.B(local, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);

            String tQ = y5.a_2.T() ? "联系我们" : "Contact";
            ComponentsKt.AppTopBar(tQ, null, ((Number) matchWidth.getValue()).floatValue(), false, false, false, null, composer, 24576, 106);

            k1.r_2 listModifier = t.c_2.r(k1.o_2.a);
            t.m1_2 contentPadding = t.c_2.e(0.0F, 36, 7);

            t.g_2 spacing = t.i_2.g(28);

            // Twelve values are checked, some with composer.i and some with composer.g. A change
            // in any one of them replaces the FormScreen lambda, so that list content built from a
            // stale list, palette or state is not kept.
            boolean cApp = composer.i(quoteManager) | composer.g(c) | composer.g(delFn) | composer.i(list)
                    | composer.g(stateDel) | composer.g(logo) | composer.g(email) | composer.i(scope)
                    | composer.g(scrollState) | composer.i(appContext) | composer.i(recase) | composer.g(stateVal);

            Object nextCol = composer.N();
            if (cApp || nextCol == emptyMarker) {
                // item is absent from the checks above because it is the single holder created at
                // first composition and its identity never changes. Changing its value does not
                // require rebuilding FormScreen.
                nextCol = new FormScreen(quoteManager, c, delFn, item, list, stateDel, logo, email, (coroutines.CoroutineScope) scope, scrollState, appContext, recase, stateVal);
                composer.k0(nextCol);
            }
            // nextCol is passed as the Function1 that supplies the list content, together with
            // scrollState, contentPadding and the spacing of 28.
            p0.b_2.s(listModifier, scrollState, contentPadding, spacing, null, null, false, null, (functions.Function1) nextCol, composer, 24960, 488);
            // This r(true) closes the page column before the sheet and the dialog, so both are
            // emitted outside it.
            composer.r(true);
            QuoteItem qItem = (QuoteItem) item.getValue();
            // The two group keys differ by one, which keeps the no-item branch and the sheet
            // branch as separate groups. The r(false) after the branch closes whichever one was
            // opened.
            if (qItem == null) {
                composer.b0(-903045446);
            } else {
                composer.b0(-903045445);
                Object nextS = composer.N();
                if (nextS == emptyMarker) {
                    // The close callback wraps only the item holder and is created once, because
                    // the holder's identity does not change.
                    nextS = new b0.y_2(item, 12);
                    composer.k0(nextS);
                }
                // delFn is passed as the row's update callback. It is the same function
                // FormScreen receives for its own rows.
                cartItemRow(qItem, (v5.a_2) nextS, delFn, composer, 48);
            }
            composer.r(false);
            // The dialog is emitted only while stateVal holds true. Its dismiss callback, b0.y_2
            // kind 13, is rebuilt when stateVal changed.
            if (((Boolean) stateVal.getValue()).booleanValue()) {
                composer.b0(-902897482);
                long g2 = c.surface;
                boolean cSc2 = composer.g(stateVal);
                Object nextSnack = composer.N();
                if (cSc2 || nextSnack == emptyMarker) {
                    nextSnack = new b0.y_2(stateVal, 13);
                    composer.k0(nextSnack);
                }
                // The dialog's two content lambdas capture stateVal and the palette, and the first
                // one also captures quoteManager. Their keys come from d1.n_2.d.
                d1.h_2 lam = d1.n_2.d(1215836241, new b0.h0_2(quoteManager, stateVal, c, 6), composer);

                d1.h_2 payloadCompose = d1.n_2.d(177251667, new ButtonContentLambda(stateVal, c, 1), composer);

                r0.h2_2.a((v5.a_2) nextSnack, lam, null, payloadCompose, ContactComposables.dialogTitle, null, null, g2, 0L, 0L, 0L, 0.0F, null, composer, 199728, 16084);
                composer.r(false);
            } else {
                composer.b0(-902299554);
                composer.r(false);
            }
        } else {
            composer.V();
        }
        v0.o1_2 recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        // ScreenContentLambda kind 16 restarts this function with the same changed value.
        recomposeScope.d = new app.ui2.ScreenContentLambda(changed, 16);
    }

    /**
     * Shows a bottom sheet that edits one quote item. The quantity, unit and note are held in
     * state seeded from the item, and the item key is parsed into a Route for the editor. onRemove
     * is used both as the sheet's dismiss callback and inside ItemEditorLambda.
     */
    public static final void cartItemRow(QuoteItem item, v5.a_2 onRemove, v5.l_2 onUpdate, v0.p_2 composer, int changed) {
        composer.c0(1027317090);
        boolean cItem = composer.i(item);
        // Only item (4 changed, 2 unchanged) and onUpdate (256 or 128) add bits. onRemove gets
        // none, so its slot bit 16 can only come from the caller. For example, quoteSection passes
        // 48: with both unchanged, 48|2|128 = 178, and 178 & 0x93 = 146, so the second argument to
        // composer.S is false. With changed 0 the result is 130, which is not 146.
        int totalChanged = changed | (!cItem ? 2 : 4) | (!composer.i(onUpdate) ? 128 : 256);
        if (composer.S(totalChanged & 1, (totalChanged & 0x93) != 146)) {
            QuoteManager quoteManager = (QuoteManager) composer.k(ToggleComponents.localQuoteManager);
            NavStack navStack = (NavStack) composer.k(NavDefaults.LocalNavStack);
            Palette c = (Palette) composer.k(AppTheme.localPalette);

            // The sheet state and the scope below are both handed to ItemEditorLambda. The scope
            // is created once, when its slot is empty.
            r0.z2_2 sheetState = r0.q1_2.f(composer, 6, 2);

            Object nextScope = composer.N();
            v0.e_2 emptyMarker = v0.l_2.a;
            if (nextScope == emptyMarker) {
                nextScope = v0.q_2.n(composer);
                composer.k0(nextScope);
            }
            h6.v_2 scope = (h6.v_2) nextScope;

            // The quantity, unit and note states are seeded from the item only on the first pass,
            // when each slot is empty. Later changes to item.quantity, item.unit or item.note do
            // not reseed them while this group stays in place.
            Object nextQty = composer.N();
            if (nextQty == emptyMarker) {
                int quantityParam = item.quantity;
                v0.c1_2 created = new v0.c1_2(quantityParam);
                composer.k0(created);
                nextQty = created;
            }
            v0.c1_2 stateQty = (v0.c1_2) nextQty;

            Object nextUnit = composer.N();
            if (nextUnit == emptyMarker) {
                nextUnit = v0.q_2.v(item.unit);
                composer.k0(nextUnit);
            }
            v0.v0_2 stateUnit = (v0.v0_2) nextUnit;

            Object nextNote = composer.N();
            if (nextNote == emptyMarker) {
                nextNote = v0.q_2.v(item.note);
                composer.k0(nextNote);
            }
            v0.v0_2 stateNote = (v0.v0_2) nextNote;

            // The item key is "sku:<id>" or "range:<range>/<product>"
            String stringParam = item.productKey;
            Route mode;
            // With the "sku:" prefix, F0's result becomes the Route.Sku argument. With "range:",
            // the parts list must hold exactly two entries, and any other size gives a null mode.
            if (e6.p_2.q0(stringParam, "sku:")) {
                mode = new Route.Sku(e6.i_2.F0(stringParam, "sku:"));
            } else if (e6.p_2.q0(stringParam, "range:")) {
                List parts = e6.i_2.I0(e6.i_2.F0(stringParam, "range:"), new String[]{"/"});
                if (parts.size() != 2) {
                    parts = null;
                }

                if (parts != null) {
                    Object lineObj = parts.get(1);
                    // A second entry that passes w5.k_2.a against "_line" gives Route.Line with
                    // only the first entry. Any other second entry gives Route.RangeProduct with
                    // both entries.
                    if (w5.k_2.a(lineObj, "_line")) {
                        mode = new Route.Line((String) parts.get(0), null);
                    } else {
                        mode = new Route.RangeProduct((String) parts.get(0), (String) parts.get(1));
                    }
                } else {
                    mode = null;
                }
            } else {
                // Keys with neither prefix also leave mode null; ItemEditorLambda receives
                // that null unchanged.
                mode = null;
            }

            long sheetColor = c.sheet;
            // The sheet content captures every piece of state built above together with mode,
            // navStack and onUpdate. The sheet itself is drawn in the palette's sheet colour.
            d1.h_2 sheetContent = d1.n_2.d(964839620, new ItemEditorLambda(scope, sheetState, onRemove, c, quoteManager, item, stateQty, stateUnit, stateNote, mode, navStack, onUpdate), composer);
            r0.q1_2.a(onRemove, null, sheetState, 0.0F, false, null, sheetColor, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 6);
        } else {
            composer.V();
        }
        v0.o1_2 recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        // b0.h0_2 kind 7 restarts this row with the original item, both callbacks and changed.
        recomposeScope.d = new b0.h0_2(item, onRemove, onUpdate, changed, 7);
    }

    /** Hides the sheet in the given scope, then runs the completion callbacks. */
    public static final void showSnackbar(h6.v_2 scope, r0.z2_2 state, v5.a_2 showAction, v5.a_2 dismissAction) {
        // Neither callback runs here. Both go into CloseOnFailureLambda kind 0, which is attached
        // through s to the value returned by h6.y_2.p for SuspendStepTask kind 1 on state.
        h6.y_2.p(scope, null, new SuspendStepTask(state, null, 1), 3).s(new CloseOnFailureLambda(showAction, dismissAction, 0));
    }

    /**
     * Draws a labelled text field. dayPicker holds the caller's change flags, and
     * datePickerIsMonthPicker is a mask of omitted arguments. Its bits 4, 8, 0x10, 0x20, 0x40 and
     * 0x80 mark checkLines, checkMaxLines, isSecure, text, inputType and autofillHints as omitted.
     */
    public static final void labeledField(
            String str, String label, int checkLines, int checkMaxLines, boolean isSecure,
            l1.n_2 text, String inputType, String autofillHints, v5.l_2 yearInput, v0.p_2 monthSelector, int dayPicker, int datePickerIsMonthPicker) {
        monthSelector.c0(-599094312);
        // Each argument has a three-bit slot in flags. str sits at 2 (unchanged) or 4 (changed),
        // label at 16 or 32, and each later argument sits three bits higher, up to yearInput at
        // 33554432 or 67108864.
        int flags = (monthSelector.g(str) ? 4 : 2) | dayPicker | (monthSelector.g(label) ? 32 : 16);
        int linesDefault = datePickerIsMonthPicker & 4;
        // An omitted argument fills both bits of its slot (0x180 here). That includes the low
        // marker bit, so a defaulted argument counts as unchanged in the skip test.
        if (linesDefault != 0) {
            flags |= 0x180;
        } else if ((dayPicker & 0x180) == 0) {
            // The composer is asked only when the caller left this slot empty in dayPicker.
            // Otherwise the caller's bits are kept as given.
            flags |= monthSelector.e(checkLines) ? 256 : 128;
        }
        int maxLinesDefault = datePickerIsMonthPicker & 8;
        if (maxLinesDefault != 0) {
            flags |= 0xc00;
        } else if ((dayPicker & 0xc00) == 0) {
            flags |= monthSelector.e(checkMaxLines) ? 2048 : 1024;
        }
        int secureDefault = datePickerIsMonthPicker & 0x10;
        if (secureDefault != 0) {
            flags |= 0x6000;
        } else if ((dayPicker & 0x6000) == 0) {
            flags |= monthSelector.h(isSecure) ? 16384 : 8192;
        }
        int textDefault = datePickerIsMonthPicker & 0x20;
        l1.n_2 textValue = text;
        if (textDefault != 0) {
            flags |= 0x30000;
        } else {
            // Unlike the three slots before it, the text, inputType, autofillHints and yearInput
            // slots ignore dayPicker and ask the composer whenever the argument was supplied.
            flags |= monthSelector.i(text) ? 131072 : 65536;
        }
        int inputTypeDefault = datePickerIsMonthPicker & 0x40;
        String inputTypeValue = inputType;
        if (inputTypeDefault != 0) {
            flags |= 0x180000;
        } else {
            flags |= monthSelector.g(inputType) ? 1048576 : 524288;
        }
        int hintsDefault = datePickerIsMonthPicker & 0x80;
        int allFlags = (hintsDefault != 0 ? flags | 0xc00000 : flags | (monthSelector.g(autofillHints) ? 8388608 : 4194304))
                | (monthSelector.i(yearInput) ? 67108864 : 33554432);
        // mustCompose is false only when bit 0 is clear and all nine marker bits are set: 2, 16,
        // 128, 1024, 8192, 65536, 524288, 4194304 and 33554432, which sum to 38347922.
        boolean mustCompose = (allFlags & 0x2492493) != 38347922;
        String autofillValue;
        if (monthSelector.S(allFlags & 1, mustCompose)) {
            // Omitted arguments take their defaults only inside the compose branch: 1 line, 3 max
            // lines, secure true, and null for text, inputType and autofillHints.
            if (linesDefault != 0) {
                checkLines = 1;
            }
            if (maxLinesDefault != 0) {
                checkMaxLines = 3;
            }
            if (secureDefault != 0) {
                isSecure = true;
            }
            if (textDefault != 0) {
                textValue = null;
            }
            if (inputTypeDefault != 0) {
                inputTypeValue = null;
            }
            if (hintsDefault != 0) {
                autofillValue = null;
            } else {
                autofillValue = autofillHints;
            }

            Palette colors = (Palette) monthSelector.k(AppTheme.localPalette);
            p1.l_2 density = (p1.l_2) monthSelector.k(k2.m1_2.i);

            d1.h_2 cPlaceholder;
            // A non-null inputType is shown through PaletteTextLambda; when it is null there is
            // no placeholder at all.
            if (inputTypeValue == null) {
                monthSelector.b0(-2028980003);
                monthSelector.r(false);
                cPlaceholder = null;
            } else {
                monthSelector.b0(-2028980002);
                cPlaceholder = d1.n_2.d(1933927173, new PaletteTextLambda(inputTypeValue, colors, 1), monthSelector);
                monthSelector.r(false);
            }

            // cSupport is true exactly when a supporting-text lambda exists. It is passed as its
            // own flag beside cSupporting.
            boolean cSupport = autofillValue != null;
            d1.h_2 cSupporting;
            if (autofillValue == null) {
                monthSelector.b0(-2028870635);
                monthSelector.r(false);
                cSupporting = null;
            } else {
                monthSelector.b0(-2028870634);
                cSupporting = d1.n_2.d(1219375838, new TextLambda2(autofillValue, 3), monthSelector);
                monthSelector.r(false);
            }

            // isSecure picks three values. True gives 1, 1 and 6, and false gives 4, 10 and 1. p3
            // and p2 go to the field call, and p4 goes into KeyboardOptions with checkMaxLines and
            // checkLines.
            int p2 = isSecure ? 1 : 4;
            int p3 = isSecure ? 1 : 10;
            int p4 = isSecure ? 6 : 1;
            app.text.KeyboardOptions selection = new app.text.KeyboardOptions(checkMaxLines, checkLines, p4, 114);

            boolean cEdit = monthSelector.i(density);

            Object nextAction = monthSelector.N();
            v0.e_2 emptyMarker = v0.l_2.a;
            // NavigationHandler kind 2 is rebuilt only when density changed, and it becomes the
            // second argument of KeyboardActions.
            if (cEdit || nextAction == emptyMarker) {
                nextAction = new NavigationHandler(density, 2);
                monthSelector.k0(nextAction);
            }
            v5.l_2 innerFn42 = (v5.l_2) nextAction;

            app.text.KeyboardActions capsMask = new app.text.KeyboardActions(null, innerFn42, null, 59);
            r0.p3_2 group = r0.p3_2.a;
            long thick42 = r1.u_2.f;
            long g3 = colors.accent;
            long subContent = colors.inkSoft;
            long unsetColor = r1.u_2.g;

            r0.y_2 sc = (r0.y_2) monthSelector.k(r0.z_2.a);
            m0.x0_2 selectionColors = (m0.x0_2) monthSelector.k(m0.y0_2.a);
            // Most colour slots take r1.u_2.g. Only certain positions take r1.u_2.f, the accent or
            // inkSoft, so any change here depends on argument position.
            r0.k3_2 nextRoot = r0.p3_2.c(sc, selectionColors).a(unsetColor, unsetColor, unsetColor, unsetColor, thick42, thick42, unsetColor, thick42, g3, g3, null, g3, thick42, unsetColor, thick42, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, g3, subContent, unsetColor, g3, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, g3, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor);

            k1.r_2 focusModifier = k1.o_2.a;
            k1.r_2 sc1 = t.w1_2.c(focusModifier, 1.0F);
            a0.d_2 y1 = ComponentsKt.cornerShape;
            sc1.getClass();
            // The field modifier is full width with b0.e_2(20) applied. The focus modifier built
            // below is appended to it through e.
            k1.r_2 nextSc2 = k1.a_2.a(sc1, new b0.e_2(20));

            // Only a non-null text adds the extra modifier built from SwitchFunction kind 11. That modifier is
            // rebuilt when textValue changes or nextAuto is still emptyMarker.
            if (textValue != null) {
                monthSelector.b0(-203956804);
                boolean cFocus = monthSelector.i(textValue);

                Object nextAuto = monthSelector.N();
                if (cFocus || nextAuto == emptyMarker) {
                    nextAuto = new app.ui2.SwitchFunction(11, textValue);
                    monthSelector.k0(nextAuto);
                }

                focusModifier = r2.q_2.b(focusModifier, false, (v5.l_2) nextAuto);
            } else {
                // The null-text branch still opens a group with its own key, so the shared
                // r(false) after the branch always has a group to close.
                monthSelector.b0(-203955488);
            }
            monthSelector.r(false);

            // The last two flag words remap slots to the order of this call. (allFlags >> 3) & 0xe
            // moves label's bits into the first slot, and (allFlags >> 21) & 0x70 moves
            // yearInput's bits into the second. For example, a changed yearInput (67108864)
            // becomes 32. allFlags << 9 & 0x1c00000 moves isSecure's slot to bits 22 to 24.
            r0.u3_2.a(label, yearInput, nextSc2.e(focusModifier), false, null, d1.n_2.d(2053603252, new TextLambda2(str, 4), monthSelector), cPlaceholder, cSupporting, cSupport, null, selection, capsMask, isSecure, p3, p2, null, nextRoot, monthSelector, allFlags >> 3 & 0xe | 0x180000 | allFlags >> 21 & 0x70, allFlags << 9 & 0x1c00000);
        } else {
            monthSelector.V();
            // On skip, autofillValue takes the caller's argument, while textValue and
            // inputTypeValue already hold theirs. The restart lambda therefore gets the arguments
            // as passed, and the mask reapplies the defaults.
            autofillValue = autofillHints;
        }
        v0.o1_2 recomposeScope = monthSelector.t();
        if (recomposeScope != null) {
            // The restart lambda carries both flag words unchanged, so the next run resolves
            // defaults and change bits the same way.
            recomposeScope.d = new ProductItemLambda(str, label, checkLines, checkMaxLines, isSecure, textValue, inputTypeValue, autofillValue, yearInput, dayPicker, datePickerIsMonthPicker);
        }
    }

    /**
     * Draws a full-width, clickable row: a 22-size icon tinted with the accent colour, then a
     * weighted column with text in the label style and, when tint is non-null, that string as a
     * caption. bytes holds caller flags, and bit 4 of options marks tint as omitted.
     */
    public static final void iconLabelRow(x1.f_2 vector, u2.g_2 text, String tint, v5.a_2 click, v0.p_2 composer, int bytes, int options) {
        composer.c0(87872082);
        boolean cImage = composer.g(vector);
        int totalChanged = (!cImage ? 2 : 4) | bytes | (!composer.g(text) ? 16 : 32);
        if ((options & 4) != 0) {
            totalChanged |= 384;
        } else if ((bytes & 384) == 0) {
            totalChanged |= composer.g(tint) ? 256 : 128;
        }
        int nextClickParam = totalChanged | (composer.i(click) ? 2048 : 1024);
        // The row can be skipped only when (nextClickParam & 0x493) equals 1170. For the contact
        // mail row, with bytes 0 and options 4, the flags are 2|16|384|1024 = 1426, and 1426 &
        // 0x493 = 1170, so skipping is allowed.
        if (composer.S(nextClickParam & 1, (nextClickParam & 0x493) != 1170)) {
            if ((options & 4) != 0) {
                tint = null;
            }

            Palette c = (Palette) composer.k(AppTheme.localPalette);

            k1.o_2 base = k1.o_2.a;
            k1.r_2 fullWidth = t.w1_2.c(base, 1.0F);
            float f = 52;
            float y1 = 0.0F;
            k1.r_2 sized = t.w1_2.f(fullWidth, f, y1, 2);
            // The click callback is attached to the sized, full-width modifier together with the
            // 0.99F value, before the vertical padding of 10 is added.
            k1.r_2 rippleSc = a.a_2.J(sized, null, 0L, false, 0, 0.99F, null, click, 111);
            float f2 = 0.0F;
            k1.r_2 ySc = t.c_2.y(rippleSc, f2, 10, 1);

            t.s1_2 row = t.r1_2.a(t.i_2.g(14), k1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 local = composer.m();
            k1.r_2 mPosOf = k1.a_2.c(ySc, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(row, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(local, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, boxedKeyHash, setKeyHash);
            j2.c_2 keyHashUpdate = j2.f_2.h;
            v0.q_2.x(composer, keyHashUpdate);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(mPosOf, composer, setModifier);

            long iconTint = c.accent;
            // The low slot bits (nextClickParam & 14) pass vector's change state to the icon call,
            // since vector is that call's first argument.
            r0.o0.b(vector, null, t.w1_2.h(base, 22), iconTint, composer, (nextClickParam & 14) | 432, 0);

            float weight = 1.0F;
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }

            t.c1_2 weightModifier = new t.c1_2(weight, true);

            t.u_2 column = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            d1.l_2 local2 = composer.m();
            k1.r_2 materialized2 = k1.a_2.c(weightModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(column, composer, setMeasurePolicy);
            v0.q_2.B(local2, composer, setLocals);
            v0.q_2.t(composer, (Integer) keyHash2, setKeyHash);
            v0.q_2.x(composer, keyHashUpdate);
            v0.q_2.B(materialized2, composer, setModifier);

            u2.o0 bgColor = u2.o0.a(TextStyles.label, 0L, 0L, y2.s_2.j, null, null, 0L, null, 0, y5.a_2.R(21), null, 16646139);
            long flash = c.ink;

            // (nextClickParam >> 3) & 14 moves text's slot (16, 32 or 64) down into the first
            // slot, matching text as the first argument.
            r0.b4_2.c(text, null, flash, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bgColor, composer, (nextClickParam >> 3) & 14, 0, 262138);
            // A null tint still opens and closes an empty group, so both branches leave the same
            // group nesting behind.
            if (tint == null) {
                composer.b0(1752897610);
                composer.r(false);
            } else {
                composer.b0(1752897611);

                long nextSubtitle = c.inkSoft;
                u2.o0 subtitleStyle = TextStyles.caption;

                r0.b4_2.b(tint, null, nextSubtitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 12582912, 131066);
                composer.r(false);
            }
            // The first r(true) closes the weighted column, and the second closes the row.
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ScreenLambda(vector, text, tint, click, bytes, options);
    }

    /**
     * Wraps the contact fields (ScreenContentLambda kind 2) in a ComponentsKt.TitledSection. The card is redrawn when summary,
     * primaryColor or lines change.
     */
    public static final void summaryCard(QuoteContact summary, List primaryColor, v5.l_2 lines, v0.p_2 composer, int subHeadlineStyle) {
        composer.c0(-1088115454);
        boolean cSummary = composer.g(summary);
        // summary is checked with composer.g, while primaryColor and lines use composer.i. Bit 0
        // and the 0x93 mask follow the same pattern as cartItemRow.
        int totalChanged = (cSummary ? 4 : 2) | subHeadlineStyle | (composer.i(primaryColor) ? 32 : 16) | (composer.i(lines) ? 256 : 128);
        if (composer.S(totalChanged & 1, (totalChanged & 0x93) != 146)) {
            d1.h_2 pageStateComposable = d1.n_2.d(-157552989, new ScreenContentLambda(summary, primaryColor, lines, 2), composer);
            ComponentsKt.TitledSection(null, null, null, pageStateComposable, composer, 3072, 7);
        } else {
            composer.V();
        }
        v0.o1_2 recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new b0.h0_2(summary, primaryColor, lines, subHeadlineStyle, 8);
    }

    /**
     * Draws one quote line: a 54-size thumbnail, then a weighted column with name, detail,
     * optional options and optional note, then a column with the quantity and its unit.
     * subHeadlineStyle is the row's click callback, and action is tied to the "Remove" string
     * through ProductSetupLambda.
     */
    public static final void orderLine(QuoteItem item, v5.a_2 action, v5.a_2 subHeadlineStyle, v0.p_2 composer, int bytes) {
        composer.c0(705274930);
        boolean cAlphaDescendant = composer.i(item);
        int totalChanged = bytes | (!cAlphaDescendant ? 2 : 4) | (!composer.i(action) ? 16 : 32) | (!composer.i(subHeadlineStyle) ? 128 : 256);
        if (composer.S(totalChanged & 1, (totalChanged & 0x93) != 146)) {
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            String str = y5.a_2.T() ? "移除" : "Remove";

            k1.o_2 base = k1.o_2.a;

            k1.r_2 fullWidth = t.w1_2.c(base, 1.0F);
            k1.r_2 background = n.n_2.f(fullWidth, palette.surface, r1.a0_2.b_3);

            k1.r_2 r_2Sc = a.a_2.J(background, null, 0L, false, 0, 0.985F, null, subHeadlineStyle, 111);

            // (totalChanged & 0x70) == 32 is true when action changed. For example, a changed
            // action gives 32 and rebuilds the lambda, while an unchanged one gives 16 and
            // rebuilds it only if str changed.
            boolean cModel2 = (totalChanged & 0x70) == 32 | composer.g(str);
            Object nextModifier2 = composer.N();
            if (cModel2 || nextModifier2 == v0.l_2.a) {
                nextModifier2 = new ProductSetupLambda(str, action, 0);
                composer.k0(nextModifier2);
            }
            // The lambda is applied to the clickable surface modifier through r2.q_2.b, before the
            // padding of 16 and 12 is added.
            k1.r_2 semantic = r2.q_2.b(r_2Sc, false, (v5.l_2) nextModifier2);

            float f_12 = 12;
            k1.r_2 nextA = t.c_2.x(semantic, 16, f_12);

            t.s1_2 row = t.r1_2.a(t.i_2.g(f_12), k1.c_2.n, composer, 54);

            int keyHash = Long.hashCode(composer.T);
            d1.l_2 local = composer.m();
            k1.r_2 mPosOf = k1.a_2.c(nextA, composer);

            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(row, composer, j2.f_2.f);
            v0.q_2.B(local, composer, j2.f_2.e);
            v0.q_2.t(composer, (Integer) keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(mPosOf, composer, j2.f_2.d);

            String str2 = item.image;
            // The quantity is read once. It supplies both the number text and the
            // singular-or-plural choice below.
            int coreProduct = item.quantity;
            // The thumbnail is drawn at size 54 from item.image.
            AiIllustrationComposables.sectionTitle(str2, 54, 0.0F, null, null, false, composer, 48, 60);

            float weight = 1.0F;
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c1_2 company = new t.c1_2(weight, true);

            t.u_2 column = t.t_2.a(t.i_2.g(2), k1.c_2.p, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            d1.l_2 local2 = composer.m();
            k1.r_2 mPosOf2 = k1.a_2.c(company, composer);

            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(column, composer, j2.f_2.f);
            v0.q_2.B(local2, composer, j2.f_2.e);
            v0.q_2.t(composer, (Integer) keyHash2, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(mPosOf2, composer, j2.f_2.d);

            String str4 = item.name;
            u2.o0 g = TextStyles.title;

            r0.b4_2.b(str4, null, palette.ink, 0L, null, 0L, null, 0L, 2, false, 2, 0, g, composer, 0, 12607872, 110586);

            str4 = item.detail;
            u2.o0 g1 = TextStyles.small;

            r0.b4_2.b(str4, null, palette.inkSoft, 0L, null, 0L, null, 0L, 2, false, 2, 0, g1, composer, 0, 12607872, 110586);

            // Options appear only when the list is non-empty, joined with " · " and drawn in the
            // accent colour. An empty list opens an empty group with its own key.
            if (!item.options.isEmpty()) {
                composer.b0(-1579936619);

                String tStr = j5.k_2.x0(item.options, " · ", null, null, null, 62);
                u2.o0 nextOptionsText = u2.o0.a(g1, 0L, 0L, y2.s_2.i, null, null, 0L, null, 0, 0L, null, 16777211);

                r0.b4_2.b(tStr, null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, nextOptionsText, composer, 0, 0, 131066);
            } else {
                composer.b0(-1579824182);
            }
            composer.r(false);

            // The note row is drawn only when the note has at least one character.
            if (item.note.length() > 0) {
                composer.b0(-1579780131);

                String noteStr = item.note;
                r0.b4_2.b(noteStr, null, palette.inkSoft, 0L, null, 0L, null, 0L, 2, false, 2, 0, g1, composer, 0, 12607872, 110586);
            } else {
                composer.b0(-1579675382);
            }
            composer.r(false);

            // This r(true) closes the name and detail column before the quantity column opens.
            composer.r(true);

            t.u_2 qtyColumn = t.t_2.a(t.i_2.c, k1.c_2.r, composer, 48);
            int keyHash3 = Long.hashCode(composer.T);
            d1.l_2 local3 = composer.m();
            k1.r_2 mPosOf3 = k1.a_2.c(base, composer);

            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }

            v0.q_2.B(qtyColumn, composer, j2.f_2.f);
            v0.q_2.B(local3, composer, j2.f_2.e);
            v0.q_2.t(composer, (Integer) keyHash3, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(mPosOf3, composer, j2.f_2.d);

            String tQty = String.valueOf(coreProduct);
            u2.o0 nextCardId = u2.o0.a(TextStyles.number, 0L, 0L, y2.s_2.j, null, y2.i_2.d, 0L, null, 0, 0L, null, 16777179);

            r0.b4_2.b(tQty, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, nextCardId, composer, 0, 0, 131066);

            // Unit label, singular or plural by quantity
            LazySerializers name = item.unit;
            String result;

            // Only a quantity of exactly 1 takes the singular word, and 0, negative values and
            // anything above 1 take the plural. For example, 3 with ordinal 1 gives "metres". The
            // Chinese word is the same in both cases.
            if (coreProduct != 1) {
                // LazySerializers ordinals 0, 1 and 2 map to reel, metre and piece.
                int ty = name.ordinal();
                if (ty == 0) {
                    result = y5.a_2.T() ? "卷" : "reels";
                } else if (ty == 1) {
                    result = y5.a_2.T() ? "米" : "metres";
                } else if (ty != 2) {
                    // After b.c_2.r() the method returns here, so the closing r(true) calls and
                    // the restart registration at the end are not reached.
                    b.c_2.r();
                    return;
                } else {
                    result = y5.a_2.T() ? "件" : "pieces";
                }
            } else {
                int ty = name.ordinal();
                if (ty == 0) {
                    result = y5.a_2.T() ? "卷" : "reel";
                } else if (ty == 1) {
                    result = y5.a_2.T() ? "米" : "metre";
                } else if (ty != 2) {
                    b.c_2.r();
                    return;
                } else {
                    result = y5.a_2.T() ? "件" : "piece";
                }
            }
            f3.k_2 unitAlign = new f3.k_2(6);

            r0.b4_2.b(result, null, palette.inkSoft, 0L, null, 0L, unitAlign, 0L, 0, false, 0, 0, g1, composer, 0, 12582912, 130042);
            // The first r(true) closes the quantity column, and the second closes the row.
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        // b0.h0_2 kind 5 restarts this row with the same item, both callbacks and bytes.
        recomposeScope.d = new b0.h0_2(item, action, subHeadlineStyle, bytes, 5);
    }
}
