/*
 * Composes the cable voltage-drop results: kind 0 adds the localised title and note, and each row
 * of the default kind shows the gauge, the entry's text, an element in the threshold colour, and
 * scale.lossPercent as a one-decimal percentage. The row whose gauge equals scale.cableSize is
 * bolded and followed by a green "Recommended" item. Whenever composer.S(...) returns false,
 * either kind only calls composer.V().
 */
package app.product;

import app.data.Utils;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui3.ComponentsKt;
import app.util.CanvasUtils;

import java.util.Iterator;

/**
 * Kind 0 shows a titled section whose body is a kind-1 instance with the same scale and palette;
 * any other kind lists one row per entry of LedPlannerScreens.WIRE_SIZES.
 */
public final class CableResultsContent implements v5.q_2 {
    public final int kind;
    /**
     * scale gives lossPercent for each gauge and cableSize, the gauge to mark; it is passed
     * unchanged to the kind-1 body.
     */
    public final PowerEstimate scale;
    /**
     * textPrimary colours the gauge, textSecondary colours the description, and danger colours
     * drops above 5 %.
     */
    public final Palette palette;

    public CableResultsContent(PowerEstimate scale, Palette palette, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.palette = palette;
    }

    @Override
    public final Object e(Object receiver, Object p2, Object p3) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                v.d_2 scope = (v.d_2) receiver;
                v0.p_2 composer = (v0.p_2) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    ComponentsKt.TitledSection(null,
                            CanvasUtils.isChinese() ? "线缆压降" : "Cable voltage drop",
                            CanvasUtils.isChinese() ? "按单段电流、铜线往返计算。建议压降不超过 3%，避免末端变暗。"
                                    : "Copper cable, supply and return, for the current of one run. Aim for 3% or less so the far end is not dimmer.",
                            d1.n_2.d(651171582, new CableResultsContent(this.scale, this.palette, 1), composer), composer, 3072, 1);
                } else {
                    composer.V();
                }
                return i5.v_2.a;
            }
            default: {
                t.v_2 scope = (t.v_2) receiver;
                v0.p_2 composer = (v0.p_2) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    int index = 0;
                    // Rows follow the iteration order of WIRE_SIZES.
                    for (Iterator iterator = LedPlannerScreens.WIRE_SIZES.iterator(); iterator.hasNext(); ) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only increments, so it goes negative only on int
                        // overflow; a.a_2.f0() then runs and, if it returns, throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            a.a_2.f0();
                            throw null;
                        }

                        // Each entry is an i5.g_2 whose d holds the numeric gauge and whose e
                        // holds the description text.
                        i5.g_2 item = (i5.g_2) next;
                        double gauge = ((Number) item.d).doubleValue();
                        String text = (String) item.e;

                        // A divider comes before every row except the first, so n rows get n - 1
                        // dividers; each branch opens with its own b0 key, and the r(false) below
                        // closes either one.
                        if (index > 0) {
                            composer.b0(-1204989687);
                            ComponentsKt.VerticalDivider(0.0f, composer, 0, 1);
                        } else {
                            composer.b0(1300038823);
                        }
                        composer.r(false);

                        PowerEstimate scale = this.scale;
                        double voltageDrop = scale.lossPercent(gauge);
                        // When cableSize is null, no row is bolded or marked.
                        Double recommended = scale.cableSize;
                        long green = r1.a0_2.d(4281312090L);
                        Palette palette = this.palette;
                        long color;

                        // Green up to 3 %, orange up to 5 %, the palette's danger colour above
                        if (voltageDrop <= 3.0) {
                            color = green;
                        } else if (voltageDrop <= 5.0) {
                            color = r1.a0_2.d(4292905502L);
                        } else {
                            color = palette.danger;
                        }

                        float f1 = 16;
                        float f2 = 13;
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 paddingModifier = t.c_2.x(modifier, f1, f2);
                        k1.i_2 alignment = k1.c_2.n;
                        t.s1_2 policy = t.r1_2.a(t.i_2.a, alignment, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        d1.l_2 currentComposer = composer.m();
                        k1.r_2 compositeModifier = k1.a_2.c(paddingModifier, composer);
                        j2.g_2.a.getClass();
                        j2.e_2 layoutNodeCtor = j2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(layoutNodeCtor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.B(policy, composer, j2.f_2.f);
                        v0.q_2.B(currentComposer, composer, j2.f_2.e);
                        v0.q_2.t(composer, hash, j2.f_2.g);
                        v0.q_2.x(composer, j2.f_2.h);
                        v0.q_2.B(compositeModifier, composer, j2.f_2.d);
                        // A gauge of 2.5 reads "2.5 mm²" through CanvasUtils.formatNumber.
                        String gaugeText = Utils.concatTwoStrings(CanvasUtils.formatNumber(gauge), " mm²");
                        u2.o0 textStyle = TextStyles.titleSmall;
                        r0.b4_2.b(gaugeText, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 12582912, 131066);
                        float spacing = 8;
                        t.c_2.f(t.w1_2.l(modifier, spacing), composer);
                        u2.o0 bodyStyle = TextStyles.body;
                        long textColor = palette.textSecondary;
                        float weight = 1.0f;

                        if (!(weight > 0.0f)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }

                        // The description takes a t.c1_2 built with weight 1.0 and true, and is
                        // coloured textSecondary.
                        r0.b4_2.b(text, new t.c1_2(weight, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 12582912, 131064);
                        float spacingY = 8;
                        t.o_2.a(n.n_2.f(t.w1_2.h(modifier, spacingY), color, a0.e_2.a(4)), composer, 0);
                        t.c_2.f(t.w1_2.l(modifier, spacingY), composer);

                        // The value is formatted to one decimal through
                        // CanvasUtils.formatDecimals, so 2.34 becomes "2.3 %".
                        String voltageText = CanvasUtils.formatDecimals(voltageDrop, 1).concat(" %");
                        // This is exact double equality: cableSize must equal a WIRE_SIZES gauge
                        // exactly, such as 2.5 against 2.5, for the row to get y2.s_2.k; every
                        // other row gets y2.s_2.h. The marker below repeats the same test.
                        y2.s_2 fontWeight = (recommended != null && gauge == recommended.doubleValue())
                            ? y2.s_2.k
                            : y2.s_2.h;

                        // bodyStyle2 is built from textStyle, which is TextStyles.titleSmall, with
                        // fontWeight passed in, so the percentage shares the gauge text's base
                        // style.
                        u2.o0 bodyStyle2 = u2.o0.a(textStyle, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, 16777211);
                        // The percentage uses the same threshold colour as the element above it.
                        r0.b4_2.b(voltageText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 131066);

                        if (recommended != null && gauge == recommended.doubleValue()) {
                            composer.b0(-239133075);
                            t.c_2.f(t.w1_2.l(modifier, 6), composer);
                            // The marker reuses the green threshold colour with a localised label,
                            // after a spacer of 6.
                            r0.o0.b(l2.a_2.m(),
                                    CanvasUtils.isChinese() ? "推荐" : "Recommended",
                                    t.w1_2.h(modifier, 18),
                                    green,
                                    composer,
                                    3456,
                                    0);
                            composer.r(false);
                        } else {
                            composer.b0(-238896669);
                            composer.r(false);
                        }
                        composer.r(true);
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return i5.v_2.a;
            }
        }
    }
}
