/*
 * Static composable functions that draw the catalogue's product rows, spec tables, search field,
 * share and quote actions, download controls and illustration tiles, plus small helpers that copy
 * text, open links and launch share sheets. Each composable builds a bit set from its arguments,
 * runs its body only when composer.S returns true, and ends by storing a restart lambda built from
 * its own arguments into the scope from composer.t(). Image tiles go through
 * AiIllustrationRenderer, which sectionTitle, renderFramedItem and statusLine call, and which in
 * turn uses drawScaledImage, AnimatedCanvas and AiBadge. Vector icons are built on first use and
 * kept in static fields, so later calls reuse them.
 */
package app.ui3;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import app.animation.DotRingComposable;
import app.data.ComposeSlots;
import app.data.FavoritesStore;
import app.lambdas.ShareActionsBlock;
import app.util.CanvasUtils;
import app.model.RangeLine;
import app.model.RangeProduct;
import app.nav.content.ToggleComponents;
import app.theme.Palette;
import app.ui2.ComposeSlotLambda;
import app.ui2.RouteRenderer;
import app.ui2.ScreenContentLambda;
import app.ui2.ShareLambda;
import app.data.Utils;
import app.data.CatalogFeed;
import app.data.ComposeSupport;
import app.data.ImageCache;
import app.theme.AppTheme;
import r0.b4_2;
import app.anim.Animations;
import app.data.ComposeHelpers;
import app.model.CatalogProduct;
import app.model.Series;
import app.model.SpecTable;
import app.nav.content.ImageLoadTask;
import app.nav.content.LayerPropertyUpdater;
import app.nav.content.PageContent;
import app.theme.ColorSwatches;
import app.theme.TextStyles;
import app.ui2.CoroutineLambda;
import app.ui2.DispatchLambda;
import app.ui2.StateLambda;
import java.util.Iterator;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import app.animation.AccentBorderModifier;
import app.animation.SelectionState;
import app.animation.TiltAnimations;
import app.data.NodeUpdates;
import app.data.QuoteManager;
import app.nav.content.ComposeLambda;
import app.nav.content.EntryStore;
import app.ui2.BranchLambda;
import app.ui2.CatalogFileUrlReference;
import app.ui2.ComposableRestartLambda;
import com.lansavik.app.nav.NavDefaults;
import com.lansavik.app.nav.NavStack;
import android.content.res.Resources;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.model.Variant;
import app.animation.ColorTemperature;
import app.common.ColorSwatchLambda;
import app.common.SliderDragHandler;
import app.ui2.SwitchFunction;
import app.nav.content.IntSetterAction;
import app.product.DragHandler;
import java.util.HashMap;
import app.common.IntLambda;
import app.model.Download;
import app.model.Fact;
import app.ui3.ContentLambda;
import app.data.StatusHolder;
import app.model.ProductGroup;
import app.ui.ClickModifiers;
import app.render.k3_2;

public abstract class AiIllustrationComposables {
    /**
     * Four static slot objects, each a d1.h_2 with a fixed integer key, false and its own content
     * lambda. They are created during class initialisation in declaration order. actionSlot must
     * stay declared before errorDialogTitle, because that field copies actionSlot's reference at
     * initialisation time and would otherwise read null.
     */
    public static final d1.h_2 iconCache = new d1.h_2(-1851447138, false, new HeroCoverContent(0));
    public static final d1.h_2 placeholderContent = new d1.h_2(1567471597, false, new ScreenContentLambda(1));
    public static final d1.h_2 actionSlot = new d1.h_2(1361913696, false, new ScreenContentLambda(2));
    public static final d1.h_2 footerContent = new d1.h_2(564465155, false, new RouteRenderer(21));

