/*
 * Selects one of many screen fragments by the index given at construction and draws it when invoke
 * receives a receiver scope, a Composer and an Integer of change bits. Most branches follow one
 * shape: cast the receiver, test the change bits, then either call an entry point on HomeSections,
 * ProductScreens, ProductScreens2, ShowcaseScreens or CatalogScreensKt, or call composer.V(). Case
 * 14 draws with no test at all. Cases 16 and default first fold a bit derived from the receiver
 * into the change bits. The receiver's type depends on the index, so each caller must pair an
 * index with the matching scope object.
 */
package app.product;

import app.theme.ColorSwatches;
import app.ui3.ShowcaseScreens;
import kotlin.Unit;
import ui.Modifier;
import v0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.util.CanvasUtils;

import java.util.WeakHashMap;

/**
 * invoke reads no state besides index, so two instances built with the same index behave alike.
 */
public final class ScreenContentLambda implements Function3 {
    public final int index;

    public ScreenContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int flags;
        // Computed before the switch but read only by case 14 and the default branch, which both
        // pass it as the third argument of n.n_2.f.
        r1.k0_2 shape = r1.a0_2.b_3;
        // The bit that case 16 and the default branch OR into the change bits when their receiver
        // check returns true; otherwise they OR in 2.
        int changedMask = 4;
        // Case 10 expects a t.RowScope, case 14 a k.e0_2, case 16 a Function2 and the default an
        // o.c_2; every other case expects a v.d_2, and a mismatched receiver fails at its cast.
        switch (index) {
            case 0:
                v.d_2 scope0 = (v.d_2) receiver;
                Composer composer0 = (Composer) composerArg;
                {

                    // The getClass call makes a null receiver throw before anything is drawn.
                    scope0.getClass();
                    int flagMask = (Integer) changedArg;
                    // The section is drawn only when this returns true. Its second argument is
                    // false exactly when bits 0 and 4 of the change bits read 16: 16 & 17 = 16
                    // gives false, while 17 & 17 = 17 and 0 & 17 = 0 give true. Cases 1 to 13 and
                    // 15 use the same test.
                    if (composer0.S(flagMask & 1, (flagMask & 17) != 16)) {
                        HomeSections.ProductFamiliesSection(0, composer0);
                    } else {
                        composer0.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                v.d_2 scope1 = (v.d_2) receiver;
                Composer composer1 = (Composer) composerArg;
                {

                    scope1.getClass();
                    int flagMask = (Integer) changedArg;
                    if (composer1.S(flagMask & 1, (flagMask & 17) != 16)) {
                        HomeSections.AdaptiveLayout(0, composer1);
                    } else {
                        composer1.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                v.d_2 scope2 = (v.d_2) receiver;
                Composer composer2 = (Composer) composerArg;
                {

                    scope2.getClass();
                    int flagMask = (Integer) changedArg;
                    if (composer2.S(flagMask & 1, (flagMask & 17) != 16)) {
                        HomeSections.SolutionsSection(0, composer2);
                    } else {
                        composer2.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                v.d_2 scope3 = (v.d_2) receiver;
                Composer composer3 = (Composer) composerArg;
                {

                    scope3.getClass();
                    int flagMask = (Integer) changedArg;
                    if (composer3.S(flagMask & 1, (flagMask & 17) != 16)) {
                        HomeSections.FooterSection(0, composer3);
                    } else {
                        composer3.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                v.d_2 scope4 = (v.d_2) receiver;
                Composer composer4 = (Composer) composerArg;
                {

                    scope4.getClass();
                    int flagMask = (Integer) changedArg;
                    if (composer4.S(flagMask & 1, (flagMask & 17) != 16)) {
                        // The title comes from CanvasUtils.pick, given an English text and an
                        // escaped alternative, while cases 9 and 12 choose their text with
                        // CanvasUtils.isChinese() directly.
                        String title = CanvasUtils.pick("Products", "\u4ea7\u54c1");
                        // Passes a null modifier with 0 and 2 as the last two arguments, unlike
                        // cases 9 and 12, which pass a built modifier with 48 and 0.
                        ShowcaseScreens.titledCard(
                                title,
                                null,
                                (v0.p_2) composer4, 0, 2);
                    } else {
                        composer4.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                v.d_2 scope5 = (v.d_2) receiver;
                Composer composer5 = (Composer) composerArg;
                {

                    scope5.getClass();
                    int flagMask = (Integer) changedArg;
                    if (composer5.S(flagMask & 1, (flagMask & 17) != 16)) {
                        // Cases 5 to 8 build their modifier with the same t.c_2.A call on
                        // k1.o_2.a. They differ only in its third argument: 36 here and 44 in
                        // cases 6, 7 and 8.
                        Modifier featuredModifier = t.c_2.A(
                                k1.o_2.a, 0.0F, 36, 0.0F, 0.0F, 13);
                        // The sections in cases 5 to 8, 11, 13 and 15 all receive 6 as their last
                        // argument, while case 10 passes 0 first.
                        ProductScreens.FeaturedProductsSection((k1.r_2) featuredModifier, (v0.p_2) composer5, 6);
                    } else {
                        composer5.V();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                v.d_2 scope6 = (v.d_2) receiver;
                Composer composer6 = (Composer) composerArg;
                {

                    scope6.getClass();
                    int flagMask = (Integer) changedArg;
                    if (composer6.S(flagMask & 1, (flagMask & 17) != 16)) {
                        k1.r_2 categoryModifier = t.c_2.A(
                                k1.o_2.a, 0.0F, 44, 0.0F, 0.0F, 13);
                        ProductScreens.CategoryListScreen(categoryModifier, (v0.p_2) composer6, 6);
                    } else {
                        composer6.V();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                v.d_2 scope7 = (v.d_2) receiver;
                Composer composer7 = (Composer) composerArg;
                {

                    scope7.getClass();
                    int flagMask = (Integer) changedArg;
                    if (composer7.S(flagMask & 1, (flagMask & 17) != 16)) {
                        Modifier toolsModifier = t.c_2.A(
                                k1.o_2.a, 0.0F, 44, 0.0F, 0.0F, 13);
                        ProductScreens.ToolsSection((k1.r_2) toolsModifier, (v0.p_2) composer7, 6);
                    } else {
                        composer7.V();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                v.d_2 scope8 = (v.d_2) receiver;
                Composer composer8 = (Composer) composerArg;
                {

                    scope8.getClass();
                    int flagMask = (Integer) changedArg;
                    if (composer8.S(flagMask & 1, (flagMask & 17) != 16)) {
                        Modifier downloadsModifier = t.c_2.A(
                                k1.o_2.a, 0.0F, 44, 0.0F, 0.0F, 13);
                        ProductScreens.DownloadsSection((k1.r_2) downloadsModifier, (v0.p_2) composer8, 6);
                    } else {
                        composer8.V();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                v.d_2 scope9 = (v.d_2) receiver;
                Composer composer9 = (Composer) composerArg;
                {

                    scope9.getClass();
                    int flagMask = (Integer) changedArg;
                    if (composer9.S(flagMask & 1, (flagMask & 17) != 16)) {
                        // The escaped string is used when isChinese() returns true, and "All
                        // products" otherwise.
                        String listTitle = CanvasUtils.isChinese() ? "\u5168\u90e8\u4ea7\u54c1" : "All products";
                        // Unlike cases 5 to 8, the number goes into the fifth argument, here 8,
                        // with 7 as the last argument; case 12 builds the same chain with 4.
                        k1.r_2 listModifier = t.c_2.A(
                                k1.o_2.a, 0.0F, 0.0F, 0.0F, (float) 8, 7);
                        ShowcaseScreens.titledCard(listTitle, listModifier, (v0.p_2) composer9, 48, 0);
                    } else {
                        composer9.V();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                t.RowScope rowScope = (t.RowScope) receiver;
                Composer composer10 = (Composer) composerArg;
                {

                    rowScope.getClass();
                    int flagMask = (Integer) changedArg;
                    if (composer10.S(flagMask & 1, (flagMask & 17) != 16)) {
                        // This is the only branch that takes a t.RowScope receiver.
                        // RemoveBackground gets 0 as its leading argument.
                        ProductScreens.RemoveBackground(0,
                                (v0.p_2) composer10);
                    } else {
                        composer10.V();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                v.d_2 scope10 = (v.d_2) receiver;
                Composer composer11 = (Composer) composerArg;
                {

                    scope10.getClass();
                    int flagMask = (Integer) changedArg;
                    if (composer11.S(flagMask & 1, (flagMask & 17) != 16)) {
                        // Cases 11, 13 and 15 first apply t.c_2.y with 16 and then t.c_2.A, whose
                        // third argument is 24 here, 40 in case 13 and 44 in case 15.
                        Modifier ipModifier = t.c_2.y(
                                k1.o_2.a, 16, 0.0F, 2);
                        Modifier paddedIpModifier = t.c_2.A(
                                ipModifier, 0.0F, 24, 0.0F, 0.0F, 13);
                        ProductScreens2.ipProtectionSection(paddedIpModifier, composer11, 6);
                    } else {
                        composer11.V();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                v.d_2 scope11 = (v.d_2) receiver;
                Composer composer12 = (Composer) composerArg;
                {

                    scope11.getClass();
                    int flagMask = (Integer) changedArg;
                    if (composer12.S(flagMask & 1, (flagMask & 17) != 16)) {
                        String settingsTitle = CanvasUtils.isChinese() ? "\u8bbe\u7f6e" : "Settings";
                        k1.r_2 settingsModifier = t.c_2.A(
                                k1.o_2.a, 0.0F, 0.0F, 0.0F, (float) 4, 7);
                        ShowcaseScreens.titledCard(settingsTitle, settingsModifier, (v0.p_2) composer12, 48, 0);
                    } else {
                        composer12.V();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                v.d_2 scope12 = (v.d_2) receiver;
                Composer composer13 = (Composer) composerArg;
                {

                    scope12.getClass();
                    int flagMask = (Integer) changedArg;
                    if (composer13.S(flagMask & 1, (flagMask & 17) != 16)) {
                        Modifier outputModifier = t.c_2.y(
                                k1.o_2.a, 16, 0.0F, 2);
                        k1.r_2 paddedOutputModifier = t.c_2.A(
                                outputModifier, 0.0F, 40, 0.0F, 0.0F, 13);
                        // Case 15 makes the same call, and only its 44 in place of 40 differs.
                        CatalogScreensKt.showNoSpaceHint(paddedOutputModifier, (v0.p_2) composer13, 6);
                    } else {
                        composer13.V();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                k.e0_2 contentScope2 = (k.e0_2) receiver;
                Composer composer14 = (Composer) composerArg;
                {

                    ((Integer) changedArg).getClass();
                    // This case has no change-bit test: after the casts it builds its chain and
                    // draws on every call.
                    contentScope2.getClass();
                    // The default branch reaches t.o_2.a through the same n.n_2.f step, but it
                    // passes screenState.title where this case passes the value built from
                    // ColorSwatches.swatchD.
                    Modifier promotionBaseModifier = t.w1_2.c(
                            k1.o_2.a, 1.0F);
                    WeakHashMap weakMap = t.h2_2.w;
                    t.o_2.a(
                            n.n_2.f(
                                    t.c_2.G(promotionBaseModifier, t.m0_2.e(composer14).f),
                                    r1.u_2.b(0.97F, ColorSwatches.swatchD),
                                    shape),
                            (v0.p_2) composer14, 0);
                    return Unit.INSTANCE;
                }
            case 15:
                v.d_2 scope13 = (v.d_2) receiver;
                Composer composer15 = (Composer) composerArg;
                {

                    scope13.getClass();
                    int flagMask = (Integer) changedArg;
                    if (composer15.S(flagMask & 1, (flagMask & 17) != 16)) {
                        Modifier bottomModifier = t.c_2.y(
                                k1.o_2.a, 16, 0.0F, 2);
                        k1.r_2 paddedBottomModifier = t.c_2.A(
                                bottomModifier, 0.0F, 44, 0.0F, 0.0F, 13);
                        CatalogScreensKt.showNoSpaceHint(paddedBottomModifier, (v0.p_2) composer15, 6);
                    } else {
                        composer15.V();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                Function2 content = (Function2) receiver;
                Composer composer16 = (Composer) composerArg;
                {

                    flags = (Integer) changedArg;
                    // A bit is added only when bits 1 and 2 (mask 6) are both clear: 4 if
                    // composer16.i(content) returns true, otherwise 2. For example, change bits 16
                    // with a false result become 18.
                    if ((flags & 6) == 0) {
                        flags |= !composer16.i(content) ? 2 : changedMask;
                    }
                    // Mask 19 covers bits 0, 1 and 4, so the call is skipped only when those bits
                    // read 18, as with 18 or 22; 20 masks to 16 and draws.
                    if (composer16.S(flags & 1, (flags & 19) != 18)) {
                        // Forwards only bits 1 to 3 (mask 14), so the 4 or 2 added above reaches
                        // the nested content while bits 0 and 4 do not; for example, 20 & 14 = 4.
                        content.invoke(composer16, flags & 14);
                    } else {
                        composer16.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Any index other than 0 to 16 lands here, so the receiver must be an
                // o.c_2 (the context menu colours).
                o.c_2 screenState = (o.c_2) receiver;
                Composer composer = (Composer) composerArg;
                {

                    flags = (Integer) changedArg;
                    if ((flags & 6) == 0) {
                        // Same derivation as case 16, using composer.g on the o.c_2 receiver in
                        // place of composer16.i on a Function2.
                        flags |= !composer.g(screenState) ? 2 : changedMask;
                    }
                    if (composer.S(flags & 1, (flags & 19) != 18)) {
                        // The chain applies t.c_2.y with o.Dimens.LARGE, then t.w1_2.c with 1.0F,
                        // then t.w1_2.d with o.Dimens.SMALL. Case 14 starts from the same t.w1_2.c
                        // step.
                        Modifier widthModifier = t.w1_2.c(
                                t.c_2.y(k1.o_2.a,
                                        0.0F,
                                        o.Dimens.LARGE, 1),
                                1.0F);
                        Modifier headerModifier = t.w1_2.d(
                                widthModifier, o.Dimens.SMALL);
                        t.o_2.a(
                                n.n_2.f(
                                        headerModifier,
                                        screenState.title,
                                        shape),
                                (v0.p_2) composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
