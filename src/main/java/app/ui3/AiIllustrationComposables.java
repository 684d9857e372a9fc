package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.animation.DotRingComposable;
import app.data.ComposeSlots;
import app.data.FavoritesStore;
import app.lambdas.ShareActionsBlock;
import app.lambdas.ShareTextLambda;
import app.locale.CanvasUtils;
import app.model.RangeLine;
import app.model.RangeProduct;
import app.nav.content.ToggleComponents;
import app.theme.Palette;
import app.theme.Theme;
import app.ui2.ComposeSlotLambda;
import app.ui2.RouteRenderer;
import app.ui2.ScreenContentLambda;
import app.ui2.ScreenLambda2;
import app.ui2.ShareLambda;
import app.data.Utils;

public abstract class AiIllustrationComposables {
    public static final d1.h_2 iconCache = new d1.h_2(-1851447138, false, new HeroCoverContent(0));
    public static final d1.h_2 placeholderContent = new d1.h_2(1567471597, false, new ScreenContentLambda(1));
    public static final d1.h_2 actionSlot = new d1.h_2(1361913696, false, new ScreenContentLambda(2));
    public static final d1.h_2 footerContent = new d1.h_2(564465155, false, new RouteRenderer(21));

    public static final void ShareActions(final String str, final String str2, final String str3, final v5.l_2 function1, v0.p_2 composer, final int i) {
        composer.c0(1078454522);
        // Each parameter adds two bits: 4/2 for str, 32/16 for str2, 256/128 for str3 and
        // 2048/1024 for function1. The str bits are tested only when the caller passed none in (i
        // & 6).
        int r3 = ((i & 6) == 0 ? i | (composer.g(str) ? 4 : 2) : i) | (composer.g(str2) ? 32 : 16) | (composer.g(str3) ? 256 : 128)
                | (composer.i(function1) ? 2048 : 1024);
        // 1171 keeps bit 0 plus the low bit of each pair. The result equals 1170 (2|16|128|1024)
        // only when every parameter took its "else" value and bit 0 is clear. That is the one case
        // that falls through to composer.V().
        if (composer.S(r3 & 1, (r3 & 1171) != 1170)) {
            Palette roamStyle = (Palette) composer.k(Theme.localPalette);
            FavoritesStore favoritesStore = (FavoritesStore) composer.k(ToggleComponents.localFavorites);
            Context context = (Context) composer.k(k2.m0_2.b_3);
            z1.a_2 urlUtils = (z1.a_2) composer.k(k2.m1_2.l);
            v5.p_2 thunkFunctionRememberNavAction = rememberNavAction(composer);
            Object thunkFunctionC02 = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (thunkFunctionC02 == empty) {
                // This holder is created once and never rebuilt. The size-change callback
                // (ScreenLambda2) and the quote action (TransformOffsetProvider) share this same
                // instance.
                thunkFunctionC02 = v0.q_2.v(new q1.b_2(0L));
                composer.k0(thunkFunctionC02);
            }
            final v0.v0_2 state = (v0.v0_2) thunkFunctionC02;
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 modifierBackground = n.n_2.f(t.w1_2.c(modifierCompanion, 1.0f), roamStyle.surface, r1.a0_2.b_3);
            boolean paletteChanged = composer.g(roamStyle);
            Object drawLambda = composer.N();
            // The draw lambda captures roamStyle, so a new one is needed whenever the palette
            // object differs.
            if (paletteChanged || drawLambda == empty) {
                drawLambda = new ScreenLambda(roamStyle, 0);
                composer.k0(drawLambda);
            }
            k1.r_2 modifierDrawn = o1.g_2.c(modifierBackground, (v5.l_2) drawLambda);
            WeakHashMap insetsHolders = t.h2_2.w;
            k1.r_2 modifierF = t.c_2.x(t.c_2.F(modifierDrawn, t.m0_2.e(composer).e), 10, 8);
            k1.i_2 companion = k1.c_2.n;
            t.s1_2 layoutModifierA = t.r1_2.a(t.i_2.a, companion, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 persistentCompositionLocalMapM = composer.m();
            k1.r_2 modifierD = k1.a_2.c(modifierF, composer);
            j2.g_2.a.getClass();
            j2.e_2 dimensionHolder = j2.f_2.b;
            composer.e0();
            // A new node is created only when composer.S is set. Otherwise the existing one is
            // reused. Both layouts in this class apply their node properties in the same order.
            if (composer.S) {
                composer.l(dimensionHolder);
            } else {
                composer.n0();
            }
            v0.q_2.B(layoutModifierA, composer, j2.f_2.f);
            v0.q_2.B(persistentCompositionLocalMapM, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(modifierD, composer, j2.f_2.d);
            if (str != null) {
                composer.b0(-1950058193);
                favoritesStore.getClass();
                boolean xContains = favoritesStore.ids().contains(str);
                x1.f_2 vectorPainterW;
                if (xContains) {
                    vectorPainterW = l2.a_2.j;
                    if (vectorPainterW == null) {
                        // Builds the filled heart icon once and caches it.
                        x1.e_2 builder = new x1.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.g0_2.a;
                        r1.q0_2 fill = new r1.q0_2(r1.u_2.b);
                        u3.j_2 path = new u3.j_2(6);
                        path.j(12.0f, 21.35f);
                        path.i(-1.45f, -1.32f);
                        path.c(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        path.c(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        path.d(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        path.c(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        path.c(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        path.d(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        path.h(12.0f, 21.35f);
                        path.a();
                        x1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                        vectorPainterW = builder.b();
                        l2.a_2.j = vectorPainterW;
                    }
                } else {
                    vectorPainterW = l4.m_2.p();
                }
                // The label depends on both the saved state and the locale, so it is chosen on
                // every pass.
                String str4 = xContains ? CanvasUtils.isChinese() ? "\u5df2\u6536\u85cf" : "Saved" : CanvasUtils.isChinese() ? "\u6536\u85cf" : "Save";
                long j = xContains ? roamStyle.accent : roamStyle.textSecondary;
                int f = favoritesStore.version.h();
                long j2 = roamStyle.highlight;
                k1.r_2 modifierA = k1.a_2.a(modifierCompanion, new DotRingComposable(f, j2));
                // (r3 & 14) == 4 comes from the str bits, so the toggle lambda is rebuilt when the
                // id may have changed. It is also rebuilt when the saved state flips.
                boolean favoriteChanged = composer.i(urlUtils) | composer.h(xContains) | composer.i(favoritesStore) | (r3 & 14) == 4;
                Object thunkFunctionC03 = composer.N();
                if (favoriteChanged || thunkFunctionC03 == empty) {
                    thunkFunctionC03 = new ShareActionsLambda1(urlUtils, xContains, favoritesStore, str);
                    composer.k0(thunkFunctionC03);
                }
                CaptionRow(vectorPainterW, str4, j, modifierA, (v5.a_2) thunkFunctionC03, composer, 0, 0);
                // Both branches open a group with different keys and close it here. This keeps the
                // group structure the same size either way.
                composer.r(false);
            } else {
                composer.b0(-1949507540);
                composer.r(false);
            }
            x1.f_2 translo3dArrowVectorLineSet = p0.a_2.W();
            String str5 = CanvasUtils.isChinese() ? "\u5206\u4eab" : "Share";
            long j3 = roamStyle.textSecondary;
            // 112 masks the str2 bits and 896 the str3 bits. The share lambda captures context,
            // str2 and str3.
            boolean shareChanged = composer.i(context) | (r3 & 112) == 32;
            int textBits = r3 & 896;
            boolean shareLambdaChanged = shareChanged | textBits == 256;
            Object thunkFunctionC04 = composer.N();
            if (shareLambdaChanged || thunkFunctionC04 == empty) {
                thunkFunctionC04 = new ShareTextLambda(context, str2, str3, 3);
                composer.k0(thunkFunctionC04);
            }
            CaptionRow(translo3dArrowVectorLineSet, str5, j3, null, (v5.a_2) thunkFunctionC04, composer, 0, 8);
            x1.f_2 contextMenuIcon = l2.a_2.o();
            String str6 = CanvasUtils.isChinese() ? "\u54a8\u8be2" : "Ask";
            long j4 = roamStyle.textSecondary;
            // The ask lambda captures only str3 and the nav action, so str2 changes do not rebuild
            // it.
            boolean askChanged = textBits == 256 | composer.g(thunkFunctionRememberNavAction);
            Object thunkFunctionC05 = composer.N();
            if (askChanged || thunkFunctionC05 == empty) {
                thunkFunctionC05 = new ShareLambda(6, thunkFunctionRememberNavAction, str3);
                composer.k0(thunkFunctionC05);
            }
            CaptionRow(contextMenuIcon, str6, j4, null, (v5.a_2) thunkFunctionC05, composer, 0, 8);
            String str7 = CanvasUtils.isChinese() ? "\u52a0\u5165\u8be2\u4ef7\u5355" : "Add to quote";
            x1.f_2 translo3dArrowVectorLineSet2 = l2.a_2.l();
            if (!(1.0f > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            k1.r_2 modifierA2 = t.c_2.A(new t.c1_2(1.0f, true), 6, 0.0f, 0.0f, 0.0f, 14);
            Object thunkFunctionC06 = composer.N();
            if (thunkFunctionC06 == empty) {
                thunkFunctionC06 = new ScreenLambda2(state, 4);
                composer.k0(thunkFunctionC06);
            }
            k1.r_2 modifierN = h2.e0_2.n(modifierA2, (v5.l_2) thunkFunctionC06);
            // 7168 masks the function1 bits. The state holder never changes, so function1 is the
            // only input checked.
            boolean quoteChanged = (r3 & 7168) == 2048;
            Object thunkFunctionC07 = composer.N();
            if (quoteChanged || thunkFunctionC07 == empty) {
                thunkFunctionC07 = new TransformOffsetProvider(function1, state, 0);
                composer.k0(thunkFunctionC07);
            }
            ComponentsKt.ActionButton(str7, modifierN, translo3dArrowVectorLineSet2, null, true, false, (v5.a_2) thunkFunctionC07, composer, 24576, 40);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 recomposeScope2T = composer.t();
        if (recomposeScope2T != null) {
            // The restart block keeps all five arguments so this function can be invoked again
            // with the same inputs.
            recomposeScope2T.d = new ShareActionsBlock(str, str2, str3, function1, i, 2);
        }
    }

    public static final void RangeItem(final RangeLine rangeLine, final RangeProduct rangeProduct, final v5.a_2 thunkFunction, final k1.r_2 modifier, v0.p_2 composer, final int i) {
        String lineId = rangeLine.id;
        String productId = rangeProduct.id;
        composer.c0(1100128722);
        // There is no (i & 6) guard here, so all four parameters are always tested. The same
        // 1171/1170 skip rule applies to these four pairs.
        int r8 = i | (composer.i(rangeLine) ? 4 : 2) | (composer.i(rangeProduct) ? 32 : 16) | (composer.i(thunkFunction) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.S(r8 & 1, (r8 & 1171) != 1170)) {
            k1.r_2 modifierD = Utils.scaleClickable(modifier, null, 0L, false, 0, 0.97f, null, thunkFunction, 111);
            float padding = 6;
            k1.r_2 modifierPadded = t.c_2.x(modifierD, padding, 4);
            t.u_2 layoutModifierA = t.t_2.a(t.i_2.g(10), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 persistentCompositionLocalMapM = composer.m();
            k1.r_2 modifierD2 = k1.a_2.c(modifierPadded, composer);
            j2.g_2.a.getClass();
            j2.e_2 dimensionHolder = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(dimensionHolder);
            } else {
                composer.n0();
            }
            v0.q_2.B(layoutModifierA, composer, j2.f_2.f);
            v0.q_2.B(persistentCompositionLocalMapM, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(modifierD2, composer, j2.f_2.d);
            k1.j_2 topStart = k1.c_2.d;
            // This box stacks the image and the optional badge. The badge is aligned to topStart.
            h2.y0_2 boxPolicy = t.o_2.d(topStart, false);
            int keyHash2 = Long.hashCode(composer.T);
            d1.l_2 persistentCompositionLocalMapM2 = composer.m();
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 modifierD4 = k1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(dimensionHolder);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxPolicy, composer, j2.f_2.f);
            v0.q_2.B(persistentCompositionLocalMapM2, composer, j2.f_2.e);
            ComposeSlots.applyCompositeKeyHash(keyHash2, composer, j2.f_2.g, composer, j2.f_2.h);
            v0.q_2.B(modifierD4, composer, j2.f_2.d);
            String str = (String) j5.k_2.t0(rangeProduct.images);
            // The shared-element key and the ComposeSlotLambda key use the same
            // "range-<line>/<product>" text. Changing one without the other breaks their pairing.
            k1.r_2 modifierD5 = QuoteModifiers.sharedElement(modifierCompanion, "range-" + lineId + "/" + productId, composer);
            String str2 = "range-" + lineId + "/" + productId;
            renderFramedItem(str, null, 1.0f, null, null, false, 260, k1.a_2.a(modifierD5, new ComposeSlotLambda(3, str2)), composer, 1573248, 314);
            String str3 = rangeProduct.badge;
            // Open a group in both branches, with keys differing by one. The group is closed at
            // 231 either way.
            if (str3 == null) {
                composer.b0(-108827178);
            } else {
                composer.b0(-108827177);
                ComponentsKt.serifBodySecondary(str3, t.c_2.A(t.r_2.a.a(modifierCompanion, topStart), padding, 18, 0.0f, 0.0f, 12), composer, 0, 0);
            }
            composer.r(false);
            // Closes the image box. The column is closed at 245.
            composer.r(true);
            String str4 = rangeProduct.name;
            List list = j5.k_2.G0(rangeProduct.tags, 2);
            Object tagLabel = composer.N();
            if (tagLabel == v0.l_2.a) {
                // The label mapper captures nothing that changes, so it is created once and
                // reused.
                tagLabel = new BilingualText(3);
                composer.k0(tagLabel);
            }
            // Tags are joined with " · ".
            String strX0 = j5.k_2.x0(list, " \u00b7 ", null, null, (v5.l_2) tagLabel, 30);
            // Text flagged by e6.i_2.B0 becomes null. ResultSection then gets j5.s_2.d instead of
            // a list holding that text.
            if (e6.i_2.B0(strX0)) {
                strX0 = null;
            }
            ResultSection(str4, null, null, strX0 != null ? Utils.listOf(strX0) : j5.s_2.d, false, 0, composer, 196608, 86);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 recomposeScope2T = composer.t();
        if (recomposeScope2T != null) {
            recomposeScope2T.d = new RangeItemBlock(rangeLine, rangeProduct, thunkFunction, modifier, i, 3);
        }
    }

}
