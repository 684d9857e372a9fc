/*
 * Provides two-argument lambdas for several screens: a title text, list items, an r0.h2_2.f call
 * with the Copy address content, a search field, download actions, a drag handler for
 * LedPlannerScreens.snapColorTemperature, a placed container and a tab. Four Object slots hold
 * what the chosen kind needs, and g casts them back, so constructor argument order must match the
 * branch. Every branch but case 6 takes a composer and an Integer of flags. Case 6 takes a pointer
 * scope and a Float drag amount. Several branches reuse the object from composer.N() and build and
 * store a new one with k0 only when keys change or the slot holds the v0.l_2.a sentinel.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import app.data.CatalogFeed;
import app.model.Download;
import app.model.RangeLine;
import app.model.RangeProduct;
import app.product.LedPlannerScreens;
import app.product.OpenUrlAction;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui2.StateSetter;
import app.ui2.StateUpdate;
import app.util.CanvasUtils;
import r0.b4_2;
import app.render.k4_2;

/** Two-argument lambdas used by several screens, chosen by {@code kind}. */
public final class ScreenContentLambda implements v5.p_2 {
    /**
     * Chooses the branch of g. Values 0 to 7 have their own branches, and any other value uses the
     * default, which expects r0.y_2, r0.r2_2, k4_2 and d1.h_2 in the four slots.
     */
    public final int kind;
    public final Object content;
    public final Object title;
    public final Object subtitle;
    public final Object modifier;