    /**
     * Action bar: an optional Save toggle, then Share, Ask and a weighted Add-to-quote button in
     * one row. str is the favourite key, and a null str hides Save. str2 and str3 reach the share
     * lambda, str3 also reaches the Ask lambda, and function1 goes only to the quote action,
     * together with the shared state holder.
     */
    public static final void ShareActions(final String str, final String str2, final String str3, final v5.l_2 function1, v0.p_2 composer, final int i) {
        composer.c0(1078454522);
        // Each argument owns a three-bit field of r3. str uses 4 or 2, str2 uses 32 or 16, str3
        // uses 256 or 128, and function1 uses 2048 or 1024; the larger value is chosen when the
        // composer check returns true. The str field is computed only when the caller left i & 6
        // at zero; otherwise i's own bits stand for it. With i = 0 and all four checks false, r3 =
        // 2 + 16 + 128 + 1024 = 1170.
        int r3 = ((i & 6) == 0 ? i | (composer.g(str) ? 4 : 2) : i) | (composer.g(str2) ? 32 : 16) | (composer.g(str3) ? 256 : 128)
                | (composer.i(function1) ? 2048 : 1024);
        // 1171 keeps bit 0 and the lower bit of each of the four fields. The second argument to
        // composer.S is false only when that masked value equals 1170, which is the all-false case
        // worked out above. Any true check, or bit 0 set in i, makes it true. When composer.S
        // returns false, only composer.V() runs, and the restart block at the end is still stored.
        if (composer.S(r3 & 1, (r3 & 1171) != 1170)) {
            Palette roamStyle = (Palette) composer.k(AppTheme.localPalette);
            FavoritesStore favoritesStore = (FavoritesStore) composer.k(ToggleComponents.localFavorites);
            Context context = (Context) composer.k(k2.m0_2.b_3);
            z1.a_2 urlUtils = (z1.a_2) composer.k(k2.m1_2.l);
            v5.p_2 thunkFunctionRememberNavAction = rememberNavAction(composer);
            // Every stored object in this class follows one shape. The result of composer.N() is
            // compared with the marker v0.l_2.a, and a new object is built and handed to
            // composer.k0 only when it matches or when one of the listed key checks is true. The
            // key checks therefore decide when captured values are refreshed. A captured value
            // that is missing from the keys stays at whatever it was when the object was first
            // built.
            Object thunkFunctionC02 = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (thunkFunctionC02 == empty) {
                // This holder is created once and never rebuilt. The size-change callback
                // (b0.t_2 kind 4) and the quote action (TransformOffsetProvider) share this same
                // instance.
                thunkFunctionC02 = v0.q_2.v(new q1.b_2(0L));
                composer.k0(thunkFunctionC02);
            }
            final v0.v0_2 state = (v0.v0_2) thunkFunctionC02;
            k1.o_2 modifierCompanion = k1.o_2.a;
            // Row chain: full width through t.w1_2.c, the palette surface as background with
            // r1.a0_2.b_3, then the DrawRectLambda drawing. After that come the insets from
            // t.m0_2.e(composer) and padding of 10 by 8. The row itself centres its children with
            // k1.c_2.n.
            k1.r_2 modifierBackground = n.n_2.f(t.w1_2.c(modifierCompanion, 1.0f), roamStyle.surface, r1.a0_2.b_3);
            boolean paletteChanged = composer.g(roamStyle);
            Object drawLambda = composer.N();
            // DrawRectLambda captures roamStyle, so it is rebuilt whenever composer.g(roamStyle)
            // is true. Reusing the earlier instance after a palette change would keep drawing with
            // the previous palette's colours.
            if (paletteChanged || drawLambda == empty) {
                drawLambda = new DrawRectLambda(roamStyle, 0);
                composer.k0(drawLambda);
            }
            k1.r_2 modifierDrawn = o1.g_2.c(modifierBackground, (v5.l_2) drawLambda);
            WeakHashMap insetsHolders = t.h2_2.w;
            k1.r_2 modifierF = t.c_2.x(t.c_2.F(modifierDrawn, t.m0_2.e(composer).e), 10, 8);
            k1.i_2 companion = k1.c_2.n;
            t.s1_2 layoutModifierA = t.r1_2.a(t.i_2.a, companion, composer, 48);
            // keyHash, the local map from composer.m() and the modifier materialised by k1.a_2.c
            // are all taken before composer.e0(). After composer.l(dimensionHolder) or
            // composer.n0() runs, chosen by the composer.S field, they are written through the
            // j2.f_2 targets f, e, g, h and d in that order. Every layout block in this class
            // repeats this exact sequence, and reordering it in one place makes that block differ
            // from all the others.
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 persistentCompositionLocalMapM = composer.m();
            k1.r_2 modifierD = k1.a_2.c(modifierF, composer);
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
            v0.q_2.B(modifierD, composer, j2.f_2.d);
            // Save appears only for a non-null key. The else branch opens and closes an empty b0
            // group, so both branches issue exactly one b0 and one r(false) call.
            if (str != null) {
                composer.b0(-1950058193);
                favoritesStore.getClass();
                // Membership in favoritesStore.getKeys() decides three things at once: the icon
                // (the cached l2.a_2.j vector or l4.m_2.p()), the label, and the colour (accent or
                // textSecondary). The getClass call just before throws NullPointerException if the
                // store is null.
                boolean xContains = favoritesStore.getKeys().contains(str);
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
                // Nested ternary: the saved flag first selects between the two label pairs, and
                // then CanvasUtils.isChinese() selects the language. In English this gives Saved
                // or Save, and otherwise the matching escaped string.
                String str4 = xContains ? CanvasUtils.isChinese() ? "\u5df2\u6536\u85cf" : "Saved" : CanvasUtils.isChinese() ? "\u6536\u85cf" : "Save";
                long j = xContains ? roamStyle.accent : roamStyle.textSecondary;
                // The integer from favoritesStore.keyStore.h() and the highlight colour are given
                // to DotRingComposable, which is attached to the Save entry's modifier. Both
                // values are read again on every run of this body, so the ring receives the
                // current values each time.
                int f = favoritesStore.keyStore.h();
                long j2 = roamStyle.highlight;
                k1.r_2 modifierA = k1.a_2.a(modifierCompanion, new DotRingComposable(f, j2));
                // ToggleItemAction captures urlUtils, the current saved flag, the store and str,
                // so all four are keys. (r3 & 14) == 4 means the str check returned true, or that
                // the caller supplied 4 in that field. Without the xContains key, the stored
                // action would keep the saved flag from an earlier pass.
                boolean favoriteChanged = composer.i(urlUtils) | composer.h(xContains) | composer.i(favoritesStore) | (r3 & 14) == 4;
                Object thunkFunctionC03 = composer.N();
                if (favoriteChanged || thunkFunctionC03 == empty) {
                    thunkFunctionC03 = new ToggleItemAction(urlUtils, xContains, favoritesStore, str);
                    composer.k0(thunkFunctionC03);
                }
                // The trailing 0, 0 gives CaptionRow no default bits, so modifierA with the dot
                // ring is used as passed.
                CaptionRow(vectorPainterW, str4, j, modifierA, (v5.a_2) thunkFunctionC03, composer, 0, 0);
                composer.r(false);
            } else {
                composer.b0(-1949507540);
                composer.r(false);
            }
            x1.f_2 translo3dArrowVectorLineSet = p0.a_2.W();
            String str5 = CanvasUtils.isChinese() ? "\u5206\u4eab" : "Share";
            long j3 = roamStyle.textSecondary;
            // Share is rebuilt when the context changes, when str2's field is 32, or when str3's
            // field is 256. textBits is kept in a variable because the Ask action below tests the
            // same str3 field.
            boolean shareChanged = composer.i(context) | (r3 & 112) == 32;
            int textBits = r3 & 896;
            boolean shareLambdaChanged = shareChanged | textBits == 256;
            Object thunkFunctionC04 = composer.N();
            if (shareLambdaChanged || thunkFunctionC04 == empty) {
                // d1.b_2 is built with context, str2, str3 and kind 3. Its key set matches those
                // three captured values exactly.
                thunkFunctionC04 = new d1.b_2(context, str2, str3, 3);
                composer.k0(thunkFunctionC04);
            }
            // i2 = 8 sets CaptionRow's modifier-default bit, so the null modifier is replaced
            // there by the empty modifier k1.o_2.a before use.
            CaptionRow(translo3dArrowVectorLineSet, str5, j3, null, (v5.a_2) thunkFunctionC04, composer, 0, 8);
            x1.f_2 contextMenuIcon = l2.a_2.o();
            String str6 = CanvasUtils.isChinese() ? "\u54a8\u8be2" : "Ask";
            long j4 = roamStyle.textSecondary;
            // Ask depends only on str3 and the nav action. Neither str2 nor context is a key,
            // because ShareLambda kind 6 captures only the nav action and str3.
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
            // The t.c1_2 built with 1.0f and true, after the weight check, weights the quote
            // button against the three caption entries. t.c_2.A then adds a start inset of 6.
            k1.r_2 modifierA2 = t.c_2.A(new t.c1_2(1.0f, true), 6, 0.0f, 0.0f, 0.0f, 14);
            Object thunkFunctionC06 = composer.N();
            if (thunkFunctionC06 == empty) {
                thunkFunctionC06 = new b0.t_2(state, 4);
                composer.k0(thunkFunctionC06);
            }
            k1.r_2 modifierN = h2.e0_2.n(modifierA2, (v5.l_2) thunkFunctionC06);
            // Only function1 is a key here. state is a single instance created once above, so
            // TransformOffsetProvider never needs rebuilding because of it. 7168 masks function1's
            // field, and 2048 is that field's true code.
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
        // The stored ShareActionsBlock receives the caller's i, not the computed r3, so the next
        // invocation recomputes every field from scratch.
        if (recomposeScope2T != null) {
            recomposeScope2T.d = new ShareActionsBlock(str, str2, str3, function1, i, 2);
        }
    }

    public static final void RangeItem(final RangeLine rangeLine, final RangeProduct rangeProduct, final v5.a_2 thunkFunction, final k1.r_2 modifier, v0.p_2 composer, final int i) {
        // slug and id are read before composer.c0, so a null rangeLine or rangeProduct throws
        // NullPointerException before any group is opened.
        String lineId = rangeLine.slug;
        String productId = rangeProduct.id;
        composer.c0(1100128722);
        // Unlike ShareActions, every field is always computed here, whatever bits the caller put
        // in i. The 1171 and 1170 test that follows then works exactly as it does in ShareActions.
        int r8 = i | (composer.i(rangeLine) ? 4 : 2) | (composer.i(rangeProduct) ? 32 : 16) | (composer.i(thunkFunction) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.S(r8 & 1, (r8 & 1171) != 1170)) {
            k1.r_2 modifierD = a.a_2.J(modifier, null, 0L, false, 0, 0.97f, null, thunkFunction, 111);
            // padding 6 is used twice: as the card's horizontal padding and as the start inset of
            // the badge tag. Changing it moves both.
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
            // The tag key is built twice with the same shape. For lineId "neon" and productId
            // "p1", both withTag and ComposeSlotLambda see "range-neon/p1". Changing one
            // concatenation without the other leaves the two using different keys.
            k1.r_2 modifierD5 = QuoteModifiers.withTag(modifierCompanion, "range-" + lineId + "/" + productId, composer);
            String str2 = "range-" + lineId + "/" + productId;
            // defaults 314 is 256 + 32 + 16 + 8 + 2. It includes 8, renderFramedItem's
            // overlay-default bit, so the null overlayStyle becomes OverlayStyle.Framed there.
            // 1573248 is 0x180000 + 0x180, which fills the aspectRatio and imageScale fields.
            // aspectRatio is 1.0, and 260 is the imageScale that becomes the illustration size.
            renderFramedItem(str, null, 1.0f, null, null, false, 260, k1.a_2.a(modifierD5, new ComposeSlotLambda(3, str2)), composer, 1573248, 314);
            String str3 = rangeProduct.badge;
            // The badge tag is optional. Both branches open a b0 group with adjacent keys, and the
            // single composer.r(false) after the if closes whichever group ran.
            if (str3 == null) {
                composer.b0(-108827178);
            } else {
                composer.b0(-108827177);
                ComponentsKt.ProductTag(str3, t.c_2.A(t.r_2.a.a(modifierCompanion, topStart), padding, 18, 0.0f, 0.0f, 12), composer, 0, 0);
            }
            composer.r(false);
            composer.r(true);
            String str4 = rangeProduct.name;
            // The specs returned by j5.k_2.G0 with 2 are joined with " · ", each one passed
            // through the BilingualText(3) transform. That transform has no keys, so it is built
            // only once.
            List list = j5.k_2.G0(rangeProduct.specs, 2);
            Object tagLabel = composer.N();
            if (tagLabel == v0.l_2.a) {
                tagLabel = new BilingualText(3);
                composer.k0(tagLabel);
            }
            String strX0 = j5.k_2.x0(list, " \u00b7 ", null, null, (v5.l_2) tagLabel, 30);
            // A joined string for which e6.i_2.B0 returns true becomes null. ResultSection then
            // receives the empty list j5.s_2.d rather than a list holding that string.
            if (e6.i_2.B0(strX0)) {
                strX0 = null;
            }
            // defaults 86 is 64 + 16 + 4 + 2. Bits 2 and 4 mark modifier and subtitle as omitted,
            // while 0x20 is absent, so highlighted keeps the false given here. The changed value
            // 196608 is 0x30000, which fills the highlighted field up front, so composer.h is
            // never called for it.
            ResultSection(str4, null, null, strX0 != null ? java.util.Collections.singletonList(strX0) : j5.s_2.d, false, 0, composer, 196608, 86);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 recomposeScope2T = composer.t();
        if (recomposeScope2T != null) {
            recomposeScope2T.d = new app.ui3.ScreenContentLambda(rangeLine, rangeProduct, thunkFunction, modifier, i, 3);
        }
    }



    /**
     * Loads the picture for illustrationId through the feed's versioned URL and the image cache,
     * fades it in, and shows one of three things: the image, a loading canvas, or a lightbulb
     * placeholder, with an optional AI badge on top. defaultMask bits 4, 0x10, 0x20, 0x80 and
     * 0x100 mark contentScale, showBadge, spacing, onClick and slot as omitted.
     */
    public static final void AiIllustrationRenderer(final String illustrationId, final k1.r_2 modifier, final ContentScale contentScale, final float aiIllustrationSizeDp, boolean showBadge, float spacing, final v5.l_2 onClick, final v5.p_2 slot, v0.p_2 composer, final int changed, final int defaultMask) {
        composer.c0(-1351350894);
        // Collect which arguments changed since the last composition
        int dirty;
        // Each parameter's field is filled from a composer check only when the caller left it at
        // zero in changed. A nonzero field from the caller is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(illustrationId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // An omitted contentScale gets 0x180, both bits, which the later mask treats like an
        // unchanged value. Otherwise the enum ordinal is checked, with -1 standing for null, so
        // passing null and then a real scale counts as a change.
        int scaleDefault = defaultMask & 4;
        if (scaleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(contentScale == null ? -1 : contentScale.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(aiIllustrationSizeDp) ? 2048 : 1024;
        }
        int badgeDefault = defaultMask & 0x10;
        if (badgeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showBadge) ? 16384 : 8192;
        }
        int spacingDefault = defaultMask & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(spacing) ? 131072 : 65536;
        }
        // 0x180000 is set unconditionally. onClick's own field is 0xc00000 and slot's is
        // 0x6000000. Omitting onClick fills 0xc00000 through the 0xd80000 constant.
        int flags = 0x180000 | dirty;
        int onClickDefault = defaultMask & 0x80;
        v5.l_2 onClickArg;
        if (onClickDefault != 0) {
            flags = 0xd80000 | dirty;
            onClickArg = onClick;
        } else if ((0xc00000 & changed) == 0) {
            onClickArg = onClick;
            flags |= composer.i(onClick) ? 8388608 : 4194304;
        } else {
            onClickArg = onClick;
        }
        int slotDefault = defaultMask & 0x100;
        v5.p_2 slotArg;
        if (slotDefault != 0) {
            flags |= 0x6000000;
            slotArg = slot;
        } else {
            slotArg = slot;
            if ((changed & 0x6000000) == 0) {
                flags |= composer.i(slot) ? 67108864 : 33554432;
            }
        }
        ContentScale scale;
        // 0x2492493 keeps bit 0 and the lower bit of nine fields. 38347922 is 0x2492492, the case
        // where every field holds 2, 16, 128 and so on, or a defaulted pair such as 0x180. Omitted
        // arguments therefore never force the body to run on their own.
        if (composer.S(flags & 1, (flags & 0x2492493) != 38347922)) {
            if (scaleDefault != 0) {
                // Defaults are applied only on the running path: Smart scale, badge shown, spacing
                // 6, no onClick and no slot. On the skip path these locals keep the caller's
                // values, and scale is set from contentScale in the else branch.
                scale = ContentScale.Smart;
            } else {
                scale = contentScale;
            }
            showBadge = badgeDefault != 0 ? true : showBadge;
            if (spacingDefault != 0) {
                spacing = 6;
            }
            if (onClickDefault != 0) {
                onClickArg = null;
            }
            if (slotDefault != 0) {
                slotArg = null;
            }
            CatalogFeed catalogFeed = (CatalogFeed) composer.k(ToggleComponents.provider1);
            ImageCache imageCache = (ImageCache) composer.k(ToggleComponents.provider4);
            // versionedUrl may return null. In that case no cache lookup happens, the bitmap state
            // starts as null, and the lightbulb branch below is taken, because the loading branch
            // needs a non-null url.
            String url = catalogFeed.versionedUrl(illustrationId);
            // sizePx is the int that T returns for the dp size. It is passed to getCached and to
            // the loader, and it is the second value given to v0.q_2.g, so a change in size or
            // density produces a new key.
            int sizePx = ((g3.c_2) composer.k(k2.m1_2.h)).T(aiIllustrationSizeDp);
            boolean urlChanged = composer.g(url);
            Object bitmapSlot = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (urlChanged || bitmapSlot == empty) {
                // Seeding the state from getCached lets a bitmap that is already cached show on
                // the first pass, without waiting for the loader. The state is recreated whenever
                // url changes.
                bitmapSlot = v0.q_2.v(url != null ? imageCache.getCached(url, sizePx) : null);
                composer.k0(bitmapSlot);
            }
            v0.v0_2 bitmapState = (v0.v0_2) bitmapSlot;
            boolean failedChanged = composer.g(url);
            Object failedSlot = composer.N();
            // The failed flag, like the bitmap state and the alpha, is keyed on url alone.
            // Switching to another illustration therefore clears an earlier failure.
            if (failedChanged || failedSlot == empty) {
                failedSlot = v0.q_2.v(Boolean.FALSE);
                composer.k0(failedSlot);
            }
            v0.v0_2 failedState = (v0.v0_2) failedSlot;
            boolean alphaChanged = composer.g(url);
            Object alphaSlot = composer.N();
            if (alphaChanged || alphaSlot == empty) {
                // Start fully visible when the bitmap is already cached
                alphaSlot = l.d_2.a((StatusHolder) bitmapState.getValue() != null ? 1.0F : 0.0F);
                composer.k0(alphaSlot);
            }
            l.c_2 alpha = (l.c_2) alphaSlot;
            Integer sizeKey = sizePx;
            // VisibilityUpdater captures url, cache, size and both states, so a change in any of
            // them produces a new instance. v0.q_2.g receives that instance together with url and
            // sizeKey.
            boolean loaderChanged = composer.g(url) | composer.i(imageCache) | composer.e(sizePx) | composer.g(bitmapState) | composer.g(failedState);
            Object loader = composer.N();
            if (loaderChanged || loader == empty) {
                loader = new VisibilityUpdater(url, imageCache, sizePx, (androidx.compose.runtime.MutableState) bitmapState, (androidx.compose.runtime.MutableState) failedState);
                composer.k0(loader);
            }
            v0.q_2.g(url, sizeKey, (kotlin.jvm.functions.Function2) loader, composer);
            StatusHolder loaded = (StatusHolder) bitmapState.getValue();
            // 8388608 is onClick's true code in the 0x1c00000 field, and 67108864 is slot's true
            // code in 0xe000000. A new click handler or slot therefore rebuilds
            // ImageCacheCoroutine, along with the alpha and bitmap state it captures.
            boolean revealChanged = composer.g(bitmapState) | (flags & 0x1c00000) == 8388608 | (flags & 0xe000000) == 67108864 | composer.i(alpha);
            Object reveal = composer.N();
            if (revealChanged || reveal == empty) {
                reveal = new ImageCacheCoroutine(alpha, bitmapState, onClickArg, slotArg, null);
                composer.k0(reveal);
            }
            v0.q_2.h(loaded, composer, (v5.p_2) reveal);
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            StatusHolder bitmap = (StatusHolder) bitmapState.getValue();
            boolean badgeVisible;
            // The badge needs all three conditions: showBadge, a non-null id, and that id present
            // in the feed state's uniqueKeys. A caller passing showBadge false without the 0x10
            // default bit never shows it.
            if (showBadge && illustrationId != null && catalogFeed.getState().uniqueKeys.contains(illustrationId)) {
                badgeVisible = true;
            } else {
                badgeVisible = false;
            }
            String description;
            if (CanvasUtils.isChinese()) {
                description = "AI \u751f\u6210\u793a\u610f\u56fe";
            } else {
                description = "AI-generated illustration";
            }
            // The background is r1.u_2.f only when the scale is Fit and a bitmap exists. In every
            // other case, including while loading and for the placeholder, it is palette.mist.
            k1.r_2 clipped = o1.g_2.b(n.n_2.f(modifier, scale == ContentScale.Fit && bitmap != null ? r1.u_2.f : palette.mist, r1.a0_2.b_3));
            boolean semanticsChanged = composer.h(badgeVisible) | composer.g(description);
            Object semanticsSlot = composer.N();
            if (semanticsChanged || semanticsSlot == empty) {
                // AnimatedAlphaLambda kind 1 captures the description and badgeVisible and is
                // applied as semantics on the clipped box. It is rebuilt when either value
                // changes, and the description changes when the language changes.
                semanticsSlot = new AnimatedAlphaLambda(1, description, badgeVisible);
                composer.k0(semanticsSlot);
            }
            k1.r_2 semanticsModifier = r2.q_2.a(clipped, (v5.l_2) semanticsSlot);
            h2.y0_2 measurePolicy = t.o_2.d(k1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(semanticsModifier, composer);
            j2.e_2 factory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            v0.q_2.B(measurePolicy, composer, j2.f_2.f);
            v0.q_2.B(localMap, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            k1.o_2 modifierCompanion = k1.o_2.a;
            t.r_2 boxScope = t.r_2.a;
            // Three outcomes. A bitmap is drawn through drawScaledImage with an alpha layer. No
            // bitmap, with a url and no failure, shows AnimatedCanvas. A null url or a failed load
            // shows the lightbulb. For example, a null url goes straight to the lightbulb without
            // passing through AnimatedCanvas first.
            if (bitmap != null) {
                composer.b0(1868223998);
                t.c0_2 fillModifier = t.w1_2.c;
                boolean layerChanged = composer.i(alpha);
                Object layerSlot = composer.N();
                if (layerChanged || layerSlot == empty) {
                    layerSlot = new LayerPropertyUpdater(alpha, 3);
                    composer.k0(layerSlot);
                }
                k1.r_2 layerModifier = r1.a0_2.n(fillModifier, (v5.l_2) layerSlot);
                int shifted = flags >> 9;
                // Flag remapping for drawScaledImage: flags >> 3 moves the scale field 0x380 to
                // 0x70. flags >> 9 moves spacing's 0x70000 to 0x380, the padding field, and moves
                // the fixed 0x180000 to 0xc00. The image and modifier fields are left at zero, so
                // drawScaledImage checks them itself.
                drawScaledImage(bitmap, scale, spacing, layerModifier, composer, flags >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                composer.r(false);
            } else if (!(Boolean) failedState.getValue() && url != null) {
                composer.b0(1868235979);
                AnimatedCanvas(t.w1_2.c, composer, 6);
                composer.r(false);
            } else {
                composer.b0(2080522666);
                x1.f_2 lightbulb = p0.a_2.a_3;
                if (lightbulb == null) {
                    // Build the outlined lightbulb icon once and cache it
                    x1.e_2 builder = new x1.e_2("Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = x1.g0_2.a;
                    r1.q0_2 fill = new r1.q0_2(r1.u_2.b);
                    u3.j_2 path = new u3.j_2(6);
                    path.j(9.0F, 21.0F);
                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.g(4.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(-1.0F);
                    path.h(9.0F, 20.0F);
                    path.q(1.0F);
                    path.a();
                    path.j(12.0F, 2.0F);
                    path.c(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
                    path.d(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
                    path.h(8.0F, 17.0F);
                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.g(6.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(-2.26F);
                    path.d(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
                    path.d(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
                    path.a();
                    path.j(14.85F, 13.1F);
                    path.i(-0.85F, 0.6F);
                    path.h(14.0F, 16.0F);
                    path.g(-4.0F);
                    path.q(-2.3F);
                    path.i(-0.85F, -0.6F);
                    path.c(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
                    path.d(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                    path.m(5.0F, 2.24F, 5.0F, 5.0F);
                    path.d(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
                    path.a();
                    x1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                    lightbulb = builder.b();
                    p0.a_2.a_3 = lightbulb;
                }
                // The lightbulb is tinted with inkSoft through r1.u_2.b with 0.35, sized 26, and
                // aligned at k1.c_2.h inside the box.
                long tint = r1.u_2.b(0.35F, palette.inkSoft);
                r0.o0.b(lightbulb, null, t.w1_2.h(boxScope.a(modifierCompanion, k1.c_2.h), 26), tint, composer, 48, 0);
                composer.r(false);
            }
            if (badgeVisible) {
                composer.b0(2080804642);
                // The badge is aligned with k1.c_2.j inside the box and padded by 8. It is emitted
                // after the three branches, so it comes after whichever of them ran.
                AiBadge(t.c_2.w(boxScope.a(modifierCompanion, k1.c_2.j), 8), composer, 0);
                composer.r(false);
            } else {
                composer.b0(2080885366);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.V();
            // On the skip path scale is the caller's contentScale, so the restart block gets the
            // value that was passed in. On the running path it gets the resolved value.
            // defaultMask is passed on unchanged in both cases.
            scale = contentScale;
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaOne(illustrationId, modifier, scale, aiIllustrationSizeDp, showBadge, spacing, onClickArg, slotArg, changed, defaultMask);
        }
    }

    /**
     * Rounded search field with a focus glow, a search icon, a placeholder shown while the query
     * is empty, the text input itself, and a clear button shown while it is not empty.
     * onQueryChange receives edits from the input and is also captured by the clear action.
     */
    public static final void SearchField(String query, v5.l_2 onQueryChange, String placeholder, k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(2106839991);
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16) | (composer.g(placeholder) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            p1.l_2 focusManager = (p1.l_2) composer.k(k2.m1_2.i);
            Object interactionSlot = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (interactionSlot == empty) {
                // The r.k_2 is created once and used twice: p0.b_2.w reads focus from it, and the
                // text field receives it later. The glow, border and icon tint therefore follow
                // that field's focus.
                interactionSlot = new r.k_2();
                composer.k0(interactionSlot);
            }
            r.k_2 interactionSource = (r.k_2) interactionSlot;
            v0.p2_2 focused = p0.b_2.w(interactionSource, composer, 6);
            float glowTarget;
            if ((Boolean) focused.getValue()) {
                glowTarget = 1.0F;
            } else {
                glowTarget = 0.0F;
            }
            // glow moves toward 1 or 0 using a spec from l.d_2.o with 300, and is labelled "focus
            // glow". DrawOffsetLambda captures it and is rebuilt when glow or the palette changes.
            v0.p2_2 glow = l.e_2.b(glowTarget, l.d_2.o(300, 0, null, 6), "focus glow", composer, 3120, 20);
            a0.d_2 shape = a0.e_2.a;
            k1.r_2 sized = t.w1_2.f(t.w1_2.c(modifier, 1.0F), 48, 0.0F, 2);
            boolean glowChanged = composer.g(glow) | composer.g(palette);
            Object glowSlot = composer.N();
            if (glowChanged || glowSlot == empty) {
                glowSlot = new DrawOffsetLambda(palette, glow, 0);
                composer.k0(glowSlot);
            }
            k1.r_2 clipped = o1.g_2.a(o1.g_2.c(sized, (v5.l_2) glowSlot), shape);
            long surfaceColor = palette.surface;
            long accentColor = palette.accent;
            long inkColor = palette.inkSoft;
            k1.r_2 withBackground = n.n_2.f(clipped, surfaceColor, r1.a0_2.b_3);
            // The border thickens and takes the accent color while focused
            float borderWidth = (float) (((Number) glow.getValue()).floatValue() > 0.01F ? 1.2 : 0.6);
            long borderColor;
            if (((Number) glow.getValue()).floatValue() > 0.01F) {
                borderColor = r1.u_2.b(((Number) glow.getValue()).floatValue() * 0.6F + 0.4F, accentColor);
            } else {
                borderColor = palette.outline;
            }
            // The border, then horizontal padding 16, wrap the filled, clipped and glow-drawn
            // base. The row inside spaces its children by 10 and centres them vertically with
            // k1.c_2.n.
            k1.r_2 padded = t.c_2.y(n.n_2.g(withBackground, borderWidth, borderColor, shape), 16, 0.0F, 2);
            k1.i_2 centerVertically = k1.c_2.n;
            t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(10), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 rowModifier = k1.a_2.c(padded, composer);
            j2.e_2 factory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            j2.d_2 setPolicy = j2.f_2.f;
            v0.q_2.B(rowPolicy, composer, setPolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(localMap, composer, setLocals);
            Integer keyHashValue = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHashValue, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.q_2.x(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(rowModifier, composer, setModifier);
            x1.f_2 searchIcon = p0.b_2.e;
            if (searchIcon == null) {
                // Build the outlined search icon once and cache it
                x1.e_2 builder = new x1.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.g0_2.a;
                r1.q0_2 fill = new r1.q0_2(r1.u_2.b);
                u3.j_2 path = new u3.j_2(6);
                path.j(15.5F, 14.0F);
                path.g(-0.79F);
                path.i(-0.28F, -0.27F);
                path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.l(3.0F, 5.91F, 3.0F, 9.5F);
                path.l(5.91F, 16.0F, 9.5F, 16.0F);
                path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.i(0.27F, 0.28F);
                path.q(0.79F);
                path.i(5.0F, 4.99F);
                path.h(20.49F, 19.0F);
                path.i(-4.99F, -5.0F);
                path.a();
                path.j(9.5F, 14.0F);
                path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.l(7.01F, 5.0F, 9.5F, 5.0F);
                path.l(14.0F, 7.01F, 14.0F, 9.5F);
                path.l(11.99F, 14.0F, 9.5F, 14.0F);
                path.a();
                x1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                searchIcon = builder.b();
                p0.b_2.e = searchIcon;
            }
            long iconTint;
            if ((Boolean) focused.getValue()) {
                iconTint = accentColor;
            } else {
                iconTint = inkColor;
            }
            float iconSize = 20;
            k1.o_2 modifierCompanion = k1.o_2.a;
            // The search icon is size 20, tinted accent while focused and inkSoft otherwise.
            r0.o0.b(searchIcon, null, t.w1_2.h(modifierCompanion, iconSize), iconTint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            k1.r_2 weighted = t.c_2.y(new t.c1_2(1.0F, true), 0.0F, 12, 1);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d1.l_2 boxLocals = composer.m();
            k1.r_2 boxModifier = k1.a_2.c(weighted, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxPolicy, composer, setPolicy);
            v0.q_2.B(boxLocals, composer, setLocals);
            ComposeSupport.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.B(boxModifier, composer, setModifier);
            // The placeholder text is drawn only for an empty query. dirty >> 6 & 0xe moves
            // placeholder's field from 0x380 down to the first slot; for example, 256 becomes 4
            // for b4_2.b's text argument.
            if (query.length() == 0) {
                composer.b0(-1156203100);
                u2.o0 bodyStyle = TextStyles.body;
                b4_2.b(placeholder, null, r1.u_2.b(0.7F, inkColor), 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, dirty >> 6 & 0xe,
                        12607488, 114682);
            } else {
                composer.b0(-1156113727);
            }
            composer.r(false);
            // The input text uses the body style recoloured with palette.ink, and the cursor brush
            // uses accent.
            u2.o0 textStyle = u2.o0.a(TextStyles.body, palette.ink, 0L, null, null, null, 0L, null, 0, 0L, null, 16777214);
            r1.q0_2 cursorBrush = new r1.q0_2(accentColor);
            app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(0, 0, 3, 119);
            boolean focusManagerChanged = composer.i(focusManager);
            Object doneSlot = composer.N();
            if (focusManagerChanged || doneSlot == empty) {
                // NavigationHandler kind 1 captures the focus manager and is the third argument of
                // KeyboardActions. It is rebuilt only when the focus manager changes.
                doneSlot = new NavigationHandler(focusManager, 1);
                composer.k0(doneSlot);
            }
            v5.l_2 onDone = (v5.l_2) doneSlot;
            app.text.KeyboardActions keyboardActions = new app.text.KeyboardActions(null, null, onDone, 47);
            k1.r_2 fillWidth = t.w1_2.c(modifierCompanion, 1.0F);
            // ScreenActionHandler kind 1 captures placeholder and is applied as semantics on the
            // field. It is rebuilt only when placeholder's field equals 256.
            int placeholderChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object hintSlot = composer.N();
            if (placeholderChanged != 0 || hintSlot == empty) {
                hintSlot = new ScreenActionHandler(placeholder, 1);
                composer.k0(hintSlot);
            }
            k1.r_2 fieldModifier = r2.q_2.b(fillWidth, false, (v5.l_2) hintSlot);
            int onChangeBits = dirty & 0x70;
            // The flags keep query's field at 0xe and onQueryChange's field at 0x70, the same
            // positions as the text field's first two arguments, with constant bits added.
            app.text.BasicTextFieldKt.a(query, onQueryChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, interactionSource, cursorBrush, null, composer,
                    dirty & 0xe | 0x6180000 | onChangeBits, 3072, 40472);
            composer.r(true);
            // The clear button appears only for a non-empty query. Each of the two branches opens
            // a b0 group and closes it right away.
            if (query.length() > 0) {
                composer.b0(-296629737);
                x1.f_2 cancelIcon = l4.m_2.e;
                if (cancelIcon == null) {
                    // Build the filled cancel icon once and cache it
                    x1.e_2 builder = new x1.e_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = x1.g0_2.a;
                    r1.q0_2 fill = new r1.q0_2(r1.u_2.b);
                    u3.j_2 path = new u3.j_2(6);
                    path.j(12.0F, 2.0F);
                    path.c(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.m(4.47F, 10.0F, 10.0F, 10.0F);
                    path.m(10.0F, -4.47F, 10.0F, -10.0F);
                    path.l(17.53F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.j(17.0F, 15.59F);
                    path.h(15.59F, 17.0F);
                    path.h(12.0F, 13.41F);
                    path.h(8.41F, 17.0F);
                    path.h(7.0F, 15.59F);
                    path.h(10.59F, 12.0F);
                    path.h(7.0F, 8.41F);
                    path.h(8.41F, 7.0F);
                    path.h(12.0F, 10.59F);
                    path.h(15.59F, 7.0F);
                    path.h(17.0F, 8.41F);
                    path.h(13.41F, 12.0F);
                    path.h(17.0F, 15.59F);
                    path.a();
                    x1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                    cancelIcon = builder.b();
                    l4.m_2.e = cancelIcon;
                }
                String clearLabel = CanvasUtils.isChinese() ? "\u6e05\u9664" : "Clear";
                long clearTint = r1.u_2.b(0.6F, inkColor);
                k1.r_2 clearModifier = o1.g_2.a(t.w1_2.h(modifierCompanion, 22), shape);
                int onChangeChanged = onChangeBits == 32 ? 1 : 0;
                Object clearSlot = composer.N();
                if (onChangeChanged != 0 || clearSlot == empty) {
                    // LazyLambda kind 0 captures onQueryChange and is rebuilt when that field is
                    // 32. The icon uses "Clear", or its Chinese form, as content description and
                    // is clipped to the same shape as the field.
                    clearSlot = new LazyLambda(onQueryChange, 0);
                    composer.k0(clearSlot);
                }
                r0.o0.b(cancelIcon, clearLabel, a.a_2.J(clearModifier, null, 0L, false, 0, 0.0F, null, (v5.a_2) clearSlot, 127), clearTint, composer, 0, 0);
                composer.r(false);
            } else {
                composer.b0(-296327673);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui3.ScreenContentLambda(query, onQueryChange, placeholder, modifier, changed);
        }
    }


    /**
     * Draws through DrawingActionHandler, driven by rememberAnimatedState(0), unless
     * AppTheme.staticMode is true.
     */
    public static final void AnimatedCanvas(k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(-1633863480);
        v0.o1_2 scope;
        ModifierLambda restart;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // In static mode nothing is drawn.
            if ((Boolean) composer.k(AppTheme.staticMode)) {
                // The static path returns before the shared tail, so it stores its own restart
                // block, ModifierLambda kind 1, instead of kind 2. Both carry modifier and
                // changed.
                scope = composer.t();
                if (scope != null) {
                    restart = new ModifierLambda(modifier, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            v0.p2_2 animatedState = Animations.rememberAnimatedState(0, composer);
            boolean stateChanged = composer.g(animatedState);
            Object drawer = composer.N();
            // DrawingActionHandler kind 0 captures animatedState and is rebuilt only when
            // composer.g reports that state object as changed.
            if (stateChanged || drawer == v0.l_2.a) {
                drawer = new DrawingActionHandler(animatedState, 0);
                composer.k0(drawer);
            }
            n.n_2.a(modifier, (v5.l_2) drawer, composer, 6);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ModifierLambda(modifier, changed, 2);
        scope.d = restart;
    }

    /**
     * Product row: a thumbnail tagged with the SKU, then a weighted column holding the SKU, the
     * series name, a spec line and the colour swatches. The whole row is pressable and calls
     * onClick. defaults bit 4 marks modifier as omitted.
     */
    public static final void ProductItem(CatalogProduct product, v5.a_2 onClick, k1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
        // Both getClass calls throw NullPointerException for a null product or onClick before
        // composer.c0 runs.
        product.getClass();
        onClick.getClass();
        composer.c0(-1606021344);
        int dirty = changed | (composer.i(product) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty2;
        k1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty2 = dirty | (composer.g(modifier) ? 256 : 128);
        }
        // 0x93 covers bit 0 and the lower bits of three fields: product, onClick and modifier. 146
        // is 2 + 16 + 128, the all-false case.
        if (composer.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            k1.o_2 empty = k1.o_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = empty;
            }
            CatalogFeed catalog = (CatalogFeed) composer.k(ToggleComponents.catalog);
            Palette palette = (Palette) composer.k(AppTheme.palette);
            // The row takes the full width through t.w1_2.c, then goes through a.a_2.J with 0.985
            // and onClick, then gets padding of 16 by 12. Its children are spaced by 14 and
            // centred vertically.
            k1.r_2 rowModifier = t.c_2.x(a.a_2.J(t.w1_2.c(resolvedModifier, 1.0F), null, 0L, false, 0, 0.985F, null, onClick, 111), 16, 12);
            t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(14), k1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materializedRow = k1.a_2.c(rowModifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(rowPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(locals, composer, setLocals);
            Integer keyHashBoxed = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHashBoxed, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.q_2.x(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materializedRow, composer, setModifier);
            // The thumbnail is tagged with "sku-" plus the SKU (for example "sku-A100" for SKU
            // A100) through QuoteModifiers.withTag, and is drawn by localizedLabel.
            localizedLabel(product.image, QuoteModifiers.withTag(empty, "sku-" + product.sku, composer), 76, composer, 0);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c1_2 weight = new t.c1_2(1.0F, true);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.g(3), k1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            d1.l_2 columnLocals = composer.m();
            k1.r_2 materializedColumn = k1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            v0.q_2.B(columnLocals, composer, setLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.B(materializedColumn, composer, setModifier);
            String sku = product.sku;
            u2.o0 skuStyle = u2.o0.a(TextStyles.title, 0L, TextStyles.heading.a.b, null, null, null, 0L, null, 0, 0L, null, 16777213);
            b4_2.b(sku, null, palette.text, 0L, null, 0L, null, 0L, 2, false, 2, 0, skuStyle, composer, 0, 24960, 110586);
            catalog.getClass();
            // The series is looked up by name in catalog.getState().relationsByName. A missing
            // entry gives null, which is passed to CanvasUtils.displayName as it is.
            String seriesLabel = CanvasUtils.displayName(product, (Series) catalog.getState().relationsByName.get(product.series));
            u2.o0 bodyStyle = TextStyles.body;
            b4_2.b(seriesLabel, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 12582912, 131066);
            // The spec line has the shape "<voltage>V · <leds> LEDs/m · <width>mm · <power>W/m",
            // with each number formatted by y5.a_2.N. The LEDs/m unit switches on y5.a_2.T()
            // rather than on CanvasUtils.isChinese().
            String specs = y5.a_2.N(product.voltage) + "V \u00b7 " + y5.a_2.N(product.ledsPerM) + " "
                    + (y5.a_2.T() ? "\u706f\u73e0/\u7c73" : "LEDs/m") + " \u00b7 " + y5.a_2.N(product.widthMm) + "mm \u00b7 "
                    + y5.a_2.N(product.powerPerM) + "W/m";
            u2.o0 captionStyle = TextStyles.caption;
            b4_2.b(specs, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 12582912, 131066);
            // dirty2 & 0xe passes product's field, which always holds 4 or 2. ColorSwatchRow
            // therefore takes that field as it is and skips its own composer.i check.
            ColorSwatchRow(product, null, composer, dirty2 & 0xe);
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart block gets resolvedModifier. After a running pass with the default bit
            // set, this is the empty modifier; otherwise it is the caller's value.
            scope.d = new DispatchLambda(product, onClick, resolvedModifier, changed, defaults, 5);
        }
    }

    /**
     * Table with an optional heading, a gradient header row and one row per entry of table.rows.
     * Each column has one width that every row shares, and the row at highlightedRow is tinted
     * with the accent. defaults bit 2 marks modifier as omitted and bit 4 marks highlightedRow.
     */
    public static final void SpecTable(SpecTable table, k1.r_2 modifier, Integer highlightedRow, v0.p_2 composer, int changed, int defaults) {
        k1.i_2 centerVertically = k1.c_2.m;
        table.getClass();
        // rows and headers are read before composer.c0, after the table's getClass call, which
        // throws for a null table.
        Iterable rows = table.rows;
        List headers = table.headers;
        composer.c0(-2063945229);
        int dirty = changed | (composer.i(table) ? 4 : 2);
        int modifierDefault = defaults & 2;
        k1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int highlightDefault = defaults & 4;
        int dirty2;
        Integer resolvedHighlight;
        if (highlightDefault != 0) {
            dirty2 = dirty | 0x180;
            resolvedHighlight = highlightedRow;
        } else {
            resolvedHighlight = highlightedRow;
            dirty2 = dirty | (composer.g(highlightedRow) ? 256 : 128);
        }
        if (composer.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            k1.o_2 empty = k1.o_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = empty;
            }
            if (highlightDefault != 0) {
                resolvedHighlight = null;
            }
            Palette palette = (Palette) composer.k(AppTheme.palette);
            int headerCount = headers.size();
            Iterator rowIterator = rows.iterator();
            Integer widestRow;
            // widestRow is the largest row size, or null when there are no rows at all. The
            // Comparable cast only ever compares boxed Integers.
            if (!rowIterator.hasNext()) {
                widestRow = null;
            } else {
                widestRow = ((List) rowIterator.next()).size();
                while (rowIterator.hasNext()) {
                    Integer rowSize = ((List) rowIterator.next()).size();
                    if (((Comparable) widestRow).compareTo((Object) rowSize) < 0) {
                        widestRow = rowSize;
                    }
                }
            }
            // One width per column, sized by its longest text.
            b6.e_2 columnRange = y5.a_2.k0(0, Math.max(headerCount, widestRow != null ? widestRow.intValue() : 0));
            ArrayList columnWidths = new ArrayList<>(j5.l_2.k0(columnRange, 10));
            Iterator columnIterator = columnRange.iterator();
            while (true) {
                b6.f_2 progression = (b6.f_2) columnIterator;
                if (!progression.f) {
                    break;
                }
                // Example: 3 headers and rows of sizes 2 and 4 give a range of 4 columns. Column 3
                // has no header, so headerCells is j5.s_2.d and only the row cells count toward
                // its width.
                int column = progression.nextInt();
                Object header = j5.k_2.u0(column, headers);
                List headerCells = header != null ? a.a_2.L(header) : j5.s_2.d;
                ArrayList columnCells = new ArrayList<>();
                for (List row : (Iterable<List>) rows) {
                    String cell = (String) j5.k_2.u0(column, row);
                    if (cell != null) {
                        columnCells.add(cell);
                    }
                }
                Iterator cellIterator = j5.k_2.C0(headerCells, columnCells).iterator();
                Integer longest;
                // longest is null only when the column has neither a header nor any cell. In that
                // case 4 is used in place of its length.
                if (!cellIterator.hasNext()) {
                    longest = null;
                } else {
                    longest = ((String) cellIterator.next()).length();
                    while (cellIterator.hasNext()) {
                        Integer length = ((String) cellIterator.next()).length();
                        if (((Comparable) longest).compareTo((Object) length) < 0) {
                            longest = length;
                        }
                    }
                }
                // The raw width is longest * 7 + 24, before y5.a_2.v with 76 and 220 is applied. A
                // 10-character column gives 94, an empty one 52, and a 40-character one 304.
                float width = y5.a_2.v((longest != null ? longest.intValue() : 4) * 7 + 24, 76, 220);
                columnWidths.add(new g3.f_2(width));
            }
            t.g_2 spacing = t.i_2.g(8);
            k1.h_2 start = k1.c_2.p;
            t.u_2 columnPolicy = t.t_2.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materializedColumn = k1.a_2.c(resolvedModifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(locals, composer, setLocals);
            Integer keyHashBoxed = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHashBoxed, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.q_2.x(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materializedColumn, composer, setModifier);
            String title = table.title;
            // A title that is null, or for which e6.i_2.B0 returns true, is treated as absent, and
            // the heading is skipped.
            if (title == null || e6.i_2.B0(title)) {
                title = null;
            }
            if (title == null) {
                composer.b0(776676285);
                composer.r(false);
            } else {
                composer.b0(776676286);
                u2.o0 titleStyle = TextStyles.heading;
                b4_2.b(title, null, palette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 12582912, 131066);
                composer.r(false);
            }
            a0.d_2 shape = a0.e_2.a(12);
            k1.r_2 clipped = o1.g_2.a(empty, shape);
            long border = palette.border;
            long accent = palette.accent;
            long text = palette.text;
            // The table box is clipped to a 12 rounded shape, given a 0.6 border in palette.border
            // with the same shape, and then passed to n.n_2.q together with n.n_2.p(composer).
            k1.r_2 boxModifier = n.n_2.q(n.n_2.g(clipped, (float) 0.6, border, shape), n.n_2.p(composer), false);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d1.l_2 boxLocals = composer.m();
            k1.r_2 materializedBox = k1.a_2.c(boxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxPolicy, composer, setMeasurePolicy);
            v0.q_2.B(boxLocals, composer, setLocals);
            ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.B(materializedBox, composer, setModifier);
            t.u_2 innerPolicy = t.t_2.a(t.i_2.c, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            d1.l_2 innerLocals = composer.m();
            k1.r_2 materializedInner = k1.a_2.c(empty, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(innerPolicy, composer, setMeasurePolicy);
            v0.q_2.B(innerLocals, composer, setLocals);
            ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.B(materializedInner, composer, setModifier);
            // Header row with a vertical gradient background.
            k1.r_2 headerRow = t.c_2.q(empty);
            r1.u_2[] gradient = new r1.u_2[2];
            gradient[0] = new r1.u_2(text);
            long faded = r1.u_2.b(0.88F, text);
            gradient[1] = new r1.u_2(faded);
            // The header background is a two-stop gradient from text to text at factor 0.88, built
            // by p.h2_2.c.
            k1.r_2 headerBackground = n.n_2.e(headerRow, p.h2_2.c(a.a_2.M(gradient), 0.0F, 0.0F, 14), null, 6);
            t.s1_2 headerPolicy = t.r1_2.a(t.i_2.a, centerVertically, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            d1.l_2 headerLocals = composer.m();
            k1.r_2 materializedHeader = k1.a_2.c(headerBackground, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(headerPolicy, composer, setMeasurePolicy);
            v0.q_2.B(headerLocals, composer, setLocals);
            ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.B(materializedHeader, composer, setModifier);
            composer.b0(-1914015341);
            int widthCount = columnWidths.size();
            int widthIndex = 0;
            int headerColumn = 0;
            while (true) {
                // label resets to "" on every iteration, so columns beyond headers.size() get an
                // empty header cell.
                Object label = "";
                if (widthIndex >= widthCount) {
                    break;
                }
                Object width = columnWidths.get(widthIndex);
                widthIndex++;
                int nextColumn = headerColumn + 1;
                // headerColumn only becomes negative after int overflow. In that case a.a_2.f0()
                // runs and throw null raises NullPointerException. The same guard protects
                // rowIndex and cellColumn below.
                if (headerColumn < 0) {
                    a.a_2.f0();
                    throw null;
                }
                float cellWidth = ((g3.f_2) width).d;
                if (headerColumn >= 0 && headerColumn < headers.size()) {
                    label = headers.get(headerColumn);
                }
                // Headers are drawn with selected set to true, and 384 fixes that field. LabelText
                // then uses the palette's paper colour and its restyled text, so the headerText
                // colour passed here is not the colour that gets drawn.
                LabelText((String) label, cellWidth, true, palette.headerText, composer, 384);
                headerColumn = nextColumn;
            }
            composer.r(false);
            composer.r(true);
            composer.b0(-331688127);
            int rowIndex = 0;
            for (Object rowObject : rows) {
                int nextRow = rowIndex + 1;
                if (rowIndex < 0) {
                    a.a_2.f0();
                    throw null;
                }
                List row = (List) rowObject;
                int highlighted;
                // Row colours, for example with highlight 1: row 0 uses rowEven, row 1 uses accent
                // at factor 0.12 with accent text, row 2 uses rowEven, and row 3 uses rowOdd at
                // factor 0.5. A highlight index outside the rows matches nothing.
                if (resolvedHighlight == null || resolvedHighlight.intValue() != rowIndex) {
                    highlighted = 0;
                } else {
                    highlighted = 1;
                }
                k1.r_2 rowFill = t.c_2.q(empty);
                long background;
                if (highlighted != 0) {
                    background = r1.u_2.b(0.12F, accent);
                } else {
                    background = rowIndex % 2 == 0 ? palette.rowEven : r1.u_2.b(0.5F, palette.rowOdd);
                }
                k1.r_2 rowModifier = n.n_2.f(rowFill, background, r1.a0_2.b_3);
                t.s1_2 rowPolicy = t.r1_2.a(t.i_2.a, centerVertically, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                d1.l_2 rowLocals = composer.m();
                k1.r_2 materializedRow = k1.a_2.c(rowModifier, composer);
                j2.g_2.a.getClass();
                j2.e_2 rowConstructor = j2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.n0();
                }
                v0.q_2.B(rowPolicy, composer, j2.f_2.f);
                v0.q_2.B(rowLocals, composer, j2.f_2.e);
                v0.q_2.t(composer, rowKeyHash, j2.f_2.g);
                v0.q_2.x(composer, j2.f_2.h);
                v0.q_2.B(materializedRow, composer, j2.f_2.d);
                composer.b0(-1773906910);
                int cellCount = columnWidths.size();
                int cellColumn = 0;
                int cellIndex = 0;
                while (cellIndex < cellCount) {
                    Object width = columnWidths.get(cellIndex);
                    cellIndex++;
                    int nextCell = cellColumn + 1;
                    if (cellColumn < 0) {
                        a.a_2.f0();
                        throw null;
                    }
                    float cellWidth = ((g3.f_2) width).d;
                    // A row shorter than the column count shows "" in its missing cells, so every
                    // row has as many cells as the header, with the same widths.
                    LabelText((String) (cellColumn >= 0 && cellColumn < row.size() ? row.get(cellColumn) : ""), cellWidth, false, highlighted != 0 ? accent : text,
                            composer, 384);
                    cellColumn = nextCell;
                }
                composer.r(false);
                composer.r(true);
                rowIndex = nextRow;
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaZero(table, resolvedModifier, resolvedHighlight, changed, defaults, 1);
        }
    }

    /**
     * Draws the catalogue asset for key. The URL comes from catalog.assetUrl, the bitmap from the
     * image cache or the load task, and the drawing is faded in through an alpha value. The
     * drawing is done by StateLambda, which reads the image state.
     */
    public static final void localizedLabel(String key, k1.r_2 modifier, float size, v0.p_2 composer, int changed) {
        composer.c0(-1968300239);
        // 0x180 fixes the size field, so only the key and modifier checks feed the 0x93 test.
        int dirty = (composer.g(key) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | 0x180;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            size = 800;
            CatalogFeed catalog = (CatalogFeed) composer.k(ToggleComponents.catalog);
            ImageCache imageCache = (ImageCache) composer.k(ToggleComponents.imageCache);
            String url = catalog.assetUrl(key);
            int sizePx = ((g3.c_2) composer.k(k2.m1_2.h)).T(size);
            boolean urlChanged = composer.g(url);
            Object cachedState = composer.N();
            v0.e_2 emptyValue = v0.l_2.a;
            if (urlChanged || cachedState == emptyValue) {
                // The image state starts from imageCache.getCached, so an image that is already
                // cached is visible on the first pass. The state is recreated whenever url
                // changes.
                cachedState = v0.q_2.v(url != null ? imageCache.getCached(url, sizePx) : null);
                composer.k0(cachedState);
            }
            v0.v0_2 imageState = (v0.v0_2) cachedState;
            boolean urlChanged2 = composer.g(url);
            Object cachedAlpha = composer.N();
            if (urlChanged2 || cachedAlpha == emptyValue) {
                // Start fully visible when the image is already cached.
                cachedAlpha = l.d_2.a((StatusHolder) imageState.getValue() != null ? 1.0F : 0.0F);
                composer.k0(cachedAlpha);
            }
            l.c_2 alpha = (l.c_2) cachedAlpha;
            Integer sizePxBoxed = sizePx;
            boolean loadInputsChanged = composer.g(url) | composer.i(imageCache) | composer.e(sizePx) | composer.g(imageState);
            Object cachedLoad = composer.N();
            if (loadInputsChanged || cachedLoad == emptyValue) {
                // ImageLoadTask captures url, cache, size and the state. v0.q_2.g receives it
                // together with url and sizePxBoxed.
                ImageLoadTask loadTask = new ImageLoadTask(url, imageCache, sizePx, imageState, null);
                composer.k0(loadTask);
                cachedLoad = loadTask;
            }
            v0.q_2.g(url, sizePxBoxed, (v5.p_2) cachedLoad, composer);
            StatusHolder image = (StatusHolder) imageState.getValue();
            boolean fadeInputsChanged = composer.g(imageState) | composer.i(alpha);
            Object cachedFade = composer.N();
            if (fadeInputsChanged || cachedFade == emptyValue) {
                // CoroutineLambda kind 3 captures alpha and imageState. v0.q_2.h receives it keyed
                // by the current image value.
                cachedFade = new CoroutineLambda(alpha, imageState, null, 3);
                composer.k0(cachedFade);
            }
            v0.q_2.h(image, composer, (v5.p_2) cachedFade);
            boolean alphaChanged = composer.i(alpha);
            Object cachedLayer = composer.N();
            if (alphaChanged || cachedLayer == emptyValue) {
                // LayerPropertyUpdater kind 2 captures alpha and is applied as a layer on the
                // modifier, so opacity follows alpha without the chain being rebuilt.
                cachedLayer = new LayerPropertyUpdater(alpha, 2);
                composer.k0(cachedLayer);
            }
            k1.r_2 layered = r1.a0_2.n(modifier, (v5.l_2) cachedLayer);
            Object cachedSemantics = composer.N();
            if (cachedSemantics == emptyValue) {
                // SemanticsLambda(7) has no keys and is created only once.
                cachedSemantics = new SemanticsLambda(7);
                composer.k0(cachedSemantics);
            }
            k1.r_2 withSemantics = r2.q_2.a(layered, (v5.l_2) cachedSemantics);
            boolean stateChanged = composer.g(imageState);
            Object cachedDrawer = composer.N();
            if (stateChanged || cachedDrawer == emptyValue) {
                // StateLambda kind 7 captures imageState and is the drawing block given to
                // n.n_2.a, so it reads the state's current image each time it draws.
                cachedDrawer = new StateLambda(imageState, 7);
                composer.k0(cachedDrawer);
            }
            n.n_2.a(withSemantics, (v5.l_2) cachedDrawer, composer, 0);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaFour(key, modifier, size, changed);
        }
    }

    /**
     * Pill label. When selected, the text uses r1.u_2.c on the brand colour at factor 0.66, with
     * an r1.u_2.c border at 0.25. When unselected, the text uses the brand colour on a fixed light
     * value at 0.92, with a brand border at 0.1. The shape is a0.e_2.a.
     */
    public static final void styledText(String text, boolean selected, k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(-983151522);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            u2.o0 style = u2.o0.a(TextStyles.label, 0L, 0L, y2.s_2.j, null, null, 0L, null, 0, 0L, null, 16777211);
            long textColor = selected ? r1.u_2.c : ColorSwatches.brand;
            long baseColor;
            float baseAlpha;
            if (selected) {
                baseColor = ColorSwatches.brand;
                baseAlpha = 0.66F;
            } else {
                baseColor = r1.a0_2.d(4294440691L);
                baseAlpha = 0.92F;
            }
            long background = r1.u_2.b(baseAlpha, baseColor);
            a0.d_2 shape = a0.e_2.a;
            k1.r_2 filled = n.n_2.f(modifier, background, shape);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            if (selected) {
                borderColor = r1.u_2.c;
                borderAlpha = 0.25F;
            } else {
                borderColor = ColorSwatches.brand;
                borderAlpha = 0.1F;
            }
            // The fill and the 1-wide border share the shape, and padding of 10 by 6 sits inside
            // them. The text's field, dirty & 0xe, reaches b4_2.b unchanged.
            b4_2.b(text, t.c_2.x(n.n_2.g(filled, borderWidth, r1.u_2.b(borderAlpha, borderColor), shape), 10, 6), textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageContent(text, selected, modifier, changed, 1);
        }
    }

    public static d1.h_2 slotContent;
    public static d1.h_2 trailingSlotContent;
    public static final d1.h_2 errorDialogTitle = actionSlot;

    /** A row of short tags (a product's colour, colour-temperature and efficacy), each an unselected pill (styledText). */
    public static final void TagRow(List tags, ui.Modifier modifier, v0.Composer composer, int changed) {
        // Each tag becomes an unselected styledText with the empty modifier and changed 0. Every
        // element is cast to String, so a non-String element throws ClassCastException.
        v0.p_2 wrapper = v0.p_2.of(composer);
        wrapper.b0(-1630377190);
        for (Object tag : tags) {
            styledText((String) tag, false, k1.o_2.a, wrapper, 0);
        }
        wrapper.r(false);
    }

    /**
     * Pressable card for the strip-run tool: an accent border, a gradient icon tile for
     * RUN_PLANNER, the tool title, a description of up to two lines, and a trailing l4.m_2.r()
     * icon. action is the press handler.
     */
    public static final void StripRunPanel(v5.a_2 action, k1.r_2 modifier, v0.p_2 composer, int i) {
        action.getClass();
        composer.c0(781085497);
        // 0x180 fixes the modifier field, so only action is checked. action's getClass throws for
        // null before that.
        int dirty = i | (composer.i(action) ? 32 : 16) | 0x180;
        k1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            v0.q2_2 paletteLocal = AppTheme.localPalette;
            Palette palette = (Palette) composer.k(paletteLocal);
            k1.o_2 instance = k1.o_2.a;
            k1.r_2 width = t.w1_2.c(instance, 1.0F);
            width.getClass();
            // One shape, ComponentsKt.cornerShape, is used for the accent border, the press area,
            // the background, the 0.6 line border and ComposeSlotLambda kind 2, so all of them
            // share one outline.
            a0.d_2 shape = ComponentsKt.cornerShape;
            Palette palette2 = (Palette) composer.k(paletteLocal);
            shape.getClass();
            k1.r_2 background = n.n_2.f(
                    a.a_2.J(k1.a_2.a(width, new AccentBorderModifier(10, shape)), shape, 0L, false, 0, 0.0F, null, action, 126),
                    palette2.surface, r1.a0_2.b_3);
            long line = palette2.line;
            r1.q0_2 lineBrush = new r1.q0_2(line);
            k1.r_2 bordered = background.e(new n.t_2((float) 0.6, lineBrush, shape));
            bordered.getClass();
            k1.r_2 decorated = k1.a_2.a(bordered, new ComposeSlotLambda(2, shape));
            float padding = 14;
            // padding 14 serves twice: as the card inset, and as the gap between the icon tile,
            // the text column and the trailing icon.
            k1.r_2 padded = t.c_2.w(decorated, padding);
            t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(padding), k1.c_2.n, composer, 54);
            int key = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 rowModifier = k1.a_2.c(padded, composer);
            j2.g_2.a.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(rowPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.B(localMap, composer, setLocalMap);
            Integer keyValue = key;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyValue, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.q_2.x(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(rowModifier, composer, setModifier);
            ui.ToolType role = ui.ToolType.RUN_PLANNER;
            // drawGradientBar receives the RUN_PLANNER icon and a null modifier. Its changed value
            // of 0 lets it check the icon itself.
            drawGradientBar(role.icon(), null, composer, 0);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c1_2 weight = new t.c1_2(1.0F, true);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.g(3), k1.c_2.p, composer, 6);
            int key2 = Long.hashCode(composer.T);
            d1.l_2 localMap2 = composer.m();
            k1.r_2 weightApplied = k1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            v0.q_2.B(localMap2, composer, setLocalMap);
            NodeUpdates.applyCompositeKeyHash(key2, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.B(weightApplied, composer, setModifier);
            String title = role.title();
            u2.o0 titleStyle = TextStyles.titleLarge;
            b4_2.b(title, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 12582912, 131066);
            String desc = CanvasUtils.isChinese()
                    ? "计算灯带负载、电源功率、供电点数量与线缆压降。"
                    : "Load, driver size, feed points and cable voltage drop for a strip run.";
            u2.o0 descStyle = TextStyles.headlineSmall;
            b4_2.b(desc, null, palette.inkSoft, 0L, null, 0L, null, 0L, 2, false, 2, 0, descStyle, composer, 0, 12607872, 110586);
            composer.r(true);
            r0.o0.b(l4.m_2.r(), null, null, r1.u_2.b(0.5F, palette.inkSoft), composer, 48, 4);
            composer.r(true);
            // After a running pass the restart block receives the empty modifier; after a skipped
            // pass it receives the caller's modifier.
            usedModifier = instance;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(i, 1, action, usedModifier);
        }
    }

    /**
     * Column with a title of up to two lines, an optional one-line subtitle, and one small line
     * per option. When highlighted, the column gets a filled, bordered and padded background. i2
     * bits 2, 4 and 0x20 mark modifier, subtitle and highlighted as omitted.
     */
    public static final void ResultSection(String title, k1.r_2 modifier, String subtitle, List options, boolean highlighted,
            int score, v0.p_2 composer, int i, int i2) {
        // title.getClass throws NullPointerException for a null title before composer.c0.
        title.getClass();
        composer.c0(-337777586);
        int dirty = i | (composer.g(title) ? 4 : 2);
        int modifierDefault = i2 & 2;
        int dirty2;
        k1.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.g(modifier) ? 32 : 16);
        }
        int subtitleDefault = i2 & 4;
        int dirty3;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty3 = dirty2 | 0x180;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            dirty3 = dirty2 | (composer.g(subtitle) ? 256 : 128);
        }
        int dirty4 = dirty3 | (composer.i(options) ? 2048 : 1024);
        int dirty5 = dirty4 | 0x6000;
        int highlightedDefault = i2 & 0x20;
        if (highlightedDefault != 0) {
            dirty5 = 0x36000 | dirty4;
        } else if ((i & 0x30000) == 0) {
            dirty5 |= composer.h(highlighted) ? 131072 : 65536;
        }
        int dirty6 = dirty5 | 0x180000;
        if (composer.S(dirty6 & 1, (0x92493 & dirty6) != 599186)) {
            k1.r_2 instance = k1.o_2.a;
            if (modifierDefault != 0) {
                modifier2 = instance;
            }
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            // An omitted highlighted defaults to true, so a call that leaves it out gets the
            // filled box.
            if (highlightedDefault != 0) {
                highlighted = true;
            }
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            // The fill is a fixed colour value in dark palettes and r1.u_2.c otherwise.
            long fillColor = palette.isDark ? r1.a0_2.d(4280360475L) : r1.u_2.c;
            if (highlighted) {
                r1.k0_2 rectangle = r1.a0_2.b_3;
                // Highlighting adds the fill and a 0.6 border in palette.line with r1.a0_2.b_3,
                // then padding of 11 by 9. The caller's modifier2 comes first in the chain,
                // because instance is appended to it through e.
                instance = t.c_2.x(n.n_2.g(n.n_2.f(instance, fillColor, rectangle), (float) 0.6, palette.line, rectangle), 11, 9);
            }
            k1.r_2 combined = modifier2.e(instance);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.g(2), k1.c_2.p, composer, 6);
            int key = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 columnModifier = k1.a_2.c(combined, composer);
            j2.g_2.a.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(localMap, composer, j2.f_2.e);
            v0.q_2.t(composer, key, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(columnModifier, composer, j2.f_2.d);
            composer.b0(1304057664);
            composer.r(false);
            u2.o0 titleStyle = u2.o0.a(TextStyles.bodyMedium, 0L, 0L, y2.s_2.k, null, null, 0L, null, 0, 0L, null, 16777211);
            // The title uses bodyMedium restyled with y2.s_2.k in palette.ink, with at most two
            // lines, and its flag carries title's field.
            b4_2.b(title, null, palette.ink, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, dirty6 & 0xe, 24960, 110586);
            if (subtitle2 == null) {
                composer.b0(1304365525);
                composer.r(false);
            } else {
                composer.b0(1304365526);
                u2.o0 headline = TextStyles.headlineSmall;
                // The font style argument is 1 unless CanvasUtils.isChinese() is true, in which
                // case it is 0. The subtitle is a single line in ink at factor 0.8.
                int fontStyle = !CanvasUtils.isChinese() ? 1 : 0;
                u2.o0 subtitleStyle = u2.o0.a(headline, 0L, 0L, null, new y2.o_2(fontStyle), null, 0L, null, 0, 0L, null, 16777207);
                b4_2.b(subtitle2, null, r1.u_2.b(0.8F, palette.ink), 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                composer.r(false);
            }
            composer.b0(873369079);
            // Each option becomes its own labelSmall text of up to two lines. An empty list draws
            // nothing.
            for (String option : (List<String>) options) {
                u2.o0 optionStyle = TextStyles.labelSmall;
                b4_2.b(option, null, palette.inkSoft, 0L, null, 0L, null, 0L, 2, false, 2, 0, optionStyle, composer, 0, 12607872, 110586);
            }
            composer.r(false);
            composer.r(true);
            score = 2;
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ToggleRowLambda(title, modifier2, subtitle2, options, highlighted, score, i, i2);
        }
    }

    public static void copyToClipboard(Context context, String str) {
        context.getClass();
        // getSystemService may return null. In that case nothing is copied and no error is raised;
        // otherwise the text replaces the primary clip as plain text under a fixed label.
        ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("Lumora", str));
        }
    }

    public static final void openUrl(Context context, String str) {
        context.getClass();
        // Starts an ACTION_VIEW activity for the parsed URI. When no activity handles it,
        // ActivityNotFoundException is caught and nothing happens.
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public static final SearchViewModel rememberFileUrlHandler(v0.p_2 composer) {
        Context context = (Context) composer.k(k2.m0_2.b_3);
        Object rememberedScope = composer.N();
        v0.e_2 empty = v0.l_2.a;
        // The coroutine scope from v0.q_2.n is created once and kept.
        if (rememberedScope == empty) {
            rememberedScope = v0.q_2.n(composer);
            composer.k0(rememberedScope);
        }
        h6.v_2 coroutineScope = (h6.v_2) rememberedScope;
        EntryStore entryStore = (EntryStore) composer.k(ToggleComponents.localEntryStore);
        CatalogFeed catalogFeed = (CatalogFeed) composer.k(ToggleComponents.localCatalogFeed);
        // A new SearchViewModel is built when any of context, scope, entryStore or catalogFeed
        // changes. Otherwise the stored instance is returned, together with whatever state it
        // holds.
        boolean keysUpdated = composer.g(context) | composer.g(coroutineScope) | composer.g(entryStore) | composer.g(catalogFeed);
        Object savedRef = composer.N();
        if (keysUpdated || savedRef == empty) {
            // The reference points at catalogFeed's assetUrl(String): String method, so URL lookups
            // follow the current feed instance.
            SearchViewModel viewModel = new SearchViewModel(context, coroutineScope, entryStore,
                    new CatalogFileUrlReference(1, catalogFeed, CatalogFeed.class, "assetUrl", "assetUrl(Ljava/lang/String;)Ljava/lang/String;", 0, 0,
                    1));
            composer.k0(viewModel);
            savedRef = viewModel;
        }
        return (SearchViewModel) savedRef;
    }

    public static final v5.q_2 rememberStatusDialog(v0.p_2 composer) {
        Context context = (Context) composer.k(k2.m0_2.b_3);
        Palette palette = (Palette) composer.k(AppTheme.localPalette);
        Object rememberedMessage = composer.N();
        v0.e_2 empty = v0.l_2.a;
        // The message state starts as null and is created only once. The dialog is shown only
        // while that state holds a string.
        if (rememberedMessage == empty) {
            rememberedMessage = v0.q_2.v(null);
            composer.k0(rememberedMessage);
        }
        v0.v0_2 errorMessageState = (v0.v0_2) rememberedMessage;
        String errorMsg = (String) errorMessageState.getValue();
        if (errorMsg == null) {
            composer.b0(-701514906);
            composer.r(false);
        } else {
            composer.b0(-701514905);
            long containerColor = palette.surface;
            Object rememberedDismiss = composer.N();
            if (rememberedDismiss == empty) {
                // b0.y_2 kind 7 captures the state and is the dismiss callback. It has no keys,
                // because the state object it captures is created only once.
                rememberedDismiss = new b0.y_2(errorMessageState, 7);
                composer.k0(rememberedDismiss);
            }
            v5.a_2 onDismiss = (v5.a_2) rememberedDismiss;
            // The confirm, dismiss and message slots are built on each pass while the dialog is
            // shown, capturing context, the current message, the state and the palette.
            // errorDialogTitle supplies the title slot.
            d1.h_2 confirmButton = d1.n_2.d(913447260, new app.ui3.ScreenContentLambda(context, errorMsg, errorMessageState, palette, 2), composer);
            d1.h_2 dismissButton = d1.n_2.d(-1009803170, new ButtonContentLambda(errorMessageState, palette, 0), composer);
            d1.h_2 messageText = d1.n_2.d(400288481, new TextLambda2(errorMsg, 0), composer);
            r0.h2_2.a(onDismiss, confirmButton, null, dismissButton, errorDialogTitle, messageText, null, containerColor, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16020);
            composer.r(false);
        }
        boolean contextChanged = composer.g(context);
        Object errorHandler = composer.N();
        // The returned function captures context and errorMessageState and is rebuilt only when
        // context changes. Callers therefore hold a handler tied to the same state object the
        // dialog reads.
        if (contextChanged || errorHandler == empty) {
            errorHandler = new app.ui2.ScreenContentLambda(3, context, errorMessageState);
            composer.k0(errorHandler);
        }
        return (v5.q_2) errorHandler;
    }

    public static final v5.p_2 rememberNavAction(v0.p_2 composer) {
        QuoteManager manager = (QuoteManager) composer.k(ToggleComponents.localQuoteManager);
        NavStack navStack = (NavStack) composer.k(NavDefaults.localNavStack);
        // ComposeLambda kind 4 captures the quote manager, the nav stack and false. A change in
        // either provided value produces a new action, and that in turn makes ShareActions rebuild
        // its Ask lambda, which uses this action as a key.
        boolean keysChanged = composer.g(manager) | composer.g(navStack);
        Object savedAction = composer.N();
        if (keysChanged || savedAction == v0.l_2.a) {
            savedAction = new ComposeLambda(manager, navStack, false, 4);
            composer.k0(savedAction);
        }
        return (v5.p_2) savedAction;
    }

    public static final v5.l_2 rememberScreenState(v0.p_2 composer) {
        SelectionState selectionState = (SelectionState) composer.k(TiltAnimations.tiltLocal);
        EntryStore entryStore = (EntryStore) composer.k(ToggleComponents.localEntryStore);
        NavStack navStack = (NavStack) composer.k(NavDefaults.localNavStack);
        // BranchLambda kind 10 captures the tilt SelectionState, the entry store and the nav
        // stack, and is rebuilt when any of the three changes.
        boolean stateChanged = composer.g(selectionState) | composer.g(entryStore) | composer.g(navStack);
        Object screenFactory = composer.N();
        if (stateChanged || screenFactory == v0.l_2.a) {
            screenFactory = new BranchLambda(selectionState, entryStore, navStack, 10);
            composer.k0(screenFactory);
        }
        return (v5.l_2) screenFactory;
    }

    public static final String indexLabel(int i) {
        // The label is one-based: i = 0 yields "1" and i = 9 yields "10", before e6.i_2.D0 with 2
        // is applied to the string.
        return e6.i_2.D0(String.valueOf(i + 1), 2);
    }

    public static final v0.p2_2 rememberPlacement(v.v_2 measureState, float regionWidth, float regionHeight, v0.p_2 composer) {
        measureState.getClass();
        g3.c_2 density = (g3.c_2) composer.k(k2.m1_2.h);
        float widthPx = density.A(regionWidth);
        float heightPx = density.A(regionHeight);
        // The keys are the measure state and the two values from density.A, so a change of density
        // with the same dp sizes also produces a new state.
        boolean inputsChanged = composer.g(measureState) | composer.d(widthPx) | composer.d(heightPx);
        Object cachedState = composer.N();
        if (inputsChanged || cachedState == v0.l_2.a) {
            // ClampedProgress takes height before width, which is the reverse of this method's parameter
            // order. Swapping the two here would transpose the placement.
            cachedState = v0.q_2.q(new ClampedProgress(measureState, heightPx, widthPx));
            composer.k0(cachedState);
        }
        return (v0.p2_2) cachedState;
    }

    public static final void shareText(Context context, String shareText, String subject, String chooserTitle) {
        context.getClass();
        Intent shareIntent = new Intent("android.intent.action.SEND");
        shareIntent.setType("text/plain");
        shareIntent.putExtra("android.intent.extra.TEXT", shareText);
        // The subject extra is added only when subject is non-null. The chooser is always used
        // with chooserTitle, and a missing activity is ignored.
        if (subject != null) {
            shareIntent.putExtra("android.intent.extra.SUBJECT", subject);
        }
        try {
            context.startActivity(Intent.createChooser(shareIntent, chooserTitle));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /**
     * Icon-over-label action entry. In compact mode only the icon shows, with the label as its
     * description, as the inner comment explains. i2 bit 8 marks modifier as omitted, and action
     * is the press handler.
     */
    public static final void CaptionRow(x1.f_2 icon, String label, long tint, k1.r_2 modifier, v5.a_2 action, v0.p_2 composer,
            int i, int i2) {
        composer.c0(-1544758728);
        int dirty = i | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.f(tint) ? 256 : 128);
        // When i2 bit 8 is set, the modifier field is fixed at 0xc00 and the empty modifier is
        // used in place of modifier.
        int modifierDefault = i2 & 8;
        int dirty2;
        k1.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | (composer.i(action) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the lower bits of five fields. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, the all-false case.
        if (composer.S(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            k1.o_2 instance = k1.o_2.a;
            if (modifierDefault != 0) {
                modifier2 = instance;
            }
            // In compact mode only the icon is shown and the label becomes its content description.
            boolean compact = ComponentsKt.isLargeFontScale(composer);
            // Sizing: 56 through t.w1_2.l normally and 48 in compact mode, then 48 through
            // t.w1_2.f, clipping to a 12 rounded shape, a press area calling action, and finally
            // vertical padding of 4.
            k1.r_2 styledModifier = t.c_2.y(a.a_2.J(o1.g_2.a(t.w1_2.f(t.w1_2.l(modifier2, !compact ? (float) 56 : 48), 48, 0.0F, 2),
                    a0.e_2.a(12)), null, 0L, false, 0, 0.0F, null, action, 127), 0.0F, 4, 1);
            k1.h_2 centerHorizontally = k1.c_2.q;
            t.m0_2 top = t.i_2.a;
            // Children are spaced by a t.g_2 of 3 built with DispatchLambda(24), and centred
            // horizontally with k1.c_2.q.
            t.u_2 columnPolicy = t.t_2.a(new t.g_2(3, false, new app.product.DispatchLambda(24)), centerHorizontally, composer, 54);
            int key = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 columnModifier = k1.a_2.c(styledModifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(localMap, composer, j2.f_2.e);
            v0.q_2.t(composer, key, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(columnModifier, composer, j2.f_2.d);
            String contentDescription = !compact ? null : label;
            // Flags for the icon: icon's field stays at 0xe and 0x180 is fixed. dirty3 << 3 &
            // 0x1c00 moves tint's field from 0x380 to 0x1c00; for example, 256 becomes 2048.
            r0.o0.b(icon, contentDescription, t.w1_2.h(instance, 22), tint, composer, dirty3 << 3 & 0x1c00 | (dirty3 & 0xe | 0x180), 0);
            if (!compact) {
                composer.b0(-963843010);
                // The label is a single line in headlineSmall restyled with y2.s_2.i. dirty3 >> 3
                // & 0xe moves label's field from 0x70 to 0xe, while tint's field at 0x380 stays
                // where it is.
                b4_2.b(label, null, tint, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        u2.o0.a(TextStyles.headlineSmall, 0L, 0L, y2.s_2.i, null, null, 0L, null, 0, 0L, null, 16777211), composer,
                        dirty3 >> 3 & 0xe | dirty3 & 0x380, 24576, 114682);
            } else {
                composer.b0(-963748832);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeHelpers(icon, label, tint, modifier2, action, i, i2);
        }
    }

    /**
     * Modal quote sheet for draft. It keeps five state objects (a coroutine scope, the resolved
     * option per section, a counter, the unit and the free-text input) and hands all of them to
     * QuoteFormContent. action dismisses the sheet, and action2 is passed to the form.
     */
    public static final void TabbedContent(QuoteDraft draft, v5.a_2 action, v5.a_2 action2, v0.p_2 composer, int i) {
        action.getClass();
        action2.getClass();
        composer.c0(1203108400);
        int dirty = i | (composer.i(draft) ? 4 : 2) | (composer.i(action2) ? 256 : 128);
        int index = 0;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            QuoteManager quoteManager = (QuoteManager) composer.k(ToggleComponents.localQuoteManager);
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            r0.z2_2 sheetState = r0.q1_2.f(composer, 6, 2);
            Object current = composer.N();
            v0.e_2 sentinel = v0.l_2.a;
            if (current == sentinel) {
                current = v0.q_2.n(composer);
                composer.k0(current);
            }
            h6.v_2 coroutineScope = (h6.v_2) current;
            Object current2 = composer.N();
            if (current2 == sentinel) {
                // This block runs only while the slot is still v0.l_2.a. Each section's option
                // list, read from the pair's e field, is matched against the preset at the same
                // index.
                Iterable sections = draft.sections;
                ArrayList resolved = new ArrayList<>(j5.l_2.k0(sections, 10));
                for (Object section : sections) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        a.a_2.f0();
                        throw null;
                    }
                    List sectionOptions = (List) ((i5.g_2) section).e;
                    String option = (String) j5.k_2.u0(index, draft.presetSelections);
                    // Falls back to the first option when the preset is missing or no longer offered.
                    resolve: {
                        if (option != null) {
                            if (!sectionOptions.contains(option)) {
                                option = null;
                            }
                            if (option != null) {
                                break resolve;
                            }
                        }
                        // Example: sections [x, y] and [p, q] with presets ["y"] resolve to ["y",
                        // "p"]. Presets ["z", "q"] resolve to ["x", "q"]. A section with no
                        // options resolves to "".
                        option = (String) j5.k_2.t0(sectionOptions);
                        if (option == null) {
                            option = "";
                        }
                    }
                    resolved.add(option);
                    index = nextIndex;
                }
                current2 = v0.q_2.v(resolved);
                composer.k0(current2);
            }
            v0.v0_2 options = (v0.v0_2) current2;
            Object current3 = composer.N();
            if (current3 == sentinel) {
                // The v0.c1_2 starting at 1 goes to QuoteFormContent. Like the other state objects
                // here, it is created once and is not reset by later draft changes.
                current3 = new v0.c1_2(1);
                composer.k0(current3);
            }
            v0.c1_2 counter = (v0.c1_2) current3;
            Object current4 = composer.N();
            if (current4 == sentinel) {
                // The quantity unit is copied from the draft once and then changed in its own state. A
                // later change to draft.unit is not picked up while this state is kept.
                current4 = v0.q_2.v(draft.unit);
                composer.k0(current4);
            }
            v0.v0_2 notesState = (v0.v0_2) current4;
            Object current5 = composer.N();
            if (current5 == sentinel) {
                // The free-text input starts as the empty string.
                current5 = v0.q_2.v("");
                composer.k0(current5);
            }
            v0.v0_2 inputState = (v0.v0_2) current5;
            // action is the sheet's dismiss callback and is also handed, together with sheetState
            // and the scope, to QuoteFormContent. The form captures all five state objects, so the
            // form and this function share the same instances.
            r0.q1_2.a(action, null, sheetState, 0.0F, false, null, palette.background, 0L, 0.0F, 0L, null, null, null,
                    d1.n_2.d(2065505294, new QuoteFormContent(coroutineScope, sheetState, action, palette, quoteManager, draft, action2,
                            options, counter, notesState, inputState), composer), composer, 6);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableRestartLambda(draft, action, action2, i, 3);
        }
    }



	/**
	 * Pill with the AutoAwesome icon and the illustration label, drawn in r1.u_2.c over black at
	 * factor 0.55 in the a0.e_2.a shape. AiIllustrationRenderer places it over an illustration.
	 */
	public static final void AiBadge(k1.r_2 modifier, v0.p_2 composer, int changed) {
		composer.c0(1180365346);
		int dirty = changed | (composer.g(modifier) ? 4 : 2);
		if (composer.S(dirty & 1, (dirty & 3) != 2)) {
			long black = r1.u_2.b;
			k1.r_2 background = n.n_2.f(modifier, r1.u_2.b(0.55F, black), a0.e_2.a);
			float spacing = 4;
			// Padding is 8 by 4 around the row, and 4 is also the gap between the icon and the
			// text.
			k1.r_2 padded = t.c_2.x(background, 8, spacing);
			t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(spacing), k1.c_2.n, composer, 54);
			int keyHash = Long.hashCode(composer.T);
			d1.l_2 localMap = composer.m();
			k1.r_2 materialized = k1.a_2.c(padded, composer);
			j2.g_2.a.getClass();
			j2.e_2 factory = j2.f_2.b;
			composer.e0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.n0();
			}
			v0.q_2.B(rowPolicy, composer, j2.f_2.f);
			v0.q_2.B(localMap, composer, j2.f_2.e);
			v0.q_2.t(composer, keyHash, j2.f_2.g);
			v0.q_2.x(composer, j2.f_2.h);
			v0.q_2.B(materialized, composer, j2.f_2.d);
			// The AutoAwesome icon is built once and cached.
			x1.f_2 icon = l2.a_2.h;
			if (icon == null) {
				x1.e_2 builder = new x1.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int fillType = x1.g0_2.a;
				r1.q0_2 fill = new r1.q0_2(black);
				u3.j_2 path = new u3.j_2(6);
				path.j(19.0F, 9.0F);
				path.i(1.25F, -2.75F);
				path.h(23.0F, 5.0F);
				path.i(-2.75F, -1.25F);
				path.h(19.0F, 1.0F);
				path.i(-1.25F, 2.75F);
				path.h(15.0F, 5.0F);
				path.i(2.75F, 1.25F);
				path.h(19.0F, 9.0F);
				path.a();
				path.j(11.5F, 9.5F);
				path.h(9.0F, 4.0F);
				path.h(6.5F, 9.5F);
				path.h(1.0F, 12.0F);
				path.i(5.5F, 2.5F);
				path.h(9.0F, 20.0F);
				path.i(2.5F, -5.5F);
				path.h(17.0F, 12.0F);
				path.i(-5.5F, -2.5F);
				path.a();
				path.j(19.0F, 15.0F);
				path.i(-1.25F, 2.75F);
				path.h(15.0F, 19.0F);
				path.i(2.75F, 1.25F);
				path.h(19.0F, 23.0F);
				path.i(1.25F, -2.75F);
				path.h(23.0F, 19.0F);
				path.i(-2.75F, -1.25F);
				path.h(19.0F, 15.0F);
				path.a();
				x1.e_2.a(builder, (ArrayList) path.a, 0, fill);
				icon = builder.b();
				l2.a_2.h = icon;
			}
			long white = r1.u_2.c;
			r0.o0.b(icon, null, t.w1_2.h(k1.o_2.a, 11), white, composer, 3504, 0);
			// The label's language follows y5.a_2.T(), in labelSmall restyled with y2.s_2.j.
			b4_2.b(y5.a_2.T() ? "AI 生成示意图" : "AI-generated illustration", null, white, 0L, null,
					0L, null, 0L, 0, false, 0, 0,
					u2.o0.a(TextStyles.labelSmall, 0L, 0L, y2.s_2.j, null, null, 0L, null, 0, 0L, null, 16777211), composer, 384, 0,
					131066);
			composer.r(true);
		} else {
			composer.V();
		}
		v0.o1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ModifierLambda(modifier, changed, 0);
		}
	}

	/**
	 * Shows the bitmap registered for styleId and fades it in. The bitmap comes from
	 * app.ui3.ImageCache's memory cache or through ImageFadeIn, which also receives resources, the
	 * theme flag and the measured height. defaults bits 4, 8 and 0x10 mark contentScale, alignment
	 * and imageModifier as omitted.
	 */
	public static final void StyleSlider(int styleId, k1.r_2 modifier, h2.f1_2 contentScale, k1.e_2 alignment, k1.r_2 imageModifier, v0.p_2 composer, int changed, int defaults) {
		composer.c0(1623601232);
		int dirty = (composer.e(styleId) ? 4 : 2) | changed;
		// When omitted, the scale becomes h2.p_2.a, the alignment k1.c_2.h and the image modifier
		// the empty modifier. These defaults are applied only on the running path.
		int scaleDefault = defaults & 4;
		h2.f1_2 scale;
		if (scaleDefault != 0) {
			dirty |= 0x180;
			scale = contentScale;
		} else if ((changed & 0x180) == 0) {
			scale = contentScale;
			dirty |= composer.g(contentScale) ? 256 : 128;
		} else {
			scale = contentScale;
		}
		int alignmentDefault = defaults & 8;
		k1.e_2 align;
		if (alignmentDefault != 0) {
			dirty |= 0xc00;
			align = alignment;
		} else if ((changed & 0xc00) == 0) {
			align = alignment;
			dirty |= composer.g(alignment) ? 2048 : 1024;
		} else {
			align = alignment;
		}
		int imageModifierDefault = defaults & 0x10;
		int dirtyAll;
		k1.r_2 imageMod;
		if (imageModifierDefault != 0) {
			dirtyAll = dirty | 0x6000;
			imageMod = imageModifier;
		} else {
			imageMod = imageModifier;
			dirtyAll = dirty | (composer.g(imageModifier) ? 16384 : 8192);
		}
		if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
			if (scaleDefault != 0) {
				scale = h2.p_2.a;
			}
			if (alignmentDefault != 0) {
				align = k1.c_2.h;
			}
			if (imageModifierDefault != 0) {
				imageMod = k1.o_2.a;
			}
			Resources resources = ((Context) composer.k(k2.m0_2.b_3)).getResources();
			boolean darkTheme = (Boolean) composer.k(AppTheme.localIsDark);
			Object remembered = composer.N();
			v0.e_2 empty = v0.l_2.a;
			if (remembered == empty) {
				remembered = new v0.c1_2(0);
				composer.k0(remembered);
			}
			v0.c1_2 heightState = (v0.c1_2) remembered;
			int idBits = dirtyAll & 0xe;
			int idChanged = idBits == 4 ? 1 : 0;
			Object rememberedBitmap = composer.N();
			if (idChanged != 0 || rememberedBitmap == empty) {
				HashMap keysById = app.ui3.ImageCache.resourceMap;
				String key;
				// resourceMap is read while holding its monitor. A missing id gives a null key,
				// and then a null initial bitmap without any memoryCache lookup.
				synchronized (keysById) {
					key = (String) keysById.get(styleId);
				}
				rememberedBitmap = v0.q_2.v(key != null ? (r1.f_2) app.ui3.ImageCache.memoryCache.get(key) : null);
				composer.k0(rememberedBitmap);
			}
			v0.v0_2 bitmapState = (v0.v0_2) rememberedBitmap;
			int idChangedForAlpha = idBits == 4 ? 1 : 0;
			Object rememberedAlpha = composer.N();
			if (idChangedForAlpha != 0 || rememberedAlpha == empty) {
				// alpha starts at 1 when a cached bitmap exists and at 0 otherwise, and it is
				// recreated when styleId's field is 4.
				rememberedAlpha = l.d_2.a((r1.f_2) bitmapState.getValue() != null ? 1.0F : 0.0F);
				composer.k0(rememberedAlpha);
			}
			l.c_2 alpha = (l.c_2) rememberedAlpha;
			Integer idKey = styleId;
			Integer heightKey = heightState.h();
			boolean effectInvalid = composer.g(bitmapState) | composer.i(resources) | idBits == 4 | composer.i(alpha) | composer.h(darkTheme);
			Object rememberedEffect = composer.N();
			Object effect;
			if (!effectInvalid && rememberedEffect != empty) {
				effect = rememberedEffect;
			} else {
				// ImageFadeIn captures resources, styleId, alpha, the theme flag, heightState.real
				// and the bitmap state. A change in any key, including a theme switch, produces a
				// new instance.
				effect = new ImageFadeIn(resources, styleId, (androidx.compose.animation.core.Animatable) alpha, darkTheme, heightState.real, (androidx.compose.runtime.MutableState) bitmapState);
				composer.k0(effect);
			}
			// v0.q_2.g receives the effect keyed by styleId and by heightState.h(). heightState is
			// also captured by IntSetterAction below, which is attached to the outer modifier
			// through h2.e0_2.o.
			v0.q_2.g(idKey, heightKey, (kotlin.jvm.functions.Function2) effect, composer);
			Object rememberedSizeAction = composer.N();
			if (rememberedSizeAction == empty) {
				rememberedSizeAction = new IntSetterAction(1, heightState);
				composer.k0(rememberedSizeAction);
			}
			k1.r_2 sized = h2.e0_2.o(modifier, (v5.l_2) rememberedSizeAction);
			Object rememberedSemantics = composer.N();
			if (rememberedSemantics == empty) {
				rememberedSemantics = new IntLambda(22);
				composer.k0(rememberedSemantics);
			}
			k1.r_2 withSemantics = r2.q_2.a(sized, (v5.l_2) rememberedSemantics);
			h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
			int keyHash = Long.hashCode(composer.T);
			d1.l_2 localMap = composer.m();
			k1.r_2 materialized = k1.a_2.c(withSemantics, composer);
			j2.g_2.a.getClass();
			j2.e_2 factory = j2.f_2.b;
			composer.e0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.n0();
			}
			v0.q_2.B(boxPolicy, composer, j2.f_2.f);
			v0.q_2.B(localMap, composer, j2.f_2.e);
			v0.q_2.t(composer, keyHash, j2.f_2.g);
			v0.q_2.x(composer, j2.f_2.h);
			v0.q_2.B(materialized, composer, j2.f_2.d);
			r1.f_2 bitmap = (r1.f_2) bitmapState.getValue();
			// Nothing is drawn inside the box until the bitmap state holds a value.
			if (bitmap == null) {
				composer.b0(-1063052009);
				composer.r(false);
			} else {
				composer.b0(-1063052008);
				k1.r_2 filled = imageMod.e(t.w1_2.c);
				boolean alphaChanged = composer.i(alpha);
				Object rememberedLayer = composer.N();
				if (alphaChanged || rememberedLayer == empty) {
					rememberedLayer = new LayerPropertyUpdater(alpha, 1);
					composer.k0(rememberedLayer);
				}
				// Flag remapping: dirtyAll << 6 & 0xe000 moves scale's field from 0x380 to 0xe000,
				// alignment's field at 0x1c00 stays, and 0x30 is fixed.
				n.n_2.c(bitmap, r1.a0_2.n(filled, (v5.l_2) rememberedLayer), align, scale, composer, dirtyAll << 6 & 0xe000 | (dirtyAll & 0x1c00 | 0x30), 96);
				composer.r(false);
			}
			composer.r(true);
		} else {
			composer.V();
		}
		v0.o1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new StyleSliderLambda(styleId, modifier, scale, align, imageMod, changed, defaults);
		}
	}

	/**
	 * Row of small colour circles, one per product variant, with semantics from the product.
	 */
	public static final void ColorSwatchRow(CatalogProduct catalogProduct, k1.r_2 modifier, v0.p_2 composer, int changed) {
		catalogProduct.getClass();
		composer.c0(-798724849);
		int dirty = ((changed & 6) == 0 ? (composer.i(catalogProduct) ? 4 : 2) | changed : changed) | 0x30;
		if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
			boolean productChanged = composer.i(catalogProduct);
			Object remembered = composer.N();
			if (productChanged || remembered == v0.l_2.a) {
				// SwitchFunction kind 4 captures the product and supplies the row's semantics. It
				// is rebuilt when composer.i(catalogProduct) is true.
				remembered = new SwitchFunction(4, catalogProduct);
				composer.k0(remembered);
			}
			v5.l_2 onClick = (v5.l_2) remembered;
			modifier = k1.o_2.a;
			k1.r_2 clickableModifier = r2.q_2.b(modifier, false, onClick);
			t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(3), k1.c_2.m, composer, 6);
			int keyHash = Long.hashCode(composer.T);
			d1.l_2 localMap = composer.m();
			k1.r_2 materialized = k1.a_2.c(clickableModifier, composer);
			j2.g_2.a.getClass();
			j2.e_2 factory = j2.f_2.b;
			composer.e0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.n0();
			}
			v0.q_2.B(rowPolicy, composer, j2.f_2.f);
			v0.q_2.B(localMap, composer, j2.f_2.e);
			v0.q_2.t(composer, keyHash, j2.f_2.g);
			v0.q_2.x(composer, j2.f_2.h);
			v0.q_2.B(materialized, composer, j2.f_2.d);
			composer.b0(-2131708455);
			// Each variant gets a circle of size 10, filled with
			// ColorTemperature.colorFromName(cct) and ringed 0.5 in black at factor 0.12. A
			// product without variants gives an empty row.
			for (Variant catalogVariant : (List<Variant>) catalogProduct.variants) {
				k1.r_2 swatchSize = t.w1_2.h(modifier, 10);
				long swatchColor = ColorTemperature.colorFromName(catalogVariant.cct);
				a0.d_2 circle = a0.e_2.a;
				t.o_2.a(n.n_2.g(n.n_2.f(swatchSize, swatchColor, circle), (float) 0.5, r1.u_2.b(0.12F, r1.u_2.b), circle), composer, 0);
			}
			composer.r(false);
			composer.r(true);
		} else {
			composer.V();
		}
		v0.o1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ColorSwatchLambda(changed, 3, catalogProduct, modifier);
		}
	}

	/**
	 * Fixed-width table cell text. Selected cells use a restyled labelMedium and the palette's
	 * paper colour, while other cells use labelMedium in the given colour.
	 */
	public static final void LabelText(String text, float width, boolean selected, long color, v0.p_2 composer, int changed) {
		composer.c0(2055293346);
		int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.d(width) ? 32 : 16) | (composer.f(color) ? 2048 : 1024);
		if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
			u2.o0 textStyle = selected ? u2.o0.a(TextStyles.labelMedium, 0L, 0L, y2.s_2.j, null, null, 0L, null, 0, 0L, null, 16777211) : TextStyles.labelMedium;
			long textColor;
			// Selected cells read palette.paper and ignore color. The two branches open b0 groups
			// with different keys.
			if (selected) {
				composer.b0(-548043257);
				textColor = ((Palette) composer.k(AppTheme.localPalette)).paper;
				composer.r(false);
			} else {
				composer.b0(-548042905);
				composer.r(false);
				textColor = color;
			}
			// The width is fixed by t.w1_2.l and then combined with t.w1_2.b. Padding of 10 by 8
			// sits inside that width, so long text wraps within it.
			b4_2.b(text, t.c_2.x(t.w1_2.l(k1.o_2.a, width).e(t.w1_2.b), 10, 8), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					textStyle, composer, dirty & 0xe, 0, 131064);
		} else {
			composer.V();
		}
		v0.o1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new LabelContent(text, width, selected, color, changed);
		}
	}

	public static final void ItemList(ArrayList arrayList, k1.r_2 modifier, v0.p_2 composer, int changed) {
		composer.c0(-1473792678);
		int dirty = (composer.i(arrayList) ? 4 : 2) | changed | 0x30;
		if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
			float spacing = 6;
			t.g_2 horizontalSpacing = t.i_2.g(spacing);
			t.g_2 verticalSpacing = t.i_2.g(spacing);
			// ListItemsLambda kind 0 captures the list and is the content of t.c_2.b, with spacing
			// 6 on both axes. After a running pass the restart block gets the empty modifier.
			d1.h_2 content = d1.n_2.d(-1581241217, new ListItemsLambda(0, arrayList), composer);
			k1.o_2 companion = k1.o_2.a;
			t.c_2.b(companion, horizontalSpacing, verticalSpacing, null, 0, 0, content, composer, 1573302);
			modifier = companion;
		} else {
			composer.V();
		}
		v0.o1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ComposeLambda(changed, 5, arrayList, modifier);
		}
	}

	/**
	 * Before/after comparison frame with a draggable divider. progress holds the divider position,
	 * the two ready flags record which image is ready, and pointer handlers, haptics and semantics
	 * all share progress and interacting. source keys the state and the pointer input.
	 */
	public static final void DraggableHandle(String source, String label, String description, k1.r_2 modifier, v0.p_2 composer, int changed) {
		source.getClass();
		composer.c0(-1481624117);
		int dirty = changed | (composer.g(source) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.g(description) ? 256 : 128) | 0xc00;
		k1.r_2 usedModifier;
		if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
			Palette palette = (Palette) composer.k(AppTheme.localPalette);
			boolean darkTheme = (Boolean) composer.k(AppTheme.localIsDark);
			z1.a_2 haptics = (z1.a_2) composer.k(k2.m1_2.l);
			int sourceBits = dirty & 0xe;
			int sourceChanged = sourceBits == 4 ? 1 : 0;
			Object rememberedProgress = composer.N();
			v0.e_2 empty = v0.l_2.a;
			// progress starts at 0.5. progress, interacting and both ready flags are recreated
			// when source's field is 4, so a new source restarts at the midpoint with neither
			// image ready. pressed is created only once.
			if (sourceChanged != 0 || rememberedProgress == empty) {
				rememberedProgress = new v0.b1_2(0.5F);
				composer.k0(rememberedProgress);
			}
			v0.b1_2 progress = (v0.b1_2) rememberedProgress;
			int sourceChangedForInteraction = sourceBits == 4 ? 1 : 0;
			Object rememberedInteracting = composer.N();
			if (sourceChangedForInteraction != 0 || rememberedInteracting == empty) {
				rememberedInteracting = v0.q_2.v(Boolean.FALSE);
				composer.k0(rememberedInteracting);
			}
			v0.v0_2 interacting = (v0.v0_2) rememberedInteracting;
			Object rememberedPressed = composer.N();
			if (rememberedPressed == empty) {
				rememberedPressed = v0.q_2.v(Boolean.FALSE);
				composer.k0(rememberedPressed);
			}
			v0.v0_2 pressed = (v0.v0_2) rememberedPressed;
			int sourceChangedForFirst = sourceBits == 4 ? 1 : 0;
			Object rememberedFirst = composer.N();
			if (sourceChangedForFirst != 0 || rememberedFirst == empty) {
				rememberedFirst = v0.q_2.v(Boolean.FALSE);
				composer.k0(rememberedFirst);
			}
			v0.v0_2 firstImageReady = (v0.v0_2) rememberedFirst;
			int sourceChangedForSecond = sourceBits == 4 ? 1 : 0;
			Object rememberedSecond = composer.N();
			if (sourceChangedForSecond != 0 || rememberedSecond == empty) {
				rememberedSecond = v0.q_2.v(Boolean.FALSE);
				composer.k0(rememberedSecond);
			}
			v0.v0_2 secondImageReady = (v0.v0_2) rememberedSecond;
			// The handle scale targets 1.1 while pressed and 1.0 otherwise, using a spec from
			// l.d_2.n with 0.7.
			v0.p2_2 handleScale = l.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 1.1F : 1.0F,
					l.d_2.n(0.7F, 0.0F, null, 6), "handle", composer, 3120, 20);
			Boolean firstReady = (Boolean) firstImageReady.getValue();
			firstReady.getClass();
			Boolean secondReady = (Boolean) secondImageReady.getValue();
			secondReady.getClass();
			// PulseAnimation is rebuilt when source, the theme or any of its state objects
			// changes. v0.q_2.f receives it keyed by source and by the two current ready values.
			boolean effectInvalid = sourceBits == 4 | (composer.h(darkTheme) | composer.g(firstImageReady) | composer.g(secondImageReady) | composer.g(interacting)) | composer.g(progress);
			Object rememberedEffect = composer.N();
			Object effect;
			if (!effectInvalid && rememberedEffect != empty) {
				effect = rememberedEffect;
			} else {
				effect = new PulseAnimation(darkTheme, source, (androidx.compose.runtime.MutableState) firstImageReady, (androidx.compose.runtime.MutableState) secondImageReady, (androidx.compose.runtime.MutableState) interacting, progress.real);
				composer.k0(effect);
			}
			v0.q_2.f(source, firstReady, secondReady, (kotlin.jvm.functions.Function2) effect, composer);
			// percent is y5.a_2.c0 of progress * 100; for example, progress 0.5 passes 50.0.
			int percent = y5.a_2.c0(progress.h() * 100);
			a0.d_2 roundedShape = a0.e_2.a(12);
			k1.o_2 companion = k1.o_2.a;
			// Frame: full width, with 1.3333334 (4/3) passed to t.c_2.h, clipped to a 12 rounded
			// shape, and filled with the surface colour.
			k1.r_2 background = n.n_2.f(o1.g_2.a(t.c_2.h(t.w1_2.c(companion, 1.0F), 1.3333334F), roundedShape), palette.surface, r1.a0_2.b_3);
			boolean dragInvalid = composer.g(interacting) | composer.g(progress) | composer.i(haptics);
			Object rememberedDrag = composer.N();
			if (dragInvalid || rememberedDrag == empty) {
				// Two pointer handlers share interacting, haptics and progress, and both are
				// attached through e2.g0_2.a with source as the key. SliderDragHandler also
				// receives pressed.
				rememberedDrag = new DragHandler(interacting, haptics, progress);
				composer.k0(rememberedDrag);
			}
			k1.r_2 withDrag = e2.g0_2.a(background, source, (PointerInputEventHandler) rememberedDrag);
			boolean sliderInvalid = composer.g(interacting) | composer.g(progress) | composer.i(haptics);
			Object rememberedSlider = composer.N();
			if (sliderInvalid || rememberedSlider == empty) {
				rememberedSlider = new SliderDragHandler(interacting, pressed, haptics, progress);
				composer.k0(rememberedSlider);
			}
			k1.r_2 withSlider = e2.g0_2.a(withDrag, source, (PointerInputEventHandler) rememberedSlider);
			// The ResultContentLayout semantics capture description, percent, progress,
			// interacting and haptics. (dirty & 0x380) == 256 is description's true code.
			boolean semanticsInvalid = (dirty & 0x380) == 256 | composer.e(percent) | composer.g(progress) | composer.g(interacting) | composer.i(haptics);
			Object rememberedSemantics = composer.N();
			if (semanticsInvalid || rememberedSemantics == empty) {
				ResultContentLayout semantics = new ResultContentLayout(description, percent, progress, interacting, haptics);
				composer.k0(semantics);
				rememberedSemantics = semantics;
			}
			// CompareLambda receives source, label, both ready states, progress and handleScale,
			// and is the content of t.c_2.a, placed after the semantics modifier.
			t.c_2.a(r2.q_2.a(withSlider, (v5.l_2) rememberedSemantics), null, d1.n_2.d(-1291748427, new CompareLambda(source, firstImageReady, label, progress, secondImageReady, handleScale), composer),
					composer, 3072);
			usedModifier = companion;
		} else {
			composer.V();
			usedModifier = modifier;
		}
		v0.o1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new app.ui3.ScreenContentLambda(source, label, description, usedModifier, changed, 1);
		}
	}

	public static final void updateProgress(z1.a_2 hapticFeedback, v0.b1_2 progress, float value) {
		// Example: progress at 0.9 and value 1.3. If y5.a_2.u returns 1.0, that differs from 0.9,
		// so hapticFeedback.a(26) fires. A second call that again yields 1.0 equals the stored
		// value and stays silent. Values inside the range never trigger it.
		float clamped = y5.a_2.u(value, 0.0F, 1.0F);
		// Haptic tick when the value reaches either end of the range.
		if ((clamped <= 0.0F || clamped >= 1.0F) && clamped != progress.h()) {
			hapticFeedback.a(26);
		}
		progress.i(clamped);
	}

	public static final void RangeLabel(int current, int total, k1.r_2 modifier, long color, v0.p_2 composer, int changed) {
		composer.c0(-793793387);
		int dirty = changed | (composer.e(current) ? 4 : 2) | (composer.e(total) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
		if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
			composer.X();
			if ((changed & 1) != 0 && !composer.A()) {
				composer.V();
			}
			composer.s();
			// Shows current over total minus one: current 3 with total 10 renders formatNumber(3)
			// + " / " + formatNumber(9). dirty >> 3 & 0x3f0 moves modifier's field from 0x380 to
			// 0x70.
			b4_2.b(CanvasUtils.formatNumber(current) + " / " + CanvasUtils.formatNumber(total - 1), modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					u2.o0.a(TextStyles.labelMedium, 0L, 0L, null, null, AppTheme.fontFamily, y5.a_2.O(0.1), null, 0, 0L, null, 16777055), composer,
					dirty >> 3 & 0x3f0, 0, 131064);
		} else {
			composer.V();
		}
		v0.o1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ProgressLambda(current, total, modifier, color, changed);
		}
	}



    public static final void statusLine(String stripId, k1.r_2 modifier, v0.p_2 composer, int changed) {
        k1.r_2 mod;
        stripId.getClass();
        composer.c0(-924313647);
        int dirty = changed | (composer.g(stripId) ? 4 : 2) | 48;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            mod = k1.o_2.a;
            // Fixed box of 72 by 49 through t.w1_2.l and t.w1_2.d, with its content aligned at
            // k1.c_2.h.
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
            // 28080 is 0x6DB0, which fixes the modifier, scale, size and badge fields, so only
            // stripId's field is checked. defaults 480 is 256 + 128 + 64 + 32: spacing becomes 6,
            // and onClick and slot stay null. Bit 0x10 is absent, so showBadge stays false and the
            // scale stays Fit.
            AiIllustrationRenderer(stripId, o1.g_2.h(t.w1_2.c, 4, r1.a0_2.b_3, 0L, 0L, 24), ContentScale.Fit, 96, false, 0.0f, null, null, composer, dirty & 14 | 28080, 480);
            composer.r(true);
        } else {
            composer.V();
            mod = modifier;
        }
        v0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChoiceLambda(stripId, mod, changed, 0);
        }
    }

    /**
     * Download card for one item. While panel.queryState holds this item's id, it shows progress
     * text; otherwise it shows a Download card with an icon. Each state has its own
     * DownloadAction.
     */
    public static final void downloadButton(Download download, SearchViewModel panel, k1.r_2 modifier, v0.p_2 composer, int changed) {
        k1.r_2 mod;
        download.getClass();
        panel.getClass();
        composer.c0(516327483);
        int dirty = changed | (composer.g(download) ? 4 : 2) | (composer.g(panel) ? 32 : 16) | 384;
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            v0.e_2 empty = v0.l_2.a;
            mod = k1.o_2.a;
            PaletteStyle tone = PaletteStyle.Ink;
            // The card is active only when w5.k_2.a finds panel.queryState equal to download.id.
            // Any other value, including null, shows the idle Download card.
            if (!w5.k_2.a((String) panel.queryState.getValue(), download.id)) {
                composer.b0(1634323193);
                String subtitle = CanvasUtils.isChinese() ? "下载" : "Download";
                boolean changed2 = (dirty & 112) == 32;
                boolean changed3 = (dirty & 14) == 4;
                Object rememberedValue = composer.N();
                if ((changed3 | changed2) || rememberedValue == empty) {
                    // DownloadAction kind 0 serves the idle card and kind 1 the active one. Both
                    // capture panel and download and are rebuilt when either of their fields shows
                    // a true check.
                    rememberedValue = new DownloadAction(panel, download, 0);
                    composer.k0(rememberedValue);
                }
                ShowcaseScreens.toneCard(subtitle, mod, tone, l2.a_2.p(), false, null, false, 0L, (v5.a_2) rememberedValue, composer, 432, 240);
                composer.r(false);
            } else {
                composer.b0(1634472365);
                v0.b1_2 progressState = panel.progress;
                // Negative progress gives the plain downloading text. Otherwise the percent is
                // formatted from progress * 100 (0.42 passes 42.0 to formatPercent) and combined
                // with the text and "%" by Utils.concatIntStrings3.
                String title = progressState.h() < 0.0f ? CanvasUtils.isChinese() ? "正在下载…" : "Downloading…" : CanvasUtils.isChinese() ? Utils.concatIntStrings3(CanvasUtils.formatPercent(progressState.h() * 100), "正在下载… ", "%") : Utils.concatIntStrings3(CanvasUtils.formatPercent(progressState.h() * 100), "Downloading… ", "%");
                Object rememberedValue = composer.N();
                // This has no keys, so one ColorPreviewRenderer is built and then reused on every later
                // pass.
                if (rememberedValue == empty) {
                    rememberedValue = new app.product.ColorPreviewRenderer(22);
                    composer.k0(rememberedValue);
                }
                k1.r_2 semantics = r2.q_2.b(mod, false, (v5.l_2) rememberedValue);
                boolean changed4 = (dirty & 112) == 32;
                boolean changed5 = (dirty & 14) == 4;
                Object rememberedValue2 = composer.N();
                if (changed5 | changed4 || rememberedValue2 == empty) {
                    rememberedValue2 = new DownloadAction(panel, download, 1);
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

    public static final void downloadProgress(Download download, SearchViewModel panel, v0.p_2 composer, int changed) {
        panel.getClass();
        composer.c0(-1814226715);
        int dirty = changed | (composer.g(download) ? 4 : 2) | (composer.g(panel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            // This uses the same active test as downloadButton. While active, a percent label in
            // palette.red sits beside a 24-size progress drawing in one row.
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
                float progressFloat = panel.progress.h();
                // A negative progress means the size is not known yet
                String progressText = progressFloat < 0.0f ? "…" : CanvasUtils.formatPercent(100 * progressFloat) + "%";
                u2.o0 labelStyle = u2.o0.a(TextStyles.labelLarge, 0L, 0L, y2.s_2.j, null, null, 0L, null, 0, 0L, null, 16777211);
                b4_2.b(progressText, null, palette.red, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                boolean progressChanged = composer.d(progressFloat);
                Object rememberedValue2 = composer.N();
                if (progressChanged || rememberedValue2 == empty) {
                    // ValueProvider kind 0 captures the progress value and is rebuilt whenever it
                    // changes. CanvasUtils.progress receives true as its second argument while
                    // progress is negative.
                    rememberedValue2 = new ValueProvider(progressFloat, 0);
                    composer.k0(rememberedValue2);
                }
                CanvasUtils.progress((v5.a_2) rememberedValue2, progressFloat < 0.0f, t.w1_2.h(k1.o_2.a, 24), palette.red, 0, composer, 384);
                composer.r(true);
                composer.r(false);
            } else {
                composer.b0(241069758);
                // While inactive, only the l2.a_2.p() icon in palette.red is shown.
                r0.o0.b(l2.a_2.p(), null, null, palette.red, composer, 48, 4);
                composer.r(false);
            }
        } else {
            composer.V();
        }
        v0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(download, panel, changed, 0);
        }
    }

    /**
     * Collapsible section: a pressable header row with a rotating chevron, and a body shown
     * through k.d0_2.b only while the expanded state is true. header and body are slot objects
     * invoked with the composer. changed1 bit 2 marks modifier as omitted.
     */
    public static final void expandableChevron(d1.h_2 header, k1.r_2 modifier, d1.h_2 body, v0.p_2 composer, int changed, int changed1) {
        int appliedChanged;
        k1.r_2 mod;
        composer.c0(1056778918);
        // 384 fixes body's field, so body's field comes only from the caller.
        int i = changed1 & 2;
        if (i != 0) {
            appliedChanged = changed | 48;
            mod = modifier;
        } else {
            mod = modifier;
            appliedChanged = (composer.g(modifier) ? 32 : 16) | changed;
        }
        int dirty = appliedChanged | 384;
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
            // The expanded state comes from g1.j_2.d, given an empty input array and
            // DefaultStateFactory(0) as factory.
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
            boolean expandedChanged = composer.g(expanded$delegate);
            Object rememberedValue2 = composer.N();
            if (expandedChanged || rememberedValue2 == empty) {
                // b0.y_2 kind 9 captures the expanded state and is the header row's click action,
                // pressed with 0.99 and padded by 16 by 13.
                rememberedValue2 = new b0.y_2(expanded$delegate, 9);
                composer.k0(rememberedValue2);
            }
            k1.r_2 padding = t.c_2.x(a.a_2.J(fill, null, 0L, false, 0, 0.99f, null, (v5.a_2) rememberedValue2, 111), 16, 13);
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
            // header is composed inside a box weighted 1.0, so it takes the row width that the
            // chevron leaves.
            header.g(composer, 6);
            composer.r(true);
            // Builds the ExpandMore icon once and caches it
            x1.f_2 expandMoreIcon = l4.m_2.f;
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
            // The icon's description reads Collapse while expanded and Expand otherwise, in the
            // language CanvasUtils.isChinese() selects.
            String label = ((Boolean) expanded$delegate.getValue()).booleanValue() ? CanvasUtils.isChinese() ? "收起" : "Collapse" : CanvasUtils.isChinese() ? "展开" : "Expand";
            long tint = palette.red;
            boolean rotationChanged = composer.g(rotation);
            Object rememberedValue3 = composer.N();
            if (rotationChanged || rememberedValue3 == empty) {
                // DrawingActionHandler kind 1 captures the rotation state and is applied as a
                // layer on the chevron, in palette.red.
                rememberedValue3 = new DrawingActionHandler(rotation, 1);
                composer.k0(rememberedValue3);
            }
            r0.o0.b(expandMoreIcon, label, r1.a0_2.n(companion, (v5.l_2) rememberedValue3), tint, composer, 0, 0);
            composer.r(true);
            boolean visible = ((Boolean) expanded$delegate.getValue()).booleanValue();
            // Enter combines two transitions built with l.d_2.o and 280. Exit combines a size
            // change aligned by clipAlignment with a transition built from l.d_2.o and 160.
            k.b1_2 enteringChain = k.w0_2.a(l.d_2.o(280, 0, null, 6), 14).a(k.w0_2.b(l.d_2.o(280, 0, null, 6), 2));
            l.v_2 spec = l.d_2.o(220, 0, null, 6);
            if ((14 & 1) != 0) {
                long packed = 1;
                spec = l.d_2.n(0.0f, 400.0f, new g3.l_2(packed & 4294967295L | packed << 32), 1);
            }
            k1.i_2 expandFrom = k1.c_2.o;
            k1.j_2 clipAlignment = expandFrom.equals(k1.c_2.m) ? k1.c_2.e : expandFrom.equals(expandFrom) ? k1.c_2.k : k1.c_2.h;
            k.e_2 sizeFactory = new k.e_2(1, 11);
            // Visibility follows the expanded flag. The body is composed only through
            // AnimatedBodyLambda, and header sits outside it.
            k.d0_2.b(visible, null, enteringChain,
                    new k.c1_2(new k.s2_2(null, null, new k.j0_2(clipAlignment, sizeFactory, spec), null, null, 123))
                    .a(k.w0_2.c(l.d_2.o(160, 0, null, 6), 2)), null, d1.n_2.d(-139666536, new AnimatedBodyLambda(body, 1), composer), composer,
                    1600518);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(header, mod, body, changed, changed1, 6);
        }
    }

    public static final void itemRows(List<Fact> items, k1.r_2 modifier, int changed, v0.p_2 composer, int changed1, int changed2) {
        k1.r_2 mod;
        k1.h_2 horizontalAlignment = k1.c_2.p;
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
                    k1.r_2 weighted = new t.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).e(t.w1_2.b);
                    // Each fact is a card weighted 1.0, in the card colour at factor 0.6 with
                    // radius 12 and padding 12. The label is in inkSoft, with the value below it
                    // in ink.
                    long cardColor = r1.u_2.b(0.6f, palette.card);
                    float radius = 12;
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
                // Example: five facts make rows of 2, 2 and 1, and the last row gets one weighted
                // spacer.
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
            changed = 2;
        } else {
            composer.V();
        }
        v0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListContent(items, mod, changed, changed1, changed2);
        }
    }


    /**
     * Framed illustration tile: a 12 spacer, then a frame with the given aspect ratio and a
     * shadow, optionally two nested fills, then the illustration, and two IconDrawer overlays.
     * defaults bit 8 marks overlayStyle as omitted, and the default is Framed.
     */
    public static final void renderFramedItem(String source, k1.r_2 modifier, float aspectRatio,
            OverlayStyle overlayStyle, ContentScale contentScale, boolean enabled, float imageScale,
            k1.r_2 imageModifier, v0.p_2 composer, int changed, int defaults) {
        composer.c0(1433937808);
        int sourceDirty = (composer.g(source) ? 4 : 2) | changed;
        int dirty = sourceDirty | 0x30;
        int overlayDefault = defaults & 8;
        if (overlayDefault != 0) {
            dirty = sourceDirty | 0xc30;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(overlayStyle == null ? -1 : overlayStyle.ordinal()) ? 2048 : 1024;
        }
        // 0x36000 and 0x6000000 fix later fields, and imageModifier is checked with 8388608 and
        // 4194304.
        int allDirty = 0x36000 | dirty | (composer.g(imageModifier) ? 8388608 : 4194304) | 0x6000000;
        k1.r_2 usedModifier;
        OverlayStyle usedOverlay;
        ContentScale usedScale;
        if (composer.S(allDirty & 1, (0x2492493 & allDirty) != 38347922)) {
            OverlayStyle framed = OverlayStyle.Framed;
            if (overlayDefault != 0) {
                usedOverlay = framed;
            } else {
                usedOverlay = overlayStyle;
            }
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            // The outer and inner frame colours each switch on palette.isDark between two fixed
            // values.
            long outerBorder = r1.a0_2.d(palette.isDark ? 4282004268L : 4280097304L);
            long innerBorder = r1.a0_2.d(palette.isDark ? 4293518814L : 4294703863L);
            long accent = palette.infoBlue;
            k1.j_2 topStart = k1.c_2.d;
            h2.y0_2 outerPolicy = t.o_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.o_2 emptyModifier = k1.o_2.a;
            k1.r_2 outerModifier = k1.a_2.c(emptyModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(outerPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.B(localMap, composer, setLocalMap);
            Integer keyHash = hashCode;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHash, setKeyHash);
            j2.c_2 reuse = j2.f_2.h;
            v0.q_2.x(composer, reuse);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(outerModifier, composer, setModifier);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d1.l_2 columnLocalMap = composer.m();
            k1.r_2 columnModifier = k1.a_2.c(emptyModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            v0.q_2.B(columnLocalMap, composer, setLocalMap);
            Utils.writeFieldPairs(columnHash, composer, setKeyHash, composer, reuse);
            v0.q_2.B(columnModifier, composer, setModifier);
            composer.b0(723206703);
            // The 12-tall spacer at the top of the column comes before the frame.
            t.o_2.a(t.w1_2.d(emptyModifier, 12), composer, 6);
            composer.r(false);
            k1.r_2 frameModifier = t.c_2.h(t.w1_2.c(emptyModifier, 1.0F), aspectRatio);
            // The shadow elevation is 16 for Floating and 12 for the other styles. With Framed,
            // the inner padding is 9 when aspectRatio is 1 or more and 7 below it; for example,
            // 1.0 gives 9 and 0.75 gives 7.
            float elevation = usedOverlay == OverlayStyle.Floating ? 16 : 12;
            long black = r1.u_2.b;
            long ambientColor = r1.u_2.b(0.3F, black);
            long spotColor = r1.u_2.b(0.45F, black);
            r1.k0_2 rectangle = r1.a0_2.b_3;
            // The framed style draws two nested borders around the image
            k1.r_2 framedModifier = o1.g_2.h(frameModifier, elevation, rectangle, ambientColor, spotColor, 4)
                    .e(usedOverlay == framed ? t.c_2.w(n.n_2.f(t.c_2.w(n.n_2.f(emptyModifier, outerBorder, rectangle), 3), innerBorder, rectangle), aspectRatio >= 1.0F ? 9 : 7)
                    : emptyModifier);
            h2.y0_2 framePolicy = t.o_2.d(topStart, false);
            int frameHash = Long.hashCode(composer.T);
            d1.l_2 frameLocalMap = composer.m();
            k1.r_2 frameNodeModifier = k1.a_2.c(framedModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(framePolicy, composer, setMeasurePolicy);
            v0.q_2.B(frameLocalMap, composer, setLocalMap);
            Utils.writeFieldPairs(frameHash, composer, setKeyHash, composer, reuse);
            v0.q_2.B(frameNodeModifier, composer, setModifier);
            t.c0_2 fillMaxSize = t.w1_2.c;
            k1.r_2 imageFill = imageModifier.e(fillMaxSize);
            k1.r_2 imageContent = k1.a_2.a(imageFill, new b0.e_2(22));
            // The scale is always Smart here, whatever contentScale is, and the restart block
            // receives Smart after a running pass.
            usedScale = ContentScale.Smart;
            // allDirty & 0xe passes only the source parameter's slot on to AiIllustrationRenderer.
            AiIllustrationRenderer(source, imageContent, usedScale, imageScale, false, 0.0F, null, null, composer, allDirty & 0xe | 0xc00d80, 368);
            composer.b0(-451332434);
            boolean overlayInvalid = composer.f(accent) | composer.g(palette);
            Object overlayDraw = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (overlayInvalid || overlayDraw == empty) {
                // IconDrawer kind 0 draws inside the frame, filling it. Kind 1, further down,
                // draws over a modifier from t.r_2.a.b(). Both capture accent and palette.
                overlayDraw = new IconDrawer(accent, palette, 0);
                composer.k0(overlayDraw);
            }
            n.n_2.a(fillMaxSize, (v5.l_2) overlayDraw, composer, 6);
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.b0(-743009497);
            k1.r_2 matchParent = t.r_2.a.b();
            boolean badgeInvalid = composer.f(accent) | composer.g(palette);
            Object badgeDraw = composer.N();
            if (badgeInvalid || badgeDraw == empty) {
                badgeDraw = new IconDrawer(accent, palette, 1);
                composer.k0(badgeDraw);
            }
            n.n_2.a(matchParent, (v5.l_2) badgeDraw, composer, 0);
            composer.r(false);
            composer.r(true);
            // enabled is set to true before the restart block is built, so that block carries true
            // after a running pass.
            enabled = true;
            usedModifier = emptyModifier;
        } else {
            composer.V();
            usedModifier = modifier;
            usedOverlay = overlayStyle;
            usedScale = contentScale;
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaOne(source, usedModifier, aspectRatio, usedOverlay, usedScale, enabled, imageScale, imageModifier, changed, defaults);
        }
    }

    /**
     * 50-square tile with a shadow and a gradient, holding a 26-size icon tinted with r1.u_2.c.
     * StripRunPanel uses it for the tool icon.
     */
    public static final void drawGradientBar(x1.f_2 icon, k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(839991554);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | 0x30;
        k1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            r1.u_2[] gradientColors = new r1.u_2[2];
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            a0.d_2 shape = a0.e_2.a(14);
            k1.o_2 emptyModifier = k1.o_2.a;
            long shadowColor;
            // The shadow of 10 uses palette.shadow for both shadow colours, with the 14 rounded
            // shape used both for the shadow and for clipping.
            k1.r_2 card = o1.g_2.a(o1.g_2.h(t.w1_2.h(emptyModifier, 50), 10, shape, shadowColor = palette.shadow, shadowColor, 4), shape);
            long startColor = palette.gradientStart;
            gradientColors[0] = new r1.u_2(startColor);
            long endColor = palette.gradientEnd;
            gradientColors[1] = new r1.u_2(endColor);
            List colorList = a.a_2.M(gradientColors);
            // The gradient runs from gradientStart to gradientEnd, and a.a_2.K is then applied
            // with 6.0, 0.45 and 28.
            k1.r_2 gradientCard = a.a_2.K(n.n_2.e(card, new r1.e0_2(colorList, null, 0L, 9187343241974906880L, 0), null, 6), 6.0F,
                    0.45F, 28);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 boxModifier = k1.a_2.c(gradientCard, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxPolicy, composer, j2.f_2.f);
            v0.q_2.B(localMap, composer, j2.f_2.e);
            v0.q_2.t(composer, hashCode, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(boxModifier, composer, j2.f_2.d);
            long iconTint = r1.u_2.c;
            k1.r_2 iconModifier = t.w1_2.h(emptyModifier, 26);
            usedModifier = emptyModifier;
            // 0xdb0 fixes the description, modifier and tint fields, so only icon's field reaches
            // r0.o0.b from this call.
            r0.o0.b(icon, null, iconModifier, iconTint, composer, dirty & 0xe | 0xdb0, 0);
            composer.r(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 2, icon, usedModifier);
        }
    }

    public static final void drawScaledImage(StatusHolder image, ContentScale contentScale, float padding, k1.r_2 modifier,
            v0.p_2 composer, int changed) {
        // lockToken is read before composer.c0, so a null image throws immediately.
        r1.f_2 bitmap = image.lockToken;
        composer.c0(-14449957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(contentScale.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ContentScale smart = ContentScale.Smart;
            h2.f1_2 fitScale = h2.p_2.b;
            // Three cases. Smart with statusView true draws a box with a.a_2.e behind the image,
            // which is fitted with h2.p_2.b inside padding. Fit draws the image fitted, without
            // padding. Any other scale, including Smart when statusView is false, uses h2.p_2.a.
            if (contentScale == smart && image.statusView) {
                composer.b0(-1001500189);
                h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
                int hashCode = Long.hashCode(composer.T);
                d1.l_2 localMap = composer.m();
                k1.r_2 boxModifier = k1.a_2.c(modifier, composer);
                j2.e_2 nodeFactory = j2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                v0.q_2.B(boxPolicy, composer, j2.f_2.f);
                v0.q_2.B(localMap, composer, j2.f_2.e);
                v0.q_2.t(composer, hashCode, j2.f_2.g);
                v0.q_2.x(composer, j2.f_2.h);
                v0.q_2.B(boxModifier, composer, j2.f_2.d);
                composer.b0(-1253949121);
                t.c0_2 fillMaxSize = t.w1_2.c;
                a.a_2.e(fillMaxSize, composer, 6);
                composer.r(false);
                n.n_2.c(bitmap, t.c_2.w(fillMaxSize, padding), null, fitScale, composer, 24624, 232);
                composer.r(true);
                composer.r(false);
            } else if (contentScale == ContentScale.Fit) {
                composer.b0(-981443261);
                // dirty >> 6 & 0x380 moves modifier's field from 0xe000 to 0x380, and 0x6030 fixes
                // the other fields.
                n.n_2.c(bitmap, modifier, null, fitScale, composer, dirty >> 6 & 0x380 | 0x6030, 232);
                composer.r(false);
            } else {
                composer.b0(-981327166);
                n.n_2.c(bitmap, modifier, null, h2.p_2.a, composer, dirty >> 6 & 0x380 | 0x6030, 232);
                composer.r(false);
            }
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaTwo(image, contentScale, padding, modifier, changed);
        }
    }

    /**
     * Pressable row: an illustration tile from sectionTitle, a weighted column with a prompt of up
     * to two lines and an optional caption, and a trailing l4.m_2.r() icon. defaults bits 0x10,
     * 0x20 and 0x40 mark modifier, titleWidth and titleHeight as omitted.
     */
    public static final void drawLabeledText(String title, String prompt, String caption, v5.a_2 action, k1.r_2 modifier,
            float titleWidth, float titleHeight, int maxLines, boolean enabled, k1.r_2 trailingModifier, v0.p_2 composer,
            int changed, int defaults) {
        composer.c0(1121695885);
        int baseDirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(prompt) ? 32 : 16) | (composer.g(caption) ? 256 : 128) | (composer.i(action) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        int dirty;
        k1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = baseDirty | 0x6000;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty = baseDirty | (composer.g(modifier) ? 16384 : 8192);
        }
        int widthDefault = defaults & 0x20;
        if (widthDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.d(titleWidth) ? 131072 : 65536;
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(titleHeight) ? 1048576 : 524288;
        }
        int allDirty = dirty | 0x36c00000;
        k1.r_2 usedTrailingModifier;
        if (composer.S(allDirty & 1, (0x12492493 & allDirty) != 306783378)) {
            k1.o_2 emptyModifier = k1.o_2.a;
            usedModifier = modifierDefault != 0 ? emptyModifier : usedModifier;
            // Both tile dimensions default to 64, so an omitted width and height give a 64 by 64
            // tile.
            titleWidth = widthDefault != 0 ? 64 : titleWidth;
            if (heightDefault != 0) {
                titleHeight = 64;
            }
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            k1.r_2 rowModifier = t.c_2.x(a.a_2.J(t.w1_2.c(usedModifier, 1.0F), null, 0L, false, 0, 0.985F, null, action, 111), 16, 11);
            t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(14), k1.c_2.n, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 rowNodeModifier = k1.a_2.c(rowModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(rowPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.B(localMap, composer, setLocalMap);
            Integer keyHash = hashCode;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHash, setKeyHash);
            j2.c_2 reuse = j2.f_2.h;
            v0.q_2.x(composer, reuse);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(rowNodeModifier, composer, setModifier);
            int shiftedDirty = allDirty >> 12;
            // allDirty >> 12 moves titleWidth's field from 0x70000 to 0x70 and titleHeight's from
            // 0x380000 to 0x380. 0x36000 fixes the inner-modifier and highlighted fields. defaults
            // 8 leaves highlighted as the true given here.
            sectionTitle(title, titleWidth, titleHeight, null, emptyModifier, true, composer, allDirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380 | 0x36000, 8);
            enabled = true;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c1_2 weightModifier = new t.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.g(2), k1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            d1.l_2 columnLocalMap = composer.m();
            k1.r_2 columnModifier = k1.a_2.c(weightModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            v0.q_2.B(columnLocalMap, composer, setLocalMap);
            Utils.writeFieldPairs(columnHash, composer, setKeyHash, composer, reuse);
            v0.q_2.B(columnModifier, composer, setModifier);
            k1.i_2 centerVertically = k1.c_2.o;
            t.s1_2 innerRowPolicy = t.r1_2.a(t.i_2.g(6), centerVertically, composer, 54);
            int innerRowHash = Long.hashCode(composer.T);
            d1.l_2 innerRowLocalMap = composer.m();
            k1.r_2 innerRowModifier = k1.a_2.c(emptyModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(innerRowPolicy, composer, setMeasurePolicy);
            v0.q_2.B(innerRowLocalMap, composer, setLocalMap);
            Utils.writeFieldPairs(innerRowHash, composer, setKeyHash, composer, reuse);
            v0.q_2.B(innerRowModifier, composer, setModifier);
            u2.o0 bodyStyle = TextStyles.body;
            long promptColor = palette.textPrimary;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The prompt is weighted with fill set to false and limited to two lines. Its flag
            // moves prompt's field from 0x70 to 0xe.
            b4_2.b(prompt, new t.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), promptColor, 0L, null, 0L, null, 0L,
                    2, false, 2, 0, bodyStyle, composer, allDirty >> 3 & 0xe, 12607872, 110584);
            composer.b0(-1853406581);
            composer.r(false);
            composer.r(true);
            // The caption is drawn only when it is non-null, in textSecondary with at most two
            // lines.
            if (caption == null) {
                composer.b0(1746594240);
                composer.r(false);
            } else {
                composer.b0(1746594241);
                u2.o0 captionStyle = TextStyles.caption;
                b4_2.b(caption, null, palette.textSecondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, captionStyle, composer, 0, 12607872, 110586);
                composer.r(false);
            }
            composer.r(true);
            r0.o0.b(l4.m_2.r(), null, null, r1.u_2.b(0.45F, palette.textSecondary), composer, 48, 4);
            composer.r(true);
            maxLines = 2;
            usedTrailingModifier = emptyModifier;
        } else {
            composer.V();
            usedTrailingModifier = trailingModifier;
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLambda(title, prompt, caption, action, usedModifier, titleWidth, titleHeight, maxLines, enabled, usedTrailingModifier, changed, defaults);
        }
    }

    /**
     * Small circular progress badge: size 46, a shadow, the surface colour, and
     * CanvasUtils.progressBar inside. progressData and dismissible feed both the layer lambda and
     * the progress source.
     */
    public static final void drawProgressIndicator(t0.k_2 progressData, boolean dismissible, k1.r_2 modifier, v0.p_2 composer,
            int changed) {
        composer.c0(2078456176);
        int dirty = changed | (composer.g(progressData) ? 4 : 2) | (composer.h(dismissible) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | 0xc00;
        v0.o1_2 scope;
        ProgressIndicatorLambda restart;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            composer.b0(236601234);
            composer.r(false);
            float topPadding = 0;
            // Nothing is drawn while there is no progress to show
            if (!dismissible && progressData.a() <= 0.0F) {
                // This early path returns before the shared tail, so it stores
                // ProgressIndicatorLambda kind 0 instead of kind 1.
                scope = composer.t();
                if (scope != null) {
                    restart = new ProgressIndicatorLambda(progressData, dismissible, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            k1.r_2 paddedModifier = t.c_2.A(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            int dismissibleBits = dirty & 0x70;
            int progressBits = dirty & 0xe;
            int layerInvalid = (dismissibleBits == 32 ? 1 : 0) | (progressBits == 4 ? 1 : 0);
            Object layerBlock = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (layerInvalid != 0 || layerBlock == empty) {
                // AnimatedAlphaLambda kind 0 and, below, b0.m0_2 kind 2 both capture progressData
                // and dismissible. Each is rebuilt when progressData's field is 4 or dismissible's
                // field is 32.
                layerBlock = new AnimatedAlphaLambda(0, progressData, dismissible);
                composer.k0(layerBlock);
            }
            k1.r_2 sizedModifier = t.w1_2.h(r1.a0_2.n(paddedModifier, (v5.l_2) layerBlock), 46);
            a0.d_2 circle = a0.e_2.a;
            // The shadow is 8 in the circle shape, and the circle is filled with palette.surface.
            k1.r_2 boxModifier = n.n_2.f(o1.g_2.h(sizedModifier, 8, circle, 0L, 0L, 28), palette.surface, circle);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 boxNodeModifier = k1.a_2.c(boxModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxPolicy, composer, j2.f_2.f);
            v0.q_2.B(localMap, composer, j2.f_2.e);
            v0.q_2.t(composer, hashCode, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(boxNodeModifier, composer, j2.f_2.d);
            int progressInvalid = (dismissibleBits == 32 ? 1 : 0) | (progressBits == 4 ? 1 : 0);
            Object progressSource = composer.N();
            if (progressInvalid != 0 || progressSource == empty) {
                progressSource = new b0.m0_2(2, progressData, dismissible);
                composer.k0(progressSource);
            }
            // dismissibleBits stays at 0x70 for progressBar's second argument, and 0x180 fixes its
            // third.
            app.canvas.CanvasUtils.progressBar((v5.a_2) progressSource, dismissible, t.w1_2.c, palette.progressColor, 0, composer, dismissibleBits | 0x180);
            composer.r(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ProgressIndicatorLambda(progressData, dismissible, modifier, changed, 1);
        scope.d = restart;
    }


    /**
     * Range chart over row's start d and end e: semantics from ImageLambda, tap and drag handlers
     * from DragGestureHandler, and drawing by ChartDrawer over rows. The whole is 48 tall at full
     * width. defaults bits 0x40 and 0x80 mark modifier and labelSize as omitted.
     */
    public static final void drawPriceRange(float availableWidth, v5.l_2 onHover, b6.b_2 row, List rows, long background,
            String prefix, k1.r_2 modifier, float labelSize, v5.l_2 onDragEnd, v0.p_2 composer, int changed,
            int defaults) {
        onHover.getClass();
        composer.c0(986081532);
        // Fields: availableWidth 4 or 2, onHover 32 or 16, row 256 or 128, rows 2048 or 1024,
        // background 16384 or 8192, prefix 131072 or 65536.
        int dirty = changed | (composer.d(availableWidth) ? 4 : 2) | (composer.i(onHover) ? 32 : 16)
                | (composer.g(row) ? 256 : 128) | (composer.i(rows) ? 2048 : 1024)
                | (composer.f(background) ? 16384 : 8192) | (composer.g(prefix) ? 131072 : 65536);
        int modifierDefault = defaults & 0x40;
        int dirty2;
        k1.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.g(modifier) ? 1048576 : 524288);
        }
        int stepDefault = defaults & 0x80;
        if (stepDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.d(labelSize) ? 8388608 : 4194304;
        }
        if (composer.S(dirty2 & 1, (dirty2 & 0x2492493) != 38347922)) {
            composer.X();
            // When bit 0 of changed is set and composer.A() is false, composer.V() runs and no
            // defaults are applied. Otherwise an omitted modifier becomes the empty modifier and
            // an omitted labelSize becomes 0.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
            } else {
                modifier2 = modifierDefault != 0 ? k1.o_2.a : modifier2;
                labelSize = stepDefault != 0 ? 0.0F : labelSize;
            }
            composer.s();
            // span is end minus start; for example, a row from 10 to 50 gives 40. span is passed
            // to both gesture handlers and to the drawer, and is checked as a key with composer.d.
            float span = Float.valueOf(row.e).floatValue() - Float.valueOf(row.d).floatValue();
            k1.r_2 sized = t.w1_2.d(t.w1_2.c(modifier2, 1.0F), 48);
            int valueBits = dirty2 & 0xe;
            int rangeBits = dirty2 & 0x380;
            int onChangeBits = dirty2 & 0x70;
            int stepBits = dirty2 & 0x1c00000;
            // The semantics keys are availableWidth, onHover, row, prefix and labelSize.
            // ImageLambda captures these together with onDragEnd.
            boolean semanticsInvalid = rangeBits == 256 | valueBits == 4 | (0x70000 & dirty2) == 131072
                    | onChangeBits == 32 | stepBits == 8388608;
            Object semantics = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (semanticsInvalid || semantics == empty) {
                semantics = new ImageLambda(prefix, onDragEnd, availableWidth, row, onHover, labelSize);
                composer.k0(semantics);
            }
            k1.r_2 withSemantics = r2.q_2.b(sized, false, (v5.l_2) semantics);
            boolean tapInvalid = rangeBits == 256 | onChangeBits == 32 | stepBits == 8388608 | composer.d(span);
            Object remembered = composer.N();
            Object tapHandler;
            // The tap handler, DragGestureHandler kind 0, and the drag handler, kind 1, have the
            // same keys (onHover, row, labelSize and span) and are both attached with row as the
            // pointer key.
            if (!tapInvalid && remembered != empty) {
                tapHandler = remembered;
            } else {
                tapHandler = new DragGestureHandler(onHover, row, span, labelSize, 0);
                composer.k0(tapHandler);
            }
            k1.r_2 withTap = e2.g0_2.a(withSemantics, row, (PointerInputEventHandler) tapHandler);
            boolean dragInvalid = onChangeBits == 32 | rangeBits == 256 | stepBits == 8388608 | composer.d(span);
            Object dragHandler = composer.N();
            if (dragInvalid || dragHandler == empty) {
                DragGestureHandler handler = new DragGestureHandler(onHover, row, span, labelSize, 1);
                composer.k0(handler);
                dragHandler = handler;
            }
            k1.r_2 withDrag = e2.g0_2.a(withTap, row, (PointerInputEventHandler) dragHandler);
            // ChartDrawer is rebuilt when rows, availableWidth, row, span or the background colour
            // changes.
            boolean drawInvalid = composer.i(rows) | valueBits == 4 | rangeBits == 256 | composer.d(span)
                    | (dirty2 & 0xe000) == 16384;
            Object drawer = composer.N();
            if (drawInvalid || drawer == empty) {
                ChartDrawer chartDrawer = new ChartDrawer(rows, availableWidth, row, span, background);
                composer.k0(chartDrawer);
                drawer = chartDrawer;
            }
            t.o_2.a(o1.g_2.c(withDrag, (v5.l_2) drawer), composer, 0);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeStateLambda(availableWidth, onHover, row, rows, background, prefix, modifier2,
                    labelSize, onDragEnd, changed, defaults);
        }
    }

    // Clamps the value into the range and, for a positive step, rounds it to the nearest step.
    public static final float snapToStep(b6.b_2 row, float step, float value) {
        float start = row.d;
        float startValue = Float.valueOf(start).floatValue();
        float end = row.e;
        float clamped = y5.a_2.u(value, startValue, Float.valueOf(end).floatValue());
        if (step > 0.0F) {
            // Example with start 0 and end 100: step 25 and value 62 give 62 / 25 = 2.48, which
            // rounds to 2, so the result is 50. With end 90, value 88 gives 3.52, which rounds to
            // 4, so 100, and the final y5.a_2.u call then receives 100 with bounds 0 and 90.
            float offset = Math.round((clamped - Float.valueOf(start).floatValue()) / step) * step;
            return y5.a_2.u(Float.valueOf(start).floatValue() + offset, Float.valueOf(start).floatValue(),
                    Float.valueOf(end).floatValue());
        }
        return clamped;
    }

    /**
     * Range row: a cover tile, then the title, a two-line subtitle and a product count. With a
     * group, both the listed products and the subtitle narrow to that group, as the inner comments
     * describe. theme is the press handler. defaults bits 4, 8 and 0x10 mark modifier, prefix and
     * suffix as omitted.
     */
    public static final void productSection(RangeLine range, v5.a_2 theme, k1.r_2 modifier, String prefix,
            String suffix, v0.p_2 composer, int changed, int defaults) {
        range.getClass();
        List products = range.products;
        theme.getClass();
        composer.c0(58899662);
        int dirty = changed | (composer.i(range) ? 4 : 2) | (composer.i(theme) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty2;
        k1.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.g(modifier) ? 256 : 128);
        }
        int prefixDefault = defaults & 8;
        int dirty3;
        String title;
        if (prefixDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            title = prefix;
        } else {
            title = prefix;
            dirty3 = dirty2 | (composer.g(prefix) ? 2048 : 1024);
        }
        int suffixDefault = defaults & 0x10;
        int dirty4;
        String group;
        if (suffixDefault != 0) {
            dirty4 = dirty3 | 0x6000;
            group = suffix;
        } else {
            group = suffix;
            dirty4 = dirty3 | (composer.g(suffix) ? 16384 : 8192);
        }
        if (composer.S(dirty4 & 1, (dirty4 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = k1.o_2.a;
            }
            Object firstWithImages = null;
            if (prefixDefault != 0) {
                title = null;
            }
            if (suffixDefault != 0) {
                group = null;
            }
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            List filtered;
            // With a group, only products whose group matches group under w5.k_2.a are kept.
            // Without a group, shown is j5.s_2.d.
            if (group != null) {
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                Iterator iterator = products.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // w5.k_2.a compares each product's group with the requested group, and only
                    // matches are kept, in their original order.
                    if (w5.k_2.a(((RangeProduct) item).group, group)) {
                        matches.add(item);
                    }
                }
            } else {
                filtered = null;
            }
            List shown = filtered == null ? j5.s_2.d : filtered;
            // If the group matches nothing, products stays range.products. The subtitle then falls
            // back to range.tagline.
            if (!shown.isEmpty()) {
                products = shown;
            }
            String subtitle;
            if (!shown.isEmpty()) {
                composer.b0(-1961454063);
                Iterator iterator = range.groups.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!w5.k_2.a(((ProductGroup) candidate).id, group));
                ProductGroup productGroup = (ProductGroup) candidate;
                if (productGroup != null) {
                    subtitle = productGroup.title;
                } else {
                    subtitle = null;
                }
                if (subtitle == null) {
                    composer.b0(768013389);
                    Object transform = composer.N();
                    if (transform == v0.l_2.a) {
                        transform = new TextSelectorLambda(2);
                        composer.k0(transform);
                    }
                    // Without a group title, the subtitle joins the shown products with " · ",
                    // using TextSelectorLambda(2). That lambda is built only once, because it has
                    // no keys.
                    subtitle = j5.k_2.x0(shown, " · ", null, null, (v5.l_2) transform, 30);
                } else {
                    composer.b0(768011281);
                }
                composer.r(false);
                composer.r(false);
            } else {
                composer.b0(768010517);
                composer.r(false);
                subtitle = range.tagline;
            }
            // The cover is the first image of the first shown product with a non-empty image list.
            // Otherwise it is range.resolveHeroImage().
            Iterator iterator = shown.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!((RangeProduct) item).images.isEmpty()) {
                    firstWithImages = item;
                    break;
                }
            }
            RangeProduct product = (RangeProduct) firstWithImages;
            List images;
            String cover;
            // The cover falls back to range.resolveHeroImage() when there is no product with
            // images, or when j5.k_2.s0 returns null for its list.
            if (product == null || (images = product.images) == null || (cover = (String) j5.k_2.s0(images)) == null) {
                cover = range.resolveHeroImage();
            }
            k1.r_2 rowModifier = t.c_2.x(ClickModifiers.pressable(t.w1_2.c(modifier2, 1.0F), null, 0L, false, 0,
                    0.985F, null, theme, 111), 16, 12);
            t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(14), k1.c_2.n, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(rowPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(locals, composer, setLocals);
            Integer key = hashCode;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, key, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.q_2.x(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);
            // defaults 60 is 32 + 16 + 8 + 4: the height defaults to the width, giving a 76
            // square, the inner modifier defaults, and highlighted becomes false. changed 48 fixes
            // the width field.
            sectionTitle(cover, 76, 0.0F, null, null, false, composer, 48, 60);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c1_2 weight = new t.c1_2(1.0F, true);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.g(3), k1.c_2.p, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            d1.l_2 locals2 = composer.m();
            k1.r_2 materialized2 = k1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            v0.q_2.B(locals2, composer, setLocals);
            Utils.writeFieldPairs(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.B(materialized2, composer, setModifier);
            // An explicit title replaces range.name.
            String titleText = title == null ? range.name : title;
            u2.o0 titleStyle = TextStyles.title;
            b4_2.b(titleText, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 12582912, 131066);
            u2.o0 bodyStyle = TextStyles.body;
            b4_2.b(subtitle, null, palette.textSecondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer,
                    0, 12607872, 110586);
            // The count uses the narrowed list when the group matched anything. For example, a
            // group matching 3 of 10 products gives "3 products", and a group matching none gives
            // "10 products". Exactly one gives "1 product".
            String countEnglish = products.size() == 1 ? "1 product" : products.size() + " products";
            String countChinese = products.size() + " 款产品";
            String countText = y5.a_2.T() ? countChinese : countEnglish;
            u2.o0 countStyle = u2.o0.a(TextStyles.caption, 0L, 0L, y2.s_2.i, null, null, 0L, null, 0, 0L, null,
                    16777211);
            b4_2.b(countText, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer,
                    0, 0, 131066);
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteLambda(range, theme, modifier2, title, group, changed, defaults);
        }
    }

    /**
     * Square-by-default tile with a shadow, two nested fills and padding, holding an illustration
     * sized 16 plus width. highlighted is passed on as showBadge. defaults bits 4, 0x10 and 0x20
     * mark height, modifier2 and highlighted as omitted.
     */
    public static final void sectionTitle(String content, float width, float height, k1.r_2 modifier,
            k1.r_2 modifier2, boolean highlighted, v0.p_2 page, int changed, int defaults) {
        page.c0(-961105141);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (page.g(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= page.d(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int heightBits;
            // height's field is computed only when height is not defaulted. With defaults & 4 it
            // holds 128, and that field is cleared again once the default is applied.
            if ((defaults & 4) == 0 && page.d(height)) {
                heightBits = 256;
            } else {
                heightBits = 128;
            }
            dirty |= heightBits;
        }
        int dirty2 = dirty | 0xc00;
        int innerDefault = defaults & 0x10;
        k1.r_2 innerModifier;
        if (innerDefault != 0) {
            dirty2 = dirty | 0x6c00;
            innerModifier = modifier2;
        } else if ((changed & 0x6000) == 0) {
            innerModifier = modifier2;
            dirty2 |= page.g(modifier2) ? 16384 : 8192;
        } else {
            innerModifier = modifier2;
        }
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= page.h(highlighted) ? 131072 : 65536;
        }
        k1.r_2 outerModifier;
        if (page.S(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            page.X();
            // When bit 0 of changed is set and page.A() is false, page.V() runs and none of the
            // defaults are applied. outerModifier then takes the caller's modifier.
            if ((changed & 1) != 0 && !page.A()) {
                page.V();
                dirty2 = (defaults & 4) != 0 ? dirty2 & ~0x380 : dirty2;
                outerModifier = modifier;
            } else {
                // The height defaults to the width, giving a square tile.
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                    height = width;
                }
                outerModifier = k1.o_2.a;
                if (innerDefault != 0) {
                    innerModifier = outerModifier;
                }
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
            }
            page.s();
            Palette palette = (Palette) page.k(AppTheme.LocalPalette);
            long fill = r1.a0_2.d(palette.isDark ? 4282004268L : 4280097304L);
            long border = r1.a0_2.d(palette.isDark ? 4293518814L : 4294703863L);
            // outerModifier is always the empty modifier on the normal path, so the tile's size
            // comes only from width and height.
            k1.r_2 sized = t.w1_2.i(outerModifier, width, height);
            long black = r1.u_2.b;
            long ambientColor = r1.u_2.b(0.25F, black);
            long spotColor = r1.u_2.b(0.35F, black);
            r1.k0_2 shape = r1.a0_2.b_3;
            // Order: the shadow of 5, the fill, padding 1.5, the border colour as a second fill,
            // and padding 4. The border therefore shows as a 1.5 ring between the two fills.
            k1.r_2 decorated = t.c_2.w(n.n_2.f(t.c_2.w(n.n_2.f(o1.g_2.h(sized, 5, shape, ambientColor, spotColor, 4),
                    fill, shape), (float) 1.5), border, shape), 4);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
            int hashCode = Long.hashCode(page.T);
            d1.l_2 locals = page.m();
            k1.r_2 materialized = k1.a_2.c(decorated, page);
            j2.g_2.a.getClass();
            j2.e_2 constructor = j2.f_2.b;
            page.e0();
            if (page.S) {
                page.l(constructor);
            } else {
                page.n0();
            }
            v0.q_2.B(boxPolicy, page, j2.f_2.f);
            v0.q_2.B(locals, page, j2.f_2.e);
            v0.q_2.t(page, hashCode, j2.f_2.g);
            v0.q_2.x(page, j2.f_2.h);
            v0.q_2.B(materialized, page, j2.f_2.d);
            // With width 76 the illustration size is 92. defaults 484 sets bit 4, so the null
            // scale becomes Smart, and it also sets the spacing, onClick and slot bits. dirty2 >>
            // 3 & 0xe000 moves highlighted's field from 0x70000 to the badge field.
            AiIllustrationRenderer(content, innerModifier.e(t.w1_2.c), null, 16 + width, highlighted, 0.0F, null, null,
                    page, dirty2 & 0xe | dirty2 >> 3 & 0xe000, 484);
            page.r(true);
        } else {
            page.V();
            outerModifier = modifier;
        }
        v0.o1_2 scope = page.t();
        if (scope != null) {
            scope.d = new TextFieldContent(content, width, height, outerModifier, innerModifier, highlighted, changed,
                    defaults);
        }
    }

    /**
     * Screen for an item that is no longer in the catalogue: a top bar with an empty title, a
     * spacer of 80, and a list row with the inventory icon and a two-line message. extraSpace acts
     * as the changed bits, and any nonzero value makes composer.S's second argument true.
     */
    public static final void emptyInventoryState(int extraSpace, v0.p_2 composer) {
        composer.c0(-210337288);
        if (composer.S(extraSpace & 1, extraSpace != 0)) {
            k1.r_2 screenModifier = (k1.r_2) ComponentsKt.HighlightedBox(t.w1_2.c, composer);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(screenModifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, hashCode, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            // AppTopBar receives an empty title and defaults 126.
            ComponentsKt.AppTopBar("", null, 0.0F, false, false, false, null, composer, 6, 126);
            // The spacer is 80 tall, through t.w1_2.d.
            t.c_2.f(t.w1_2.d(k1.o_2.a, 80), composer);
            // The icon vector is built once and cached.
            x1.f_2 icon = l4.m_2.q;
            if (icon == null) {
                x1.e_2 builder = new x1.e_2("Outlined.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                long black;
                r1.q0_2 fill = new r1.q0_2(black = r1.u_2.b);
                u3.j_2 path = new u3.j_2(6);
                path.j(20.0F, 2.0F);
                path.f(4.0F);
                path.c(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.q(3.01F);
                path.c(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                path.p(20.0F);
                path.d(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.d(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(8.7F);
                path.d(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                path.p(4.0F);
                path.c(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                path.a();
                path.j(19.0F, 20.0F);
                path.f(5.0F);
                path.p(9.0F);
                path.g(14.0F);
                path.p(20.0F);
                path.a();
                path.j(20.0F, 7.0F);
                path.f(4.0F);
                path.p(4.0F);
                path.g(16.0F);
                path.p(7.0F);
                path.a();
                x1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                r1.q0_2 fill2 = new r1.q0_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new x1.n_2(9.0F, 12.0F));
                nodes.add(new x1.t_2(6.0F));
                nodes.add(new x1.z_2(2.0F));
                nodes.add(new x1.t_2(-6.0F));
                nodes.add(x1.j_2.c);
                x1.e_2.a(builder, nodes, 0, fill2);
                icon = builder.b();
                l4.m_2.q = icon;
            }
            // Title and message both switch language on y5.a_2.T(). Defaults 24 leave the
            // remaining two arguments to ListItemRow.
            ComponentsKt.ListItemRow(icon, y5.a_2.T() ? "内容已下架" : "No longer available",
                    y5.a_2.T() ? "该内容已从产品目录中移除。" : "This item was removed from the catalogue.", null, null, composer, 0,
                    24);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(extraSpace, 3);
        }
    }


    // Full-width text field with a label; its colours start from the colour scheme's cached
    // default field colours and are then overridden with the palette's colours.
    public static final void renderSection(String title, v5.l_2 onChange, String subtitle, int option, v0.p_2 composer, int changed) {
        // title's field is 4 or 2 and subtitle's is 256 or 128, while 0xc00 fixes option's field,
        // so onChange's field comes only from changed.
        composer.c0(1028351152);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 256 : 128) | 0xc00;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette p = (Palette) composer.k(AppTheme.LocalPalette);
            r0.v1_2 shapeSet = r0.v1_2.a;
            long borderCol = r1.u_2.f;
            long redColor = p.red;
            long transparent = r1.u_2.g;
            r0.y_2 colorScheme = (r0.y_2) composer.k(r0.z_2.a);
            k3_2 fieldColors = colorScheme.Z;
            // colorScheme.Z may be null, and the code then goes on to build the full set below. A
            // non-null value is checked against the current selection colours.
            if (fieldColors == null) {
                composer.b0(390452338);
                composer.r(false);
                fieldColors = null;
            } else {
                composer.b0(390452339);
                m0.x0_2 selectionColors = (m0.x0_2) composer.k(m0.y0_2.a);
                // Rebuild the cached colours when the current selection colours differ
                if (!w5.k_2.a(fieldColors.k, selectionColors)) {
                    fieldColors = k3_2.b(fieldColors, selectionColors);
                    colorScheme.Z = fieldColors;
                }
                composer.r(false);
            }
            if (fieldColors == null) {
                composer.b0(-1788321191);
                u0.e_2 baseToken;
                long plainColor;
                u0.e_2 sharedToken;
                u0.e_2 groupToken;
                u0.e_2 lastToken;
                // The full default set is built from colour-scheme tokens through r0.z_2.b.
                // Several tokens are reused (baseToken, sharedToken, groupToken, lastToken), some
                // entries are scaled by 0.38 or 0.12, and the current selection colours from
                // m0.y0_2.a are included.
                fieldColors = new k3_2(r0.z_2.b(colorScheme, u0.h_2.a0), r0.z_2.b(colorScheme, u0.h_2.g0),
                        r1.u_2.b(0.38F, r0.z_2.b(colorScheme, baseToken = u0.h_2.N)), r0.z_2.b(colorScheme, u0.h_2.U),
                        plainColor = r1.u_2.f, plainColor, plainColor, plainColor,
                        r0.z_2.b(colorScheme, u0.h_2.L), r0.z_2.b(colorScheme, u0.h_2.T), (m0.x0_2) composer.k(m0.y0_2.a),
                        r0.z_2.b(colorScheme, u0.h_2.d0), r0.z_2.b(colorScheme, u0.h_2.m0),
                        r1.u_2.b(0.12F, r0.z_2.b(colorScheme, u0.h_2.Q)),
                        r0.z_2.b(colorScheme, u0.h_2.X), r0.z_2.b(colorScheme, u0.h_2.c0), r0.z_2.b(colorScheme, u0.h_2.l0),
                        r1.u_2.b(0.38F, r0.z_2.b(colorScheme, u0.h_2.P)), r0.z_2.b(colorScheme, u0.h_2.W),
                        r0.z_2.b(colorScheme, u0.h_2.f0),
                        r0.z_2.b(colorScheme, u0.h_2.o0), r1.u_2.b(0.38F, r0.z_2.b(colorScheme, u0.h_2.S)),
                        r0.z_2.b(colorScheme, u0.h_2.Z),
                        r0.z_2.b(colorScheme, u0.h_2.b0), r0.z_2.b(colorScheme, u0.h_2.k0),
                        r1.u_2.b(0.38F, r0.z_2.b(colorScheme, u0.h_2.O)),
                        r0.z_2.b(colorScheme, u0.h_2.V), r0.z_2.b(colorScheme, sharedToken = u0.h_2.h0),
                        r0.z_2.b(colorScheme, sharedToken),
                        r1.u_2.b(0.38F, r0.z_2.b(colorScheme, baseToken)), r0.z_2.b(colorScheme, sharedToken),
                        r0.z_2.b(colorScheme, u0.h_2.e0),
                        r0.z_2.b(colorScheme, u0.h_2.n0), r1.u_2.b(0.38F, r0.z_2.b(colorScheme, u0.h_2.R)),
                        r0.z_2.b(colorScheme, u0.h_2.Y),
                        r0.z_2.b(colorScheme, groupToken = u0.h_2.i0), r0.z_2.b(colorScheme, groupToken),
                        r1.u_2.b(0.38F, r0.z_2.b(colorScheme, groupToken)),
                        r0.z_2.b(colorScheme, groupToken), r0.z_2.b(colorScheme, lastToken = u0.h_2.j0),
                        r0.z_2.b(colorScheme, lastToken),
                        r1.u_2.b(0.38F, r0.z_2.b(colorScheme, lastToken)), r0.z_2.b(colorScheme, lastToken));
                // The set is stored back into colorScheme.Z, so later calls on the same scheme
                // take the cached branch above.
                colorScheme.Z = fieldColors;
                composer.r(false);
            } else {
                composer.b0(-1788515437);
                composer.r(false);
            }
            // fieldColors.a receives transparent in most positions, borderCol in four, p.red in
            // one and null in one. The result, sectionTfc, is the set handed to the field.
            k3_2 sectionTfc = fieldColors.a(transparent, transparent, transparent, transparent, borderCol, borderCol,
                    transparent, transparent, redColor, transparent, null, borderCol, borderCol, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent);
            // The field is full width and its label is PaletteTextLambda with subtitle and the
            // palette. The flag keeps title's field at 0xe and adds the constant bits.
            r0.d2_2.a(title, onChange, t.w1_2.c(k1.o_2.a, 1.0F), false, null,
                    d1.n_2.d(583895575, new PaletteTextLambda(subtitle, p, 0), composer), null, null, null, 6, 2, null,
                    sectionTfc, composer, dirty & 0xe | 0xc001b0, 905969664);
            option = 2;
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(title, onChange, subtitle, option, changed);
        }
    }
}
