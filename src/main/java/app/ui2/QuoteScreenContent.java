/*
 * Holds a mode and four captured objects as a Function3 that, per mode, emits UI through the
 * composer given as its second argument. Mode 0 returns a modifier drawing a line through
 * EffectLambda mode 0 when several conditions hold, mode 1 shows either an empty-list hint or a
 * titled list of quote items, mode 2 shows a product image gallery, mode 3 lays out a list from a
 * BranchLambda, and every other mode shows a labelled item after checking the label. Modes 1 to 3
 * and the default call composer.V() instead of their work when composer.S rejects the flags in the
 * third argument. Values from composer.N() are reused, and new ones are built and handed to
 * composer.k0 only when a change check fires or the stored value is the v0.l_2.a marker.
 */
package app.ui2;

import java.util.ArrayList;

import app.data.CatalogFeed;
import app.data.QuoteManager;
import app.data.Utils;
import app.model.RangeLine;
import app.model.RangeProduct;
import app.nav.content.ScreenContentLambda;
import app.product.StateValueGetter;
import app.product.SeriesScreens;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui3.ComponentsKt;
import app.util.CanvasUtils;
import com.lansavik.app.nav.NavStack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class QuoteScreenContent implements Function3 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Mode 4 falls to the default branch, which reads first, third and fourth.
     */
    public QuoteScreenContent(Function2 label, o.d_2 options, Function3 content, Function0 onClick) {
        this.mode = 4;
        this.first = label;
        this.second = options;
        this.third = content;
        this.fourth = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                r1.q0_2 brush = (r1.q0_2) this.first;
                b0.r1_2 state = (b0.r1_2) this.second;
                z2.w_2 textValue = (z2.w_2) this.third;
                long selection = textValue.b;
                z2.q_2 offsetMapping = (z2.q_2) this.fourth;
                k1.r_2 modifier = (k1.r_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                ((Number) obj3).intValue();
                // Each composer.b0 here is matched by a composer.r(false): inner branches open and
                // close their own group, and this outer one closes just before return.
                composer.b0(-84507373);
                boolean enabled = (Boolean) composer.k(k2.m1_2.w);
                boolean changed = composer.h(enabled);
                Object objN = composer.N();
                v0.e_2 empty = v0.l_2.a;
                // cursorState is rebuilt only when the value read from k2.m1_2.w changes or
                // nothing is stored yet.
                if (changed || objN == empty) {
                    objN = new k0.i_2(enabled);
                    composer.k0(objN);
                }
                k0.i_2 cursorState = (k0.i_2) objN;
                // A brush whose a equals 16 counts as unspecified, and then no drawing modifier is
                // made.
                boolean brushSpecified = brush.a != 16L;
                k1.r_2 result;
                // All four must hold: the flag from k2.m1_2.t, state.b(), u2.n0.c(selection) and a
                // specified brush; otherwise the result is k1.o_2.a itself rather than the
                // modifier passed in.
                if ((Boolean) ((k2.a2_2) (k2.u2_2) composer.k(k2.m1_2.t)).a.getValue() && state.b()
                        && u2.n0.c(selection) && brushSpecified) {
                    composer.b0(-707487962);
                    u2.g_2 text = textValue.a;
                    u2.n0 range = new u2.n0(selection);
                    boolean zI = composer.i(cursorState);
                    Object objN2 = composer.N();
                    if (zI || objN2 == empty) {
                        // LaunchedLambda mode 0 is kept while cursorState is unchanged and is
                        // passed with the text and range to v0.q_2.g.
                        objN2 = new LaunchedLambda(cursorState, null, 0);
                        composer.k0(objN2);
                    }
                    v0.q_2.g(text, range, (Function2) objN2, composer);
                    // Bitwise | makes every check run even after one reports a change.
                    boolean zI3 = composer.i(cursorState) | composer.i(offsetMapping) | composer.g(textValue)
                            | composer.i(state) | composer.g(brush);
                    Object objN3 = composer.N();
                    if (zI3 || objN3 == empty) {
                        // Arguments follow the order EffectLambda mode 0 reads them: cursor state,
                        // mapping, text value, state, brush.
                        objN3 = new EffectLambda(cursorState, offsetMapping, textValue, state, brush, 0);
                        composer.k0(objN3);
                    }
                    result = o1.g_2.e(modifier, (Function1) objN3);
                    composer.r(false);
                } else {
                    composer.b0(-705473241);
                    composer.r(false);
                    result = k1.o_2.a;
                }
                composer.r(false);
                return result;
            }
            case 1: {
                QuoteManager quoteManager = (QuoteManager) this.first;
                Palette palette = (Palette) this.second;
                Function1 function1 = (Function1) this.third;
                v0.v0_2 state = (v0.v0_2) this.fourth;
                v0.p_2 composer = (v0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Bit 0 and whether bits 0 and 4 differ from 16 go to composer.S; e.g. flags 16
                // pass 0 and false.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // An empty list shows the icon and hint row; otherwise the count appears in
                    // the section title.
                    if (quoteManager.getItems().isEmpty()) {
                        composer.b0(-836120262);
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 padded = t.c_2.y(modifier, 22, 0.0f, 2);
                        t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(10), k1.c_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        d1.l_2 localMap = composer.m();
                        k1.r_2 materialized = k1.a_2.c(padded, composer);
                        j2.g_2.a.getClass();
                        j2.e_2 factory = j2.f_2.b;
                        composer.e0();
                        // The field composer.S, not the method, picks between creating the node
                        // through factory and calling n0().
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        // These hand the row policy, local map, hash key and materialized modifier
                        // to their j2.f_2 keys, after e0 and the create-or-n0 step.
                        v0.q_2.B(rowPolicy, composer, j2.f_2.f);
                        v0.q_2.B(localMap, composer, j2.f_2.e);
                        v0.q_2.t(composer, hashCode, j2.f_2.g);
                        v0.q_2.x(composer, j2.f_2.h);
                        v0.q_2.B(materialized, composer, j2.f_2.d);
                        x1.f_2 icon = l2.a_2.q();
                        long color = palette.mutedText;
                        r0.o0.b(icon, null, t.c_2.A(t.w1_2.h(modifier, 18), 0.0f, 1, 0.0f, 0.0f, 13), color, composer, 432, 0);
                        // Language is chosen at each call from CanvasUtils.isChinese().
                        String str = CanvasUtils.isChinese() ? "在产品页点「加入询价单」，产品会列在这里。" : "Tap “Add to quote” on a product to list it here.";
                        u2.o0 textStyle = TextStyles.body;
                        r0.b4_2.b(str, null, palette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 12582912, 131066);
                        // r(true) follows the row's content, then r(false) matches the b0 call
                        // above.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.b0(-835549614);
                        // Both titles are built from the item count with their own prefix and
                        // suffix, and CanvasUtils.isChinese() picks which one is shown.
                        String strJ = Utils.concatIntStrings3(quoteManager.getItems().size(), "Products (", ")");
                        String strJ2 = Utils.concatIntStrings3(quoteManager.getItems().size(), "询价产品（", "）");
                        // The section body is ScreenContentLambda mode 1 over the manager,
                        // callback and state, wrapped by d1.n_2.d.
                        ComponentsKt.TitledSection(null, CanvasUtils.isChinese() ? strJ2 : strJ, CanvasUtils.isChinese() ? "点按可修改或移除，也可左滑移除。" : "Tap an item to change or remove it, or swipe it away.", d1.n_2.d(-1200463843, new ScreenContentLambda(quoteManager, function1, state, 1), composer), composer, 3072, 1);
                        composer.r(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ArrayList images = (ArrayList) this.first;
                RangeLine rangeLine = (RangeLine) this.second;
                RangeProduct rangeProduct = (RangeProduct) this.third;
                v.v_2 visibleState = (v.v_2) this.fourth;
                v0.p_2 composer = (v0.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if (composer.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // E.g. slug "pumps" and id 7 give the key "range-pumps/7".
                    String key = "range-" + rangeLine.slug + "/" + rangeProduct.id;
                    boolean zG = composer.g(visibleState);
                    Object objN = composer.N();
                    // The StateValueGetter is rebuilt only when visibleState changes or nothing is
                    // stored.
                    if (zG || objN == v0.l_2.a) {
                        objN = new StateValueGetter(visibleState, 0);
                        composer.k0(objN);
                    }
                    SeriesScreens.showGallery(images, key, (v5.a_2) objN, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v.v_2 listState = (v.v_2) this.first;
                v0.v0_2 mutableState = (v0.v0_2) this.second;
                NavStack navStack = (NavStack) this.third;
                CatalogFeed catalogFeed = (CatalogFeed) this.fourth;
                v0.p_2 composer = (v0.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if (composer.S(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    t.m1_2 padding = t.c_2.e(0.0f, 40, 7);
                    boolean zG = composer.g(mutableState) | composer.i(navStack) | composer.i(catalogFeed);
                    Object objN = composer.N();
                    if (zG || objN == v0.l_2.a) {
                        // BranchLambda mode 18 is rebuilt when the state, nav stack or feed
                        // changes, and is the Function1 handed to p0.b_2.s with listState.
                        objN = new BranchLambda(catalogFeed, mutableState, navStack, 18);
                        composer.k0(objN);
                    }
                    p0.b_2.s(null, listState, padding, null, null, null, false, null, (Function1) objN, composer, 384, 505);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 label = (Function2) this.first;
                Function3 content = (Function3) this.third;
                Function0 onClick = (Function0) this.fourth;
                o.c_2 scope = (o.c_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                // When bits 1 and 2 are clear, the scope check sets 4 if it reports a change and 2
                // if not, e.g. flags 0 become 4.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer.g(scope) ? 4 : 2;
                }
                // The mask is 19 here, bits 0, 1 and 4, so the scope bits now count; e.g. flags 18
                // give false for the second argument.
                if (composer.S(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    String str2 = (String) label.invoke(composer, 0);
                    // A blank label makes s.b_2.c run with this message before the item is shown.
                    if (e6.i_2.B0(str2)) {
                        s.b_2.c("Label must not be blank");
                    }
                    // Shifts the flags left by 9 and keeps bits 10 to 12 (mask 7168), e.g. flags 4
                    // become 2048.
                    o.b_2.a.k(str2, Boolean.TRUE, scope, content, onClick, composer, Integer.valueOf(iIntValue4 << 9 & 7168));
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int picks the mode and the objects fill first to fourth in order.
     */
    public QuoteScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i3) {
        this.mode = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