    public ScreenContentLambda(Object content, Object title, Object subtitle, Object modifier, int kind) {
        this.kind = kind;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    /**
     * Same as the five-argument constructor; the int before kind is discarded.
     */
    public ScreenContentLambda(Object content, Object title, Object subtitle, Object modifier, int unused, int kind) {
        this.kind = kind;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    /**
     * kind is always 4 here. The arguments arrive in SearchField order, label before lookup, and the
     * int is ignored.
     */
    public ScreenContentLambda(String title, v5.l_2 content, String subtitle, k1.r_2 modifier, int unused) {
        kind = 4;
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    /**
     * A slot holding the wrong type for kind throws ClassCastException at its cast. A null second
     * argument throws when it is unboxed.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        v0.e_2 empty = v0.l_2.a;
        boolean fallback = false;
        i5.v_2 unit = i5.v_2.a;
        Object modifierArg = this.modifier;
        Object subtitleArg = this.subtitle;
        Object titleArg = title;
        Object contentArg = content;
        switch (kind) {
            case 0:
                {
                    v5.l_2 lookup = (v5.l_2) contentArg;
                    Palette palette = (Palette) modifierArg;
                    v0.p_2 composer = (v0.p_2) obj;
                    int changedFlags = (Integer) obj2;
                    // Unlike ActionContentLambda, (changedFlags & 3) != 2 is false only when bit 1
                    // is set and bit 0 clear. So flags 2 skip, while 0, 1 or 3 emit.
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                        // The lookup is applied to the title slot. When w5.k_2.a(title, subtitle)
                        // holds, the text is red with y2.s_2.j; otherwise it is ink with y2.s_2.h.
                        String text = (String) lookup.h(titleArg);
                        u2.o0 titleStyle = TextStyles.titleMedium;
                        b4_2.b(text, null, w5.k_2.a(titleArg, subtitleArg) ? palette.red : palette.ink, 0L, w5.k_2.a(titleArg, subtitleArg) ? y2.s_2.j : y2.s_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 12582912, 131002);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    String text1 = (String) contentArg;
                    String text2 = (String) titleArg;
                    String text3 = (String) subtitleArg;
                    k1.r_2 modifier = (k1.r_2) modifierArg;
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Cases 1, 3, 4 and the default forward their slots to another function. They
                    // pass v0.q_2.E(1), or E(3073) for SearchField, and only cast the flags.
                    AiIllustrationComposables.DraggableHandle(text1, text2, text3, modifier, composer, v0.q_2.E(1));
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) contentArg;
                    String text = (String) titleArg;
                    v0.v0_2 state = (v0.v0_2) subtitleArg;
                    Palette palette = (Palette) modifierArg;
                    v0.p_2 composer = (v0.p_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                        // The keys are combined with | rather than ||, so every key check on the
                        // composer runs on each call.
                        boolean keyChanged = composer.i(context) | composer.g(text);
                        Object cached = composer.N();
                        if (keyChanged || cached == empty) {
                            // The state slot is not a key, so a different state passed with the
                            // same context and text keeps the earlier d1.b_2.
                            cached = new d1.b_2(context, text, state, 4);
                            composer.k0(cached);
                        }
                        v5.a_2 onDismiss = (v5.a_2) cached;
                        // The content is ActionContentLambda kind 1, wrapped by d1.n_2.d with the
                        // fixed key 850567769.
                        r0.h2_2.f(onDismiss, null, false, null, null, null, d1.n_2.d(850567769, new ActionContentLambda(palette, 1), composer), composer, 805306368);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    RangeLine rangeLine = (RangeLine) contentArg;
                    RangeProduct rangeProduct = (RangeProduct) titleArg;
                    v5.a_2 onClick = (v5.a_2) subtitleArg;
                    k1.r_2 modifier = (k1.r_2) modifierArg;
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    AiIllustrationComposables.RangeItem(rangeLine, rangeProduct, onClick, modifier, composer, v0.q_2.E(1));
                    return unit;
                }
            case 4:
                {
                    String label = (String) titleArg;
                    v5.l_2 lookup = (v5.l_2) contentArg;
                    String hint = (String) subtitleArg;
                    k1.r_2 modifier = (k1.r_2) modifierArg;
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    AiIllustrationComposables.SearchField(label, lookup, hint, modifier, composer, v0.q_2.E(3073));
                    return unit;
                }
            case 5:
                {
                    Download download = (Download) contentArg;
                    SearchViewModel searchViewModel = (SearchViewModel) titleArg;
                    Context context = (Context) subtitleArg;
                    CatalogFeed feed = (CatalogFeed) modifierArg;
                    v0.p_2 composer = (v0.p_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.S(1 & changedFlags, (changedFlags & 3) != 2)) {
                        AiIllustrationComposables.downloadButton(download, searchViewModel, null, composer, 0);
                        String label = CanvasUtils.isChinese() ? "在线查看" : "View online";
                        x1.f_2 colors = p0.a_2.U();
                        // Any change among context, feed and download builds a new OpenUrlAction
                        // for the View online card, which follows the download button.
                        boolean keyChanged = composer.i(context) | composer.i(feed) | composer.g(download);
                        Object cached = composer.N();
                        if (keyChanged || cached == empty) {
                            cached = new OpenUrlAction(context, feed, download, 0);
                            composer.k0(cached);
                        }
                        v5.a_2 action = (v5.a_2) cached;
                        ShowcaseScreens.toneCard(label, null, PaletteStyle.Outline, null, false, colors, false, 0L, action, composer, 384, 218);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    e2.a0_2 measureScope = (e2.a0_2) contentArg;
                    v0.b1_2 first = (v0.b1_2) titleArg;
                    z1.a_2 colorSlider = (z1.a_2) subtitleArg;
                    v0.b1_2 second = (v0.b1_2) modifierArg;
                    e2.v_2 pointerScope = (e2.v_2) obj;
                    float floatValue = (Float) obj2;
                    pointerScope.getClass();
                    List runLengths = LedPlannerScreens.PRESET_VALUES;
                    float startValue = first.h();
                    // The drag amount is divided by the integer in the high 32 bits of the measure
                    // scope's A, scaled by 5600 and added to the first state. With 1120 and a drag
                    // of 56 the fraction is 0.05, so 280 is added. If that integer is 0, float
                    // division gives Infinity or NaN, not an exception.
                    float fraction = floatValue / (int) (((e2.m0_2) measureScope).A >> 32);
                    float newStart = fraction * 5600.0F + startValue;
                    // This branch writes no state itself; it hands the slider, both states and the
                    // new value to snapColorTemperature.
                    LedPlannerScreens.snapColorTemperature(colorSlider, first, second, newStart);
                    return unit;
                }
            case 7:
                {
                    k1.r_2 modifier = (k1.r_2) contentArg;
                    v0.v0_2 state = (v0.v0_2) titleArg;
                    d1.h_2 effectHolder = (d1.h_2) subtitleArg;
                    i0.c_2 runner = (i0.c_2) modifierArg;
                    v0.p_2 composer = (v0.p_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Object cached = composer.N();
                        // Built only while the slot holds the sentinel and never rebuilt, so this
                        // StateUpdate and the StateSetter below keep the state object from their
                        // first creation.
                        if (cached == empty) {
                            cached = new StateUpdate(state, 18);
                            composer.k0(cached);
                        }
                        v5.l_2 onPlaced = (v5.l_2) cached;
                        k1.r_2 positioned = h2.e0_2.n(modifier, onPlaced);
                        h2.y0_2 policy = t.o_2.d(k1.c_2.d, true);
                        int hashCode = Long.hashCode(composer.T);
                        d1.l_2 localMap = composer.m();
                        k1.r_2 materialized = k1.a_2.c(positioned, composer);
                        j2.g_2.a.getClass();
                        j2.e_2 constructor = j2.f_2.b;
                        // Same order as ActionContentLambda case 9: e0, then l or n0, then the
                        // five attach calls. Next come effectHolder.g and runner.b, and r(true)
                        // closes the sequence.
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.B(policy, composer, j2.f_2.f);
                        v0.q_2.B(localMap, composer, j2.f_2.e);
                        v0.q_2.t(composer, hashCode, j2.f_2.g);
                        v0.q_2.x(composer, j2.f_2.h);
                        v0.q_2.B(materialized, composer, j2.f_2.d);
                        effectHolder.g(composer, 0);
                        Object lambda = composer.N();
                        if (lambda == empty) {
                            lambda = new StateSetter(state, 20);
                            composer.k0(lambda);
                        }
                        runner.b((v5.a_2) lambda, composer, 6);
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    r0.y_2 tabState = (r0.y_2) contentArg;
                    r0.r2_2 tabConfig = (r0.r2_2) titleArg;
                    k4_2 tabColors = (k4_2) subtitleArg;
                    d1.h_2 effectHolder = (d1.h_2) modifierArg;
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    r0.v0_2.b(tabState, tabConfig, tabColors, effectHolder, composer, v0.q_2.E(1));
                    return unit;
                }
        }
    }
}
