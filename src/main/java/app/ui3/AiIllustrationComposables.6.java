package app.ui3;

import app.common.IntLambda;
import app.data.Utils;
import app.model.Download;
import app.model.Fact;
import app.theme.AppTheme;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui.effects.ModifierExtensions;
import app.ui3.ContentLambda;
import app.ui2.DispatchLambda;
import app.ui2.ValueLambda;
import app.util.CanvasUtils;

import java.util.ArrayList;
import java.util.List;

import r0.b4_2;

public abstract class AiIllustrationComposables {

    public static d1.h_2 placeholderContent;

    public static final void statusLine(String stripId, k1.r_2 modifier, v0.p_2 composer, int changed) {
        k1.r_2 mod;
        stripId.getClass();
        composer.c0(-924313647);
        // The modifier slot is always marked with 48, so only the stripId bits (4 or 2) can vary
        // here.
        int dirty = changed | (composer.g(stripId) ? 4 : 2) | 48;
        // 19 masks the low flag bit plus the stripId slot. With changed 0 and composer.g(stripId)
        // false, dirty is 50, and 50 & 19 is 18, so the body is skipped. When g returns true,
        // dirty is 52, 52 & 19 is 16, and the body runs.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            mod = k1.o_2.a;
            k1.r_2 sized = t.w1_2.d(t.w1_2.l(mod, 72), 49);
            h2.y0_2 measurePolicy = t.o_2.d(k1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            d1.l_2 currentCompositionLocalMap = composer.m();
            k1.r_2 materialize = k1.a_2.c(sized, composer);
            j2.e_2 dimensionsHolder = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(dimensionsHolder);
            } else {
                composer.n0();
            }
            v0.q_2.B(measurePolicy, composer, j2.f_2.f);
            v0.q_2.B(currentCompositionLocalMap, composer, j2.f_2.e);
            v0.q_2.t(composer, compositeKeyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialize, composer, j2.f_2.d);
            // Only the stripId bits of dirty (mask 14) are forwarded. The other flags come from
            // the constant.
            showIllustration(stripId, o1.g_2.h(t.w1_2.c, 4, r1.a0_2.b_3, 0L, 0L, 24), ContentScale.Fit, 96, false, 0.0f, null, null, composer, dirty & 14 | 28080, 480);
            composer.r(true);
        } else {
            composer.V();
            mod = modifier;
        }
        v0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart block gets the caller's changed, not dirty, so a rerun recomputes the
            // flags from scratch.
            endRestartGroup.d = new ComposableBlock(stripId, mod, changed, 0);
        }
    }

    public static final void downloadButton(Download download, StripRunPanelState panel, k1.r_2 modifier, v0.p_2 composer, int changed) {
        k1.r_2 mod;
        download.getClass();
        panel.getClass();
        composer.c0(516327483);
        int dirty = changed | (composer.g(download) ? 4 : 2) | (composer.g(panel) ? 32 : 16) | 384;
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            v0.e_2 empty = v0.l_2.a;
            mod = k1.o_2.a;
            ChoiceLambda tone = ChoiceLambda.Ink;
            // When w5.k_2.a returns false for the queried id and download.id, the plain download
            // card is shown. Otherwise the progress card is shown.
            if (!w5.k_2.a((String) panel.queryState.getValue(), download.id)) {
                composer.b0(1634323193);
                String subtitle = CanvasUtils.isChinese() ? "下载" : "Download";
                // 112 masks the panel slot and 14 the download slot. The action is rebuilt when
                // either is flagged, or when nothing has been stored yet.
                boolean changed2 = (dirty & 112) == 32;
                boolean changed3 = (dirty & 14) == 4;
                Object rememberedValue = composer.N();
                if ((changed3 | changed2) || rememberedValue == empty) {
                    rememberedValue = new ActionRunner2(panel, download, 0);
                    composer.k0(rememberedValue);
                }
                ShowcaseScreens.toneCard(subtitle, mod, tone, l2.a_2.p(), false, null, false, 0L, (v5.a_2) rememberedValue, composer, 432, 240);
                composer.r(false);
            } else {
                composer.b0(1634472365);
                v0.b1_2 progressState = panel.progress;
                // A negative progress shows the text without a percentage. Otherwise the value is
                // scaled by 100 first, so 0.42 is formatted as 42.
                String title = progressState.h() < 0.0f ? CanvasUtils.isChinese() ? "正在下载…" : "Downloading…" : CanvasUtils.isChinese() ? Utils.concatIntStrings3(CanvasUtils.formatPercent(progressState.h() * 100), "正在下载… ", "%") : Utils.concatIntStrings3(CanvasUtils.formatPercent(progressState.h() * 100), "Downloading… ", "%");
                Object rememberedValue = composer.N();
                // This has no keys, so one ValueMapper is built and then reused on every later
                // pass.
                if (rememberedValue == empty) {
                    rememberedValue = new ValueMapper(0);
                    composer.k0(rememberedValue);
                }
                k1.r_2 semantics = r2.q_2.b(mod, false, (v5.l_2) rememberedValue);
                boolean changed4 = (dirty & 112) == 32;
                boolean changed5 = (dirty & 14) == 4;
                Object rememberedValue2 = composer.N();
                if (changed5 | changed4 || rememberedValue2 == empty) {
                    // This is the same runner type as the download branch but with variant 1,
                    // keyed on the same two slots.
                    rememberedValue2 = new ActionRunner2(panel, download, 1);
                    composer.k0(rememberedValue2);
                }
                ShowcaseScreens.toneCard(title, semantics, tone, null, false, null, false, 0L, (v5.a_2) rememberedValue2, composer, 3456, 240);
                composer.r(false);
            }
        } else {
            composer.V();
            mod = modifier;
        }
        v0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(download, panel, mod, changed, 2);
        }
    }

    public static final void downloadProgress(Download download, StripRunPanelState panel, v0.p_2 composer, int changed) {
        panel.getClass();
        composer.c0(-1814226715);
        // This has no 384 bit because this function takes no modifier parameter.
        int dirty = changed | (composer.g(download) ? 4 : 2) | (composer.g(panel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            if (w5.k_2.a((String) panel.queryState.getValue(), download.id)) {
                composer.b0(240546540);
                Object rememberedValue = composer.N();
                v0.e_2 empty = v0.l_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = new IntLambda(29);
                    composer.k0(rememberedValue);
                }
                k1.r_2 semantics = r2.q_2.b(k1.o_2.a, false, (v5.l_2) rememberedValue);
                k1.i_2 alignment = k1.c_2.n;
                t.s1_2 rowMeasure = t.r1_2.a(t.i_2.g(8), alignment, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                d1.l_2 currentCompositionLocalMap = composer.m();
                k1.r_2 materialize = k1.a_2.c(semantics, composer);
                j2.e_2 dimensionsHolder = j2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(dimensionsHolder);
                } else {
                    composer.n0();
                }
                v0.q_2.B(rowMeasure, composer, j2.f_2.f);
                v0.q_2.B(currentCompositionLocalMap, composer, j2.f_2.e);
                v0.q_2.t(composer, compositeKeyHash, j2.f_2.g);
                v0.q_2.x(composer, j2.f_2.h);
                v0.q_2.B(materialize, composer, j2.f_2.d);
                // Progress is read once, so the label, the remembered provider and the progress
                // call all see the same value.
                float progressFloat = panel.progress.h();
                // A negative progress means the size is not known yet
                String progressText = progressFloat < 0.0f ? "…" : CanvasUtils.formatPercent(100 * progressFloat) + "%";
                u2.o0 labelStyle = u2.o0.a(TextStyles.labelLarge, 0L, 0L, y2.s_2.j, null, null, 0L, null, 0, 0L, null, 16777211);
                b4_2.b(progressText, null, palette.red, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                // The ValueProvider is rebuilt whenever composer.d reports that progressFloat
                // changed, so it always holds the current value.
                boolean progressChanged = composer.d(progressFloat);
                Object rememberedValue2 = composer.N();
                if (progressChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new ValueProvider(progressFloat, 0);
                    composer.k0(rememberedValue2);
                }
                // The second argument is true in the same negative-progress case that shows the
                // ellipsis text.
                CanvasUtils.progress((v5.a_2) rememberedValue2, progressFloat < 0.0f, t.w1_2.h(k1.o_2.a, 24), palette.red, 0, composer, 384);
                // The r(true) closes the row opened by e0 above, and the r(false) matches
                // b0(240546540). Each b0 and e0 in this file is closed by one r call, so moving or
                // dropping either one unbalances the nesting.
                composer.r(true);
                composer.r(false);
            } else {
                composer.b0(241069758);
                r0.o0.b(l2.a_2.p(), null, null, palette.red, composer, 48, 4);
                composer.r(false);
            }
        } else {
            composer.V();
        }
        v0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DownloadProgressLambda(download, panel, changed, 0);
        }
    }

    public static final void expandableChevron(d1.h_2 header, k1.r_2 modifier, d1.h_2 body, v0.p_2 composer, int changed, int changed1) {
        int appliedChanged;
        k1.r_2 mod;
        composer.c0(1056778918);
        // Bit 2 of changed1 marks an omitted modifier. It is then replaced by k1.o_2.a below, and
        // the modifier slot is flagged 48 without asking the composer.
        int i = changed1 & 2;
        if (i != 0) {
            appliedChanged = changed | 48;
            mod = modifier;
        } else {
            mod = modifier;
            appliedChanged = (composer.g(modifier) ? 32 : 16) | changed;
        }
        int dirty = appliedChanged | 384;
        // 1171 masks the low flag bit and the three parameter slots. The body is skipped only when
        // all of them report 1170.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            k1.o_2 companion = k1.o_2.a;
            if (i != 0) {
                mod = companion;
            }
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            Object rememberedValue = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultStateFactory(0);
                composer.k0(rememberedValue);
            }
            // This is built once through DefaultStateFactory with an empty key array. It is read
            // for the rotation, the label and the visibility below.
            v0.v0_2 expanded$delegate = (v0.v0_2) g1.j_2.d(new Object[0], (v5.a_2) rememberedValue, composer, 0);
            // The chevron turns upside down while expanded
            v0.p2_2 rotation = l.e_2.b(((Boolean) expanded$delegate.getValue()).booleanValue() ? 180.0f : 0.0f, l.d_2.o(260, 0, null, 6), "chevron", composer, 3120, 20);
            t.u_2 columnMeasure = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            d1.l_2 currentCompositionLocalMap = composer.m();
            k1.r_2 materialize = k1.a_2.c(mod, composer);
            j2.e_2 dimensionsHolder = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(dimensionsHolder);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(columnMeasure, composer, setMeasurePolicy);
            j2.d_2 setDensity = j2.f_2.e;
            v0.q_2.B(currentCompositionLocalMap, composer, setDensity);
            j2.d_2 setLayoutDirection = j2.f_2.g;
            v0.q_2.t(composer, compositeKeyHash, setLayoutDirection);
            j2.c_2 setViewConfiguration = j2.f_2.h;
            v0.q_2.x(composer, setViewConfiguration);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialize, composer, setModifier);
            k1.r_2 fill = t.w1_2.c(companion, 1.0f);
            // The click action is rebuilt only when the state object itself changes, not when its
            // value changes.
            boolean expandedChanged = composer.g(expanded$delegate);
            Object rememberedValue2 = composer.N();
            if (expandedChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ValueLambda(expanded$delegate, 9);
                composer.k0(rememberedValue2);
            }
            k1.r_2 padding = t.c_2.x(ModifierExtensions.draggable(fill, null, 0L, false, 0, 0.99f, null, (v5.a_2) rememberedValue2, 111), 16, 13);
            k1.i_2 verticalAlignment2 = k1.c_2.n;
            t.s1_2 rowMeasure = t.r1_2.a(t.i_2.g(12), verticalAlignment2, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            d1.l_2 currentCompositionLocalMap2 = composer.m();
            k1.r_2 materialize2 = k1.a_2.c(padding, composer);
            composer.e0();
            if (composer.S) {
                composer.l(dimensionsHolder);
            } else {
                composer.n0();
            }
            v0.q_2.B(rowMeasure, composer, setMeasurePolicy);
            v0.q_2.B(currentCompositionLocalMap2, composer, setDensity);
            Utils.writeFieldPairs(compositeKeyHash2, composer, setLayoutDirection, composer, setViewConfiguration);
            v0.q_2.B(materialize2, composer, setModifier);
            // The weight 1 is above zero, so the message is never reached. A weight of zero or
            // less would trigger it.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c1_2 weightModifier = new t.c1_2(1.0f, true);
            h2.y0_2 measurePolicy = t.o_2.d(k1.c_2.d, false);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            d1.l_2 currentCompositionLocalMap3 = composer.m();
            k1.r_2 materialize3 = k1.a_2.c(weightModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(dimensionsHolder);
            } else {
                composer.n0();
            }
            v0.q_2.B(measurePolicy, composer, setMeasurePolicy);
            v0.q_2.B(currentCompositionLocalMap3, composer, setDensity);
            Utils.writeFieldPairs(compositeKeyHash3, composer, setLayoutDirection, composer, setViewConfiguration);
            v0.q_2.B(materialize3, composer, setModifier);
            header.g(composer, 6);
            composer.r(true);
            // Builds the ExpandMore icon once and caches it
            x1.f_2 expandMoreIcon = l4.m_2.f;
            // The icon is built on first use and kept in l4.m_2.f, so later calls reuse the same
            // instance. The path coordinates lie in a 24 by 24 viewport.
            if (expandMoreIcon == null) {
                x1.e_2 builder = new x1.e_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                r1.q0_2 fillBrush = new r1.q0_2(r1.u_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new x1.n_2(16.59f, 8.59f));
                pathNodes.add(new x1.m_2(12.0f, 13.17f));
                pathNodes.add(new x1.m_2(7.41f, 8.59f));
                pathNodes.add(new x1.m_2(6.0f, 10.0f));
                pathNodes.add(new x1.u_2(6.0f, 6.0f));
                pathNodes.add(new x1.u_2(6.0f, -6.0f));
                pathNodes.add(x1.j_2.c);
                x1.e_2.a(builder, pathNodes, 0, fillBrush);
                expandMoreIcon = builder.b();
                l4.m_2.f = expandMoreIcon;
            }
            String label = ((Boolean) expanded$delegate.getValue()).booleanValue() ? CanvasUtils.isChinese() ? "收起" : "Collapse" : CanvasUtils.isChinese() ? "展开" : "Expand";
            long tint = palette.red;
            boolean rotationChanged = composer.g(rotation);
            Object rememberedValue3 = composer.N();
            if (rotationChanged || rememberedValue3 == empty) {
                // This is keyed on the rotation state object, so the lambda passed to r1.a0_2.n is
                // rebuilt only when that object changes.
                rememberedValue3 = new RotationBlock(rotation, 1);
                composer.k0(rememberedValue3);
            }
            r0.o0.b(expandMoreIcon, label, r1.a0_2.n(companion, (v5.l_2) rememberedValue3), tint, composer, 0, 0);
            composer.r(true);
            boolean visible = ((Boolean) expanded$delegate.getValue()).booleanValue();
            k.b1_2 enteringChain = k.w0_2.a(l.d_2.o(280, 0, null, 6), 14).a(k.w0_2.b(l.d_2.o(280, 0, null, 6), 2));
            l.v_2 spec = l.d_2.o(220, 0, null, 6);
            // 14 is even, so this test is always false and spec keeps the 220 value from the line
            // above.
            if ((14 & 1) != 0) {
                long packed = 1;
                spec = l.d_2.n(0.0f, 400.0f, new g3.l_2(packed & 4294967295L | packed << 32), 1);
            }
            k1.i_2 expandFrom = k1.c_2.o;
            // expandFrom.equals(expandFrom) is always true, so clipAlignment is k1.c_2.e when
            // expandFrom equals k1.c_2.m and k1.c_2.k otherwise; the k1.c_2.h arm is never
            // reached.
            k1.j_2 clipAlignment = expandFrom.equals(k1.c_2.m) ? k1.c_2.e : expandFrom.equals(expandFrom) ? k1.c_2.k : k1.c_2.h;
            k.e_2 sizeFactory = new k.e_2(1, 11);
            // Visibility follows the expanded flag. The body is composed only through
            // ContentLambda2, and header sits outside it.
            k.d0_2.b(visible, null, enteringChain,
                    new k.c1_2(new k.s2_2(null, null, new k.j0_2(clipAlignment, sizeFactory, spec), null, null, 123))
                    .a(k.w0_2.c(l.d_2.o(160, 0, null, 6), 2)), null, d1.n_2.d(-139666536, new ContentLambda2(body, 1), composer), composer,
                    1600518);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // changed and changed1 are passed through untouched, so a rerun sees the same
            // omitted-modifier flag.
            endRestartGroup.d = new DispatchLambda(header, mod, body, changed, changed1, 6);
        }
    }

    public static final void itemRows(List<Fact> items, k1.r_2 modifier, int changed, v0.p_2 composer, int changed1, int changed2) {
        k1.r_2 mod;
        k1.h_2 horizontalAlignment = k1.c_2.p;
        // A null list throws NullPointerException here, before any group is opened.
        items.getClass();
        composer.c0(-118508316);
        int dirty = changed1 | (composer.i(items) ? 4 : 2);
        int i = changed2 & 2;
        if (i != 0) {
            dirty |= 48;
            mod = modifier;
        } else if ((changed1 & 48) == 0) {
            mod = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            mod = modifier;
        }
        int dirty2 = dirty | 384;
        if (composer.S(dirty2 & 1, (dirty2 & 147) != 146)) {
            k1.o_2 companion = k1.o_2.a;
            mod = i != 0 ? companion : mod;
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            float spacing = 10;
            t.u_2 columnMeasure = t.t_2.a(t.i_2.g(spacing), horizontalAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            d1.l_2 currentCompositionLocalMap = composer.m();
            k1.r_2 materialize = k1.a_2.c(mod, composer);
            j2.e_2 dimensionsHolder = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(dimensionsHolder);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnMeasure, composer, j2.f_2.f);
            v0.q_2.B(currentCompositionLocalMap, composer, j2.f_2.e);
            v0.q_2.t(composer, compositeKeyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialize, composer, j2.f_2.d);
            composer.b0(-702342145);
            // Two facts per row
            ArrayList rows = j5.k_2.p0(items, 2);
            for (Object row : rows) {
                List<Fact> chunk = (List<Fact>) row;
                k1.r_2 fill1 = t.c_2.q(companion);
                t.s1_2 rowMeasure = t.r1_2.a(t.i_2.g(spacing), k1.c_2.m, composer, 6);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                d1.l_2 currentCompositionLocalMap2 = composer.m();
                k1.r_2 materialize2 = k1.a_2.c(fill1, composer);
                j2.e_2 dimensionsHolder2 = j2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(dimensionsHolder2);
                } else {
                    composer.n0();
                }
                v0.q_2.B(rowMeasure, composer, j2.f_2.f);
                v0.q_2.B(currentCompositionLocalMap2, composer, j2.f_2.e);
                v0.q_2.t(composer, compositeKeyHash2, j2.f_2.g);
                v0.q_2.x(composer, j2.f_2.h);
                v0.q_2.B(materialize2, composer, j2.f_2.d);
                composer.b0(-2108253659);
                for (Fact fact : chunk) {
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The clamp never applies to 1.0. It only caps weights above Float.MAX_VALUE.
                    k1.r_2 weighted = new t.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).e(t.w1_2.b);
                    long cardColor = r1.u_2.b(0.6f, palette.card);
                    float radius = 12;
                    // The value 12 feeds both the rounded shape and the outer t.c_2.w call.
                    k1.r_2 cardBackground = t.c_2.w(n.n_2.f(weighted, cardColor, a0.e_2.a(radius)), radius);
                    t.u_2 columnMeasure2 = t.t_2.a(t.i_2.g(3), horizontalAlignment, composer, 6);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    d1.l_2 currentCompositionLocalMap3 = composer.m();
                    k1.r_2 materialize3 = k1.a_2.c(cardBackground, composer);
                    j2.e_2 dimensionsHolder3 = j2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(dimensionsHolder3);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.B(columnMeasure2, composer, j2.f_2.f);
                    v0.q_2.B(currentCompositionLocalMap3, composer, j2.f_2.e);
                    v0.q_2.t(composer, compositeKeyHash3, j2.f_2.g);
                    v0.q_2.x(composer, j2.f_2.h);
                    v0.q_2.B(materialize3, composer, j2.f_2.d);
                    b4_2.b(fact.label, null, palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer, 0, 12582912, 131066);
                    b4_2.b(fact.value, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, u2.o0.a(TextStyles.bodySmall, 0L, 0L, y2.s_2.j, null, null, 0L, null, 0, 0L, null, 16777211), composer, 0, 0, 131066);
                    composer.r(true);
                }
                composer.r(false);
                composer.b0(-2108232659);
                // Pads a short last row so the cards keep equal widths
                int empty = 2 - chunk.size();
                // With 5 facts the last chunk holds 1, so empty is 1 and one weighted spacer fills
                // the gap. Full rows add none. A chunk larger than 2 would make empty negative,
                // and then the loop would not run.
                for (int j = 0; j < empty; j++) {
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.c_2.f(new t.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            // This is set only after the body ran, so the restart block then passes 2 instead of
            // the caller's value.
            changed = 2;
        } else {
            composer.V();
        }
        v0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListContent(items, mod, changed, changed1, changed2);
        }
    }

}
