/*
 * Supplies button labels, a translucent backdrop, a drag hint, a top bar and a rating explanation
 * as three-argument composable content, one branch per kind value. A caller builds an instance
 * with a palette and a kind. The e method then casts its three arguments to the types that branch
 * expects and emits its content through the composer passed second. Each branch that shows text
 * picks Chinese or English through CanvasUtils.isChinese() on every call, so the language is not
 * fixed at construction. Most colours come from the shared palette.
 */
package app.ui3;

import java.util.WeakHashMap;

import app.theme.Palette;
import app.theme.TextStyles;
import app.util.CanvasUtils;
import r0.b4_2;

/** Composable content lambdas for buttons, bars and hints, chosen by {@code kind}. */
public final class ActionContentLambda implements v5.q_2 {
    /**
     * Selects the branch of e. Values 0 to 10 have their own branches, and any other value,
     * negatives included, falls to the default rating explanation.
     */
    public final int kind;
    /**
     * Supplies the ink, red, paper and info colours read by the branches; the reference is fixed
     * at construction.
     */
    public final Palette theme;

    public ActionContentLambda(Palette theme, int kind) {
        this.kind = kind;
        this.theme = theme;
    }

    /**
     * The arguments are untyped and each branch casts them, so a kind paired with arguments built
     * for another branch fails with ClassCastException. Cases 0 to 7 and the default test the
     * Integer as change flags. Cases 8 to 10 only unbox it and emit on every call, and a null
     * third argument throws NullPointerException.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        r1.k0_2 typography = r1.a0_2.b_3;
        k1.o_2 modifier = k1.o_2.a;
        boolean fallback = false;
        i5.v_2 unit = i5.v_2.a;
        Palette palette = theme;
        switch (kind) {
            case 0:
                {
                    t.t1_2 contentScope = (t.t1_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    int changedFlags = (Integer) obj3;
                    contentScope.getClass();
                    // The second argument to S is true unless the flags have bit 4 set and bit 0
                    // clear. Flags 16 give 16 & 17 = 16, so false, while 0, 1 or 17 give true.
                    // When S returns false the branch calls V and emits nothing.
                    if (composer.S(changedFlags & 1, (changedFlags & 17) != 16 ? true : fallback)) {
                        b4_2.b(CanvasUtils.isChinese() ? "好" : "OK", null, palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    t.t1_2 contentScope = (t.t1_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    int changedFlags = (Integer) obj3;
                    contentScope.getClass();
                    if (composer.S(changedFlags & 1, (changedFlags & 17) != 16 ? true : fallback)) {
                        x1.f_2 colors = l2.a_2.n();
                        long red = palette.red;
                        // Before the red label, r0.o0.b receives the value from l2.a_2.n(),
                        // palette.red and the modifier passed through t.w1_2.h with 18. Then
                        // t.c_2.f takes the modifier passed through t.w1_2.l with 6.
                        r0.o0.b(colors, null, t.w1_2.h(modifier, 18), red, composer, 432, 0);
                        t.c_2.f(t.w1_2.l(modifier, 6), composer);
                        // ScreenContentLambda case 2 wraps this kind as the content of its
                        // r0.h2_2.f call.
                        b4_2.b(CanvasUtils.isChinese() ? "复制邮箱地址" : "Copy address", null, palette.red, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    t.t1_2 contentScope = (t.t1_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    int changedFlags = (Integer) obj3;
                    contentScope.getClass();
                    if (composer.S(changedFlags & 1, (changedFlags & 17) != 16 ? true : fallback)) {
                        // Cases 2, 4 and 6 are identical, so changing one Cancel label leaves the
                        // other two as they are.
                        b4_2.b(CanvasUtils.isChinese() ? "取消" : "Cancel",
                                null, palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    t.t1_2 contentScope = (t.t1_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    int changedFlags = (Integer) obj3;
                    contentScope.getClass();
                    if (composer.S(changedFlags & 1, (changedFlags & 17) != 16 ? true : fallback)) {
                        // Add, Clear list and Save are red and pass y2.s_2.k with trailing
                        // integers 1572864 and 262074. The soft-ink labels pass null, 0 and 262138
                        // in those places.
                        b4_2.b(CanvasUtils.isChinese() ? "加入" : "Add",
                                null, palette.red, 0L, y2.s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    t.t1_2 contentScope = (t.t1_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    int changedFlags = (Integer) obj3;
                    contentScope.getClass();
                    if (composer.S(changedFlags & 1, (changedFlags & 17) != 16 ? true : fallback)) {
                        b4_2.b(CanvasUtils.isChinese() ? "取消" : "Cancel",
                                null, palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    t.t1_2 contentScope = (t.t1_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    int changedFlags = (Integer) obj3;
                    contentScope.getClass();
                    if (composer.S(changedFlags & 1, (changedFlags & 17) != 16 ? true : fallback)) {
                        b4_2.b(CanvasUtils.isChinese() ? "清空询价单" : "Clear list",
                                null, palette.red, 0L, y2.s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    t.t1_2 contentScope = (t.t1_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    int changedFlags = (Integer) obj3;
                    contentScope.getClass();
                    if (composer.S(changedFlags & 1, (changedFlags & 17) != 16 ? true : fallback)) {
                        b4_2.b(CanvasUtils.isChinese() ? "取消" : "Cancel",
                                null, palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    t.t1_2 contentScope = (t.t1_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    int changedFlags = (Integer) obj3;
                    contentScope.getClass();
                    if (composer.S(changedFlags & 1, (changedFlags & 17) != 16 ? true : fallback)) {
                        b4_2.b(CanvasUtils.isChinese() ? "保存" : "Save",
                                null, palette.red, 0L, y2.s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    k.e0_2 boxScope = (k.e0_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    ((Integer) obj3).getClass();
                    boxScope.getClass();
                    k1.r_2 fillWidth = t.w1_2.c(modifier, 1.0F);
                    WeakHashMap cache = t.h2_2.w;
                    // Full-width backdrop (1.0F) filled through r1.u_2.b with 0.97 and
                    // palette.paper, the same pair case 10 gives its top bar, together with the
                    // typography local.
                    t.o_2.a(n.n_2.f(t.c_2.G(fillWidth, t.m0_2.e(composer).f), r1.u_2.b(0.97F, palette.paper), typography), composer, 0);
                    return unit;
                }
            case 9:
                {
                    k.e0_2 boxScope = (k.e0_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    ((Integer) obj3).getClass();
                    boxScope.getClass();
                    // The modifier gets r1.u_2.b(0.45F, r1.u_2.b) with a0.e_2.a, then t.c_2.x with
                    // 10 and 5. The spacing t.i_2.g(6) and alignment k1.c_2.n go to t.r1_2.a.
                    k1.r_2 padded = t.c_2.x(n.n_2.f(modifier, r1.u_2.b(0.45F, r1.u_2.b), a0.e_2.a), 10, 5);
                    k1.i_2 alignment = k1.c_2.n;
                    t.s1_2 rowScope = t.r1_2.a(t.i_2.g(6), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    d1.l_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(padded, composer);
                    j2.g_2.a.getClass();
                    j2.e_2 constructor = j2.f_2.b;
                    // From here to composer.r(true) the steps run in a fixed order: e0, then l
                    // with the constructor when composer.S is set or n0 otherwise, then the five
                    // calls that attach the row settings, local map, hash and modifier.
                    // ScreenContentLambda case 7 repeats this order.
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.B(rowScope, composer, j2.f_2.f);
                    v0.q_2.B(localMap, composer, j2.f_2.e);
                    v0.q_2.t(composer, hashCode, j2.f_2.g);
                    v0.q_2.x(composer, j2.f_2.h);
                    v0.q_2.B(materialized, composer, j2.f_2.d);
                    // The status dot is emitted before the label and uses palette.infoBlue, not the
                    // label's r1.u_2.c.
                    CanvasUtils.statusDot(palette.infoBlue, t.w1_2.h(modifier, 7), false, composer, 48);
                    String text = CanvasUtils.isChinese() ? "拖动移动灯光" : "Drag to move the light";
                    u2.o0 labelStyle = TextStyles.labelSmall;
                    b4_2.b(text, null, r1.u_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 12582912, 131066);
                    // Pairs with composer.e0() above, and the dot and label are emitted between
                    // the two.
                    composer.r(true);
                    return unit;
                }
            case 10:
                {
                    k.e0_2 boxScope = (k.e0_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    ((Integer) obj3).getClass();
                    boxScope.getClass();
                    String text = CanvasUtils.isChinese() ? "解决方案" : "Solutions";
                    float alpha = 0.97F;
                    k1.r_2 background = n.n_2.f(modifier, r1.u_2.b(alpha, palette.paper), typography);
                    float elevation = 0.0F;
                    // Top bar titled Solutions over the 0.97 paper background, with elevation 0.
                    ComponentsKt.AppTopBar(text, background, elevation, false, false, false, null, composer, 24576, 108);
                    return unit;
                }
            default:
                {
                    // The default branch casts its first argument to v.d_2, not the t.t1_2 of the
                    // label branches, so a caller using a kind outside 0 to 10 must pass that
                    // type.
                    v.d_2 composeScope = (v.d_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    int changedFlags = (Integer) obj3;
                    composeScope.getClass();
                    if (composer.S(changedFlags & 1, (changedFlags & 17) != 16 ? true : fallback)) {
                        String text;
                        if (CanvasUtils.isChinese()) {
                            // Both language versions explain the two digits of a protection rating
                            // and advise the lowest rating the location allows, so edit them
                            // together.
                            text = "第一位数字表示防固体异物与防尘等级，第二位表示防水等级。数字越高密封越好，但散热也越差，请按安装环境选择够用的最低等级。";
                        } else {
                            text = "The first digit rates protection against solids and dust, the second against water. Higher is tighter — but also warmer, so choose the lowest rating the location allows.";
                        }
                        u2.o0 titleSmall = TextStyles.titleSmall;
                        long textColor = palette.inkSoft;
                        // Padded through t.c_2.x with 20 and 8, and styled titleSmall in soft ink.
                        b4_2.b(text, t.c_2.x(modifier, 20, 8), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 48, 12582912, 131064);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
