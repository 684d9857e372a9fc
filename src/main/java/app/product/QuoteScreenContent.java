/*
 * Builds one of two quote screen parts, chosen by the kind that the constructor sets. The
 * constructor whose first parameter is a Palette sets kind 0. That kind builds a column with a
 * reply-time note, a red warning naming each missing ContactField when the list is not empty, and
 * a Compose email card backed by a cached ComposeEmailAction. The constructor whose first
 * parameter is a Route sets kind 1. That kind builds a row with a View product card, a divider and
 * a Remove from quote card, each backed by a cached ProductEffect. Both kinds keep their inputs in
 * the same Object fields, which e casts back according to kind.
 */
package app.product;

import app.data.ContactField;
import app.data.QuoteItem;
import app.data.QuoteManager;
import app.mail.ComposeEmailAction;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui3.ComponentsKt;
import app.ui3.PaletteStyle;
import app.util.CanvasUtils;
import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.Route;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QuoteScreenContent implements v5.q_2 {
    public final int kind;
    /**
     * The Object fields hold different types per kind. For kind 0, route holds the ContactField
     * list, navController a v0.v0_2, onSend the QuoteManager, onOpen a v5.q_2, onRemove a String
     * and items a v.v_2. For kind 1, route holds the Route, navController an r0.z2_2, onSend a
     * v5.a_2, onOpen the NavStack, onRemove a v5.l_2 and items the QuoteItem.
     */
    public final Object navController;
    public final Object onOpen;
    public final Object onRemove;
    public final Object onSend;
    public final Object route;
    public final Object items;
    /**
     * Holds the h6.v_2 scope in both kinds; it is passed into the ComposeEmailAction and into both
     * ProductEffect instances.
     */
    public final h6.v_2 viewModelState;
    /**
     * Holds the Palette; e reads only its inkSoft and red colours.
     */
    public final Palette spacing;

    /**
     * Sets kind 1, so e casts scopeArg to t.v_2 and the caller must pass that type.
     */
    public QuoteScreenContent(Route route, h6.v_2 coroutineScope, r0.z2_2 sheetState, v5.a_2 thunkFunction, NavStack navStack, Palette palette, v5.l_2 function1,
                              QuoteItem quoteItem) {
        this.kind = 1;
        this.route = route;
        this.viewModelState = coroutineScope;
        this.navController = sheetState;
        this.onSend = thunkFunction;
        this.onOpen = navStack;
        this.spacing = palette;
        this.onRemove = function1;
        this.items = quoteItem;
    }

    /**
     * Sets kind 0, so e casts scopeArg to v.d_2. The list must hold only ContactField values,
     * because each element is cast to that type.
     */
    public QuoteScreenContent(Palette palette, List list, v0.v0_2 mutableState, QuoteManager quoteManager, v5.q_2 function3, String str, h6.v_2 coroutineScope, v.v_2 listState) {
        this.kind = 0;
        this.spacing = palette;
        this.route = list;
        this.navController = mutableState;
        this.onSend = quoteManager;
        this.onOpen = function3;
        this.onRemove = str;
        this.viewModelState = coroutineScope;
        this.items = listState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        i5.v_2 unit = i5.v_2.a;
        v0.e_2 empty = v0.l_2.a;
        switch (kind) {
            case 0: {
                List list = (List) this.route;
                v0.v0_2 mutableState = (v0.v0_2) this.navController;
                QuoteManager quoteManager = (QuoteManager) this.onSend;
                v5.q_2 function3 = (v5.q_2) this.onOpen;
                String str = (String) this.onRemove;
                v.v_2 listState = (v.v_2) this.items;
                v.d_2 columnScope = (v.d_2) scopeArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changedFlags = (Integer) changedArg;
                columnScope.getClass();
                // When composer.S returns false for these flag tests, the column body is skipped
                // and only composer.V runs.
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    k1.r_2 modifier = t.c_2.y(modifierCompanion, 16, 0.0F, 2);
                    t.u_2 measurePolicy = t.t_2.a(t.i_2.g(12), k1.c_2.p, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    d1.l_2 localMap = composer.m();
                    k1.r_2 materializedModifier = k1.a_2.c(modifier, composer);
                    j2.g_2.a.getClass();
                    j2.e_2 nodeFactory = j2.f_2.b;
                    // After composer.e0, composer.l receives the node factory when the composer's
                    // S field is true, and composer.n0 runs otherwise. Then the measure policy,
                    // local map, key hash and materialized modifier each go to a v0.q_2 call with
                    // their own j2.f_2 key. The composer.r(true) at the end of this branch follows
                    // this sequence.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.B(measurePolicy, composer, j2.f_2.f);
                    v0.q_2.B(localMap, composer, j2.f_2.e);
                    v0.q_2.t(composer, compoundKeyHash, j2.f_2.g);
                    v0.q_2.x(composer, j2.f_2.h);
                    v0.q_2.B(materializedModifier, composer, j2.f_2.d);
                    // Each text shown in this class is chosen the same way:
                    // CanvasUtils.isChinese() picks the Chinese text when true and the English
                    // text otherwise, checked again at each use.
                    String replyNote = CanvasUtils.isChinese() ? "我们会在一个工作日内回复。" : "We reply within one business day.";
                    u2.o0 labelStyle = TextStyles.labelLarge;
                    long inkSoft = this.spacing.inkSoft;
                    float textPadding = 6;
                    r0.b4_2.b(replyNote, t.c_2.y(modifierCompanion, textPadding, 0.0F, 2), inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 12582912, 131064);
                    // The warning is drawn only for a non-empty list. Both branches call
                    // composer.b0 with a distinct number and then composer.r(false), so the
                    // composer sees the same call pattern either way.
                    if (!list.isEmpty()) {
                        composer.b0(-1460226251);
                        ArrayList missingFields = new ArrayList<>(j5.l_2.k0(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Ordinal 0 maps to the name label, 1 to the email label and 2 to the
                            // message label. Any other ordinal calls b.c_2.r() and makes e return
                            // null without drawing the rest.
                            int ordinal = ((ContactField) it.next()).ordinal();
                            String fieldLabel;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        b.c_2.r();
                                        return null;
                                    }
                                    fieldLabel = CanvasUtils.isChinese() ? "留言（或添加询价产品）" : "a message (or add products)";
                                } else {
                                    fieldLabel = CanvasUtils.isChinese() ? "有效的邮箱" : "a valid email";
                                }
                            } else {
                                fieldLabel = CanvasUtils.isChinese() ? "姓名" : "your name";
                            }
                            missingFields.add(fieldLabel);
                        }
                        // The labels go to j5.k_2.x0 with a separator of ", " in English or "、" in
                        // Chinese, and its result sits between the prefix and the closing period.
                        // For ordinals 0 and 1 the labels passed are "your name" and "a valid
                        // email".
                        String missingMessage = (CanvasUtils.isChinese() ? "生成邮件前，请填写" : "To compose the email, add ") + j5.k_2.x0(missingFields, CanvasUtils.isChinese() ? "、" : ", ", null, null, null, 62) + (CanvasUtils.isChinese() ? "。" : ".");
                        // The warning style is TextStyles.labelLarge passed through u2.o0.a with
                        // y2.s_2.j, and its colour is the palette's red.
                        u2.o0 warningStyle = u2.o0.a(TextStyles.labelLarge, 0L, 0L, y2.s_2.j, null, null, 0L, null, 0, 0L, null, 16777211);
                        long red = this.spacing.red;
                        k1.r_2 warningModifier = t.c_2.y(modifierCompanion, textPadding, 0.0F, 2);
                        // DispatchLambda2(10) captures no inputs, so it is created only when the
                        // value read by N is the v0.l_2.a sentinel, with no change check, and is
                        // then kept through k0.
                        Object semanticsBlock = composer.N();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new DispatchLambda2(10);
                            composer.k0(semanticsBlock);
                        }
                        r0.b4_2.b(missingMessage, r2.q_2.b(warningModifier, false, (v5.l_2) semanticsBlock), red, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 131064);
                        composer.r(false);
                    } else {
                        composer.b0(-1459924776);
                        composer.r(false);
                    }
                    String composeLabel = CanvasUtils.isChinese() ? "生成邮件" : "Compose email";
                    // Send icon, built once and cached
                    x1.f_2 sendIcon = l4.m_2.c;
                    // l4.m_2.c is a static field, so the vector stored there after the first build
                    // is shared by every instance, and later calls skip the path building.
                    if (sendIcon == null) {
                        x1.e_2 iconBuilder = new x1.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = x1.g0_2.a;
                        r1.q0_2 fill = new r1.q0_2(r1.u_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new x1.n_2(2.01F, 21.0F));
                        pathNodes.add(new x1.m_2(23.0F, 12.0F));
                        pathNodes.add(new x1.m_2(2.01F, 3.0F));
                        pathNodes.add(new x1.m_2(2.0F, 10.0F));
                        pathNodes.add(new x1.u_2(15.0F, 2.0F));
                        pathNodes.add(new x1.u_2(-15.0F, 2.0F));
                        pathNodes.add(x1.j_2.c);
                        x1.e_2.a(iconBuilder, pathNodes, 0, fill);
                        sendIcon = iconBuilder.b();
                        l4.m_2.c = sendIcon;
                    }
                    // The compose action is rebuilt when composer.g or composer.i reports a change
                    // for any of its six captured inputs, or when the value read by N is still the
                    // sentinel.
                    boolean changed = composer.g(mutableState) | composer.i(quoteManager) | composer.g(function3) | composer.g(str);
                    h6.v_2 coroutineScope = this.viewModelState;
                    boolean changedAll = changed | composer.i(coroutineScope) | composer.g(listState);
                    Object value = composer.N();
                    if (changedAll || value == empty) {
                        value = new ComposeEmailAction(quoteManager, function3, str, coroutineScope, mutableState, listState);
                        composer.k0(value);
                    }
                    v5.a_2 onCompose = (v5.a_2) value;
                    app.ui3.ShowcaseScreens.toneCard(composeLabel, null, PaletteStyle.Red, sendIcon, false, null, true, 0L, onCompose, composer, 1573248, 178);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                Route route = (Route) this.route;
                r0.z2_2 sheetState = (r0.z2_2) this.navController;
                v5.a_2 thunkFunction = (v5.a_2) this.onSend;
                NavStack navStack = (NavStack) this.onOpen;
                v5.l_2 function1 = (v5.l_2) this.onRemove;
                QuoteItem quoteItem = (QuoteItem) this.items;
                t.v_2 rowScope = (t.v_2) scopeArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changedFlags = (Integer) changedArg;
                rowScope.getClass();
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String viewLabel;
                    if (CanvasUtils.isChinese()) {
                        viewLabel = "查看产品";
                    } else {
                        viewLabel = "View product";
                    }
                    // Visibility icon, built once and cached
                    x1.f_2 visibilityIcon = p0.a_2.i_3;
                    // p0.a_2.i_3 is static like the send icon's field, so the Outlined.Visibility
                    // vector is built on the first call only and then reused.
                    if (visibilityIcon == null) {
                        x1.e_2 iconBuilder = new x1.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = x1.g0_2.a;
                        r1.q0_2 fill = new r1.q0_2(r1.u_2.b);
                        u3.j_2 path = new u3.j_2(6);
                        ArrayList pathData = (ArrayList) path.a;
                        path.j(12.0F, 6.0F);
                        path.d(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                        path.c(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                        path.m(-7.17F, -2.13F, -8.82F, -5.5F);
                        path.c(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                        pathData.add(new x1.v_2(0.0F, -2.0F));
                        path.c(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                        path.c(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                        path.m(9.27F, -3.11F, 11.0F, -7.5F);
                        path.c(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                        path.a();
                        path.j(12.0F, 9.0F);
                        path.d(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                        path.l(13.38F, 14.0F, 12.0F, 14.0F);
                        path.m(-2.5F, -1.12F, -2.5F, -2.5F);
                        path.l(10.62F, 9.0F, 12.0F, 9.0F);
                        pathData.add(new x1.v_2(0.0F, -2.0F));
                        path.d(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                        path.l(9.52F, 16.0F, 12.0F, 16.0F);
                        path.m(4.5F, -2.02F, 4.5F, -4.5F);
                        path.l(14.48F, 7.0F, 12.0F, 7.0F);
                        path.a();
                        x1.e_2.a(iconBuilder, pathData, 0, fill);
                        visibilityIcon = iconBuilder.b();
                        p0.a_2.i_3 = visibilityIcon;
                    }
                    h6.v_2 coroutineScope = this.viewModelState;
                    v5.a_2 onView;
                    // With a null route, the View product card gets a null action and no
                    // ProductEffect is created or cached. The b0 and r(false) pair still runs in
                    // both branches.
                    if (route != null) {
                        composer.b0(114093316);
                        // ProductEffect kind 0 captures navStack and route along with the scope,
                        // sheet state and thunk. It is rebuilt when any of those five inputs
                        // reports a change or the value read by N is the sentinel.
                        boolean changed2 = composer.i(coroutineScope) | composer.g(sheetState) | composer.g(thunkFunction) | composer.i(navStack) | composer.i(route);
                        Object value2 = composer.N();
                        if (changed2 || value2 == empty) {
                            value2 = new ProductEffect(navStack, route, coroutineScope, sheetState, thunkFunction, 0);
                            composer.k0(value2);
                        }
                        onView = (v5.a_2) value2;
                        composer.r(false);
                    } else {
                        composer.b0(114171466);
                        composer.r(false);
                        onView = null;
                    }
                    ComponentsKt.ProductCard(viewLabel, null, visibilityIcon, null, null, false, 0L, onView, composer, 0, 122);
                    ComponentsKt.VerticalDivider(60, composer, 6, 0);
                    String removeLabel = CanvasUtils.isChinese() ? "从询价单移除" : "Remove from quote";
                    x1.f_2 removeIcon = l4.m_2.o();
                    long red = this.spacing.red;
                    // The remove action is a ProductEffect of kind 1 that captures function1 and
                    // quoteItem instead of navStack and route, with the same scope, sheet state
                    // and thunk. Unlike the view action, it is created whatever the route.
                    boolean changed3 = composer.i(coroutineScope) | composer.g(sheetState) | composer.g(thunkFunction) | composer.g(function1) | composer.i(quoteItem);
                    Object value3 = composer.N();
                    if (changed3 || value3 == empty) {
                        value3 = new ProductEffect(function1, quoteItem, coroutineScope, sheetState, thunkFunction, 1);
                        composer.k0(value3);
                    }
                    // This card passes the palette's red colour where the view card passes 0L.
                    ComponentsKt.ProductCard(removeLabel, null, removeIcon, null, null, false, red, (v5.a_2) value3, composer, 196608, 26);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
