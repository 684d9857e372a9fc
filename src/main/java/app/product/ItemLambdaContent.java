/*
 * Builds the content of one list item per call, choosing among five renderings by caseIndex: a
 * download card, an installation illustration with a caption, a catalog product item, a range
 * product row, or a colour temperature chip. Each call to l receives the item scope, the item
 * index, a composer and incoming change flags. It derives its own flags, and then either calls
 * composer.V or reads items at that index and emits the item. items and payload are shared by
 * every call and must hold the element and payload types that the chosen case casts them to.
 */
package app.product;

import app.animation.AccentBorderModifier;
import app.model.CatalogProduct;
import app.model.Download;
import app.model.LineApplication;
import app.model.RangeLine;
import app.model.RangeProduct;
import app.model.Variant;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui3.AiIllustrationComposables;
import app.ui3.ContentScale;
import app.ui3.SearchViewModel;
import com.lansavik.app.nav.NavStack;
import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves one list: caseIndex fixes which branch of l runs for the life of the object,
 * and items and payload are final.
 */
public final class ItemLambdaContent implements v5.r_2 {
    public final List items;
    public final Object payload;
    /**
     * Values 0 to 3 select the matching case; any other value, negative ones included, falls
     * through to the colour temperature chip branch.
     */
    public final int caseIndex;

    public ItemLambdaContent(List list, Object obj, int i) {
        this.caseIndex = i;
        this.items = list;
        this.payload = obj;
    }

    @Override // v5.r_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // Change flags: bits 1-3 track the item scope, bits 4-6 the index
        int i;
        switch (caseIndex) {
            case 0:
                v.d_2 item = (v.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                v0.p_2 composer = (v0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When neither bit of 6 is set by the caller, composer.g(item) adds 4 or 2 to the
                // incoming flags; for example, incoming 0 with g true gives i = 4.
                if ((intValue2 & 6) == 0) {
                    i = (composer.g(item) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // The index slot works the same way: with both bits of 48 clear,
                // composer.e(intValue) adds 32 or 16, and otherwise the caller's index bits pass
                // through unchanged.
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // (i & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear; i = 146 gives false, while i = 148 gives 144 and so true. When S returns
                // false, only V runs and items is not read.
                if (!composer.S(i & 1, (i & 147) != 146)) {
                    composer.V();
                } else {
                    // intValue must be a valid index into items or List.get throws; the same holds
                    // for every case below.
                    Download download = (Download) this.items.get(intValue);
                    composer.b0(-1878309339);
                    // Case 0 requires payload to be a SearchViewModel.
                    AboutScreensKt.ProductCard(download, (SearchViewModel) this.payload, composer, 0);
                    composer.r(false);
                }
                return i5.v_2.a;
            case 1:
                v.d_2 item2 = (v.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                v0.p_2 composer2 = (v0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (composer2.g(item2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.e(intValue3) ? 32 : 16;
                }
                if (!composer2.S(i & 1, (i & 147) != 146)) {
                    composer2.V();
                } else {
                    // Case 1 requires items to be an ArrayList of LineApplication and payload to
                    // be a Palette.
                    LineApplication lineApplication = (LineApplication) ((ArrayList) this.items).get(intValue3);
                    composer2.b0(-717817011);
                    t.u_2 m = t.t_2.a(t.i_2.g(8), k1.c_2.p, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    d1.l_2 composition = composer2.m();
                    k1.o_2 companion = k1.o_2.a;
                    k1.r_2 m2 = k1.a_2.c(companion, composer2);
                    j2.g_2.a.getClass();
                    j2.e_2 holder = j2.f_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(holder);
                    } else {
                        composer2.n0();
                    }
                    v0.q_2.B(m, composer2, j2.f_2.f);
                    v0.q_2.B(composition, composer2, j2.f_2.e);
                    v0.q_2.t(composer2, hashCode, j2.f_2.g);
                    v0.q_2.x(composer2, j2.f_2.h);
                    v0.q_2.B(m2, composer2, j2.f_2.d);
                    a0.d_2 shape = a0.e_2.a(16);
                    String str = lineApplication.image;
                    String str2 = lineApplication.title;
                    // The same width of 230 sizes the 230 by 156 illustration and the caption
                    // below, so the caption is exactly as wide as the image.
                    float width = 230;
                    k1.r_2 sized = t.w1_2.i(companion, width, 156);
                    // The 16 shape built above is passed both to AccentBorderModifier and to the
                    // o1.g_2.a wrapper, so both use the same corners.
                    AiIllustrationComposables.AiIllustrationRenderer(str, a.a_2.K(o1.g_2.a(k1.a_2.a(sized, new AccentBorderModifier(10, shape)), shape), 7.0f, 0.25f, 28), ContentScale.Fill, 280, false, 0.0f, null, null, composer2, 3456, 496);
                    // The prefix follows y5.a_2.T(), the same check that picks the font style
                    // below; the application title is appended unchanged.
                    String stringBuilder = y5.a_2.T() ? "实景 — " + str2 : "Installation view — " + str2;
                    // Italic caption except in Chinese
                    int fontStyle = !y5.a_2.T() ? 1 : 0;
                    u2.o0 textStyle = u2.o0.a(TextStyles.caption, 0L, 0L, null, new y2.o_2(fontStyle), null, 0L, null, 0, 0L, null, 16777207);
                    // The caption colour is the inkSoft field of the Palette held in payload.
                    long j = ((Palette) this.payload).inkSoft;
                    r0.b4_2.b(stringBuilder, t.w1_2.l(companion, width), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131064);
                    composer2.r(true);
                    composer2.r(false);
                }
                return i5.v_2.a;
            case 2:
                v.d_2 item3 = (v.d_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                v0.p_2 composer3 = (v0.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                NavStack navStack = (NavStack) this.payload;
                if ((intValue6 & 6) == 0) {
                    i = (composer3.g(item3) ? 4 : 2) | intValue6;
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= composer3.e(intValue5) ? 32 : 16;
                }
                if (!composer3.S(i & 1, (i & 147) != 146)) {
                    composer3.V();
                } else {
                    CatalogProduct catalogProduct = (CatalogProduct) this.items.get(intValue5);
                    composer3.b0(234643849);
                    // | is used rather than ||, so both i checks always run. The cached
                    // SkuSelectAction is replaced only when a check returns true or the stored
                    // value is v0.l_2.a; k0 then stores the new one.
                    boolean g = composer3.i(navStack) | composer3.i(catalogProduct);
                    Object N = composer3.N();
                    if (g || N == v0.l_2.a) {
                        N = new SkuSelectAction(navStack, catalogProduct);
                        composer3.k0(N);
                    }
                    AiIllustrationComposables.ProductItem(catalogProduct, (v5.a_2) N, null, composer3, 0, 4);
                    composer3.r(false);
                }
                return i5.v_2.a;
            case 3:
                v.d_2 item4 = (v.d_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                v0.p_2 composer4 = (v0.p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                NavStack navStack2 = (NavStack) this.payload;
                if ((intValue8 & 6) == 0) {
                    i = (composer4.g(item4) ? 4 : 2) | intValue8;
                } else {
                    i = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i |= composer4.e(intValue7) ? 32 : 16;
                }
                if (!composer4.S(i & 1, (i & 147) != 146)) {
                    composer4.V();
                } else {
                    // items must be an ArrayList of i5.g_2 pairs whose d is a RangeLine and whose
                    // e is a RangeProduct, or the casts below throw.
                    i5.g_2 pair = (i5.g_2) ((ArrayList) this.items).get(intValue7);
                    composer4.b0(-1821856410);
                    RangeLine rangeLine = (RangeLine) pair.d;
                    RangeProduct rangeProduct = (RangeProduct) pair.e;
                    String str3 = (String) j5.k_2.t0(rangeProduct.images);
                    String str4 = rangeProduct.name;
                    String str5 = rangeLine.name;
                    // All three i checks run because | is used. A change reported for the
                    // navigator, the line or the product rebuilds the RangeProductClickAction;
                    // otherwise the stored one is reused.
                    boolean g2 = composer4.i(navStack2) | composer4.i(rangeLine) | composer4.i(rangeProduct);
                    Object N2 = composer4.N();
                    if (g2 || N2 == v0.l_2.a) {
                        N2 = new RangeProductClickAction(navStack2, rangeLine, rangeProduct);
                        composer4.k0(N2);
                    }
                    AiIllustrationComposables.drawLabeledText(str3, str4, str5, (v5.a_2) N2, null, 52, 52, 0, false, null, composer4, 1769472, 1936);
                    composer4.r(false);
                }
                return i5.v_2.a;
            default:
                v.d_2 item5 = (v.d_2) obj;
                int variantIndex = ((Number) obj2).intValue();
                v0.p_2 composer5 = (v0.p_2) obj3;
                int itemChanged = ((Number) obj4).intValue();
                // In this branch payload is a v0.c1_2. Its h() result is compared with the index
                // to mark the chip selected, and the same object is handed to ScrollToAction.
                v0.c1_2 lazyListState = (v0.c1_2) this.payload;
                if ((itemChanged & 6) == 0) {
                    i = (composer5.g(item5) ? 4 : 2) | itemChanged;
                } else {
                    i = itemChanged;
                }
                if ((itemChanged & 48) == 0) {
                    i |= composer5.e(variantIndex) ? 32 : 16;
                }
                if (!composer5.S(i & 1, (i & 147) != 146)) {
                    composer5.V();
                } else {
                    Variant variant = (Variant) this.items.get(variantIndex);
                    composer5.b0(-1368830549);
                    String cct = variant.cct;
                    // For example, index 2 with h() returning 2 marks the third chip as selected,
                    // and every other chip as unselected.
                    boolean selected = variantIndex == lazyListState.h();
                    // (48 ^ (i & 112)) > 32 holds when the index slot is 0 or bit 64 is set, and
                    // then composer.e(index) decides. For example, i & 112 = 0 gives 48 > 32.
                    // When the slot is exactly 32 the XOR gives 16, and (i & 48) == 32 forces a
                    // rebuild instead.
                    boolean invalid = composer5.g(lazyListState) | (((48 ^ (i & 112)) > 32 && composer5.e(variantIndex)) || (i & 48) == 32);
                    Object onClick = composer5.N();
                    if (invalid || onClick == v0.l_2.a) {
                        // The action captures the index and the state object, so each chip keeps
                        // its own action until the checks above force a rebuild.
                        onClick = new ScrollToAction(variantIndex, lazyListState);
                        composer5.k0(onClick);
                    }
                    ProductScreens2.colorTemperatureChip(cct, selected, (v5.a_2) onClick, composer5, 0);
                    composer5.r(false);
                }
                return i5.v_2.a;
        }
    }
}
