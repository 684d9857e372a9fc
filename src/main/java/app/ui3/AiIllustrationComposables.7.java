package app.ui3;

import java.util.List;

import app.canvas.CanvasUtils;
import app.data.StatusHolder;
import app.data.Utils;
import app.nav.content.ComposeLambda;
import app.theme.AppTheme;
import app.theme.Palette;
import app.theme.TextStyles;
import r0.b4_2;

/**
 * Layout helpers that build framed images, gradient icon cards, scaled bitmaps, labelled rows and
 * a progress badge. Each method packs per-parameter flags into an int called dirty, using three
 * bits per parameter: 4<<3i marks parameter i as differing and 2<<3i as equal.
 */
public abstract class AiIllustrationComposables {

    /**
     * Draws the image in a fixed-ratio frame with a shadow, an overlay layer and a badge. In the
     * first branch, the caller's modifier, contentScale and enabled are not read; the values
     * stored on the scope are the fixed ones assigned there.
     */
    public static final void renderFramedItem(String source, k1.r_2 modifier, float aspectRatio,
            OverlayStyle overlayStyle, ContentScale contentScale, boolean enabled, float imageScale,
            k1.r_2 imageModifier, v0.p_2 composer, int changed, int defaults) {
        composer.c0(1433937808);
        int sourceDirty = (composer.g(source) ? 4 : 2) | changed;
        int dirty = sourceDirty | 0x30;
        // Bit 8 of defaults is the overlayStyle parameter (index 3). When it is set, that slot is
        // forced to 0xc00 (3<<10) and the style becomes Framed.
        int overlayDefault = defaults & 8;
        if (overlayDefault != 0) {
            dirty = sourceDirty | 0xc30;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(overlayStyle == null ? -1 : overlayStyle.ordinal()) ? 2048 : 1024;
        }
        int allDirty = 0x36000 | dirty | (composer.g(imageModifier) ? 8388608 : 4194304) | 0x6000000;
        k1.r_2 usedModifier;
        OverlayStyle usedOverlay;
        ContentScale usedScale;
        // 38347922 is 0x2492492, so this second argument is false only when every masked three-bit
        // slot holds the equal pattern 2 and bit 0 is clear.
        if (composer.S(allDirty & 1, (0x2492493 & allDirty) != 38347922)) {
            OverlayStyle framed = OverlayStyle.Framed;
            if (overlayDefault != 0) {
                usedOverlay = framed;
            } else {
                usedOverlay = overlayStyle;
            }
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            // The dark and light palettes each get their own outer border colour; the inner border
            // follows the same rule on the next line.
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
            Utils.setCompositeKeyHash(columnHash, composer, setKeyHash, composer, reuse);
            v0.q_2.B(columnModifier, composer, setModifier);
            composer.b0(723206703);
            t.o_2.a(t.w1_2.d(emptyModifier, 12), composer, 6);
            composer.r(false);
            k1.r_2 frameModifier = t.c_2.h(t.w1_2.c(emptyModifier, 1.0F), aspectRatio);
            // Floating frames get a deeper shadow, 16 against 12 for the other styles.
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
            Utils.setCompositeKeyHash(frameHash, composer, setKeyHash, composer, reuse);
            v0.q_2.B(frameNodeModifier, composer, setModifier);
            t.c0_2 fillMaxSize = t.w1_2.c;
            k1.r_2 imageFill = imageModifier.e(fillMaxSize);
            k1.r_2 imageContent = k1.a_2.a(imageFill, new b0.e_2(22));
            usedScale = ContentScale.Smart;
            // allDirty & 0xe passes only the source parameter's slot on to displayImage.
            displayImage(source, imageContent, usedScale, imageScale, false, 0.0F, null, null, composer, allDirty & 0xe | 0xc00d80, 368);
            composer.b0(-451332434);
            // The drawer is rebuilt when either check returns true or the slot holds the empty
            // marker. Otherwise the stored IconDrawer is reused. The badge below follows the same
            // rule.
            boolean overlayInvalid = composer.f(accent) | composer.g(palette);
            Object overlayDraw = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (overlayInvalid || overlayDraw == empty) {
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
     * Draws a 50-square card with corner radius 14, a two-stop gradient from gradientStart to
     * gradientEnd, and the icon centred at size 26.
     */
    public static final void drawGradientBar(x1.f_2 icon, k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(839991554);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | 0x30;
        k1.r_2 usedModifier;
        // 18 is 0x12: both slots under mask 0x13 read equal and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            r1.u_2[] gradientColors = new r1.u_2[2];
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            a0.d_2 shape = a0.e_2.a(14);
            k1.o_2 emptyModifier = k1.o_2.a;
            long shadowColor;
            // The palette's shadow colour is used for both shadow colour arguments.
            k1.r_2 card = o1.g_2.a(o1.g_2.h(t.w1_2.h(emptyModifier, 50), 10, shape, shadowColor = palette.shadow, shadowColor, 4), shape);
            long startColor = palette.gradientStart;
            gradientColors[0] = new r1.u_2(startColor);
            long endColor = palette.gradientEnd;
            gradientColors[1] = new r1.u_2(endColor);
            List colorList = a.a_2.M(gradientColors);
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

    /**
     * Draws the bitmap in one of three ways. The padded fill box is used only when the scale is
     * Smart and image.smartLayout is true. Fit uses fitScale. Everything else, including Smart
     * without smartLayout, uses h2.p_2.a.
     */
    public static final void drawScaledImage(StatusHolder image, ContentScale contentScale, float padding, k1.r_2 modifier,
            v0.p_2 composer, int changed) {
        r1.f_2 bitmap = image.bitmap;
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
            // This slot always compares null, because no parameter is passed for it.
            dirty |= composer.i(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 9362 is 0x2492: all five slots equal and bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ContentScale smart = ContentScale.Smart;
            h2.f1_2 fitScale = h2.p_2.b;
            if (contentScale == smart && image.smartLayout) {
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
                // dirty >> 6 & 0x380 moves the modifier slot from bits 0xe000 down to 0x380, where
                // the callee expects it.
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
     * Draws a clickable full-width row holding a title block, the prompt with an optional caption,
     * and a trailing icon. Width and height default to 64.
     */
    public static final void drawLabeledText(String title, String prompt, String caption, v5.a_2 action, k1.r_2 modifier,
            float titleWidth, float titleHeight, int maxLines, boolean enabled, k1.r_2 trailingModifier, v0.p_2 composer,
            int changed, int defaults) {
        composer.c0(1121695885);
        int baseDirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(prompt) ? 32 : 16) | (composer.g(caption) ? 256 : 128) | (composer.i(action) ? 2048 : 1024);
        // The defaults bits 0x10, 0x20 and 0x40 map to modifier, titleWidth and titleHeight. A
        // defaulted slot is forced to its all-set pattern instead of being compared.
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
        // 306783378 is 0x12492492, the equal pattern in every slot covered by the mask.
        if (composer.S(allDirty & 1, (0x12492493 & allDirty) != 306783378)) {
            k1.o_2 emptyModifier = k1.o_2.a;
            usedModifier = modifierDefault != 0 ? emptyModifier : usedModifier;
            titleWidth = widthDefault != 0 ? 64 : titleWidth;
            if (heightDefault != 0) {
                titleHeight = 64;
            }
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            // The row shrinks to 0.985 scale and calls action when clicked.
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
            // After a shift of 12, the width slot (0x70000) lands on 0x70 and the height slot
            // (0x380000) lands on 0x380. These are the second and third slots of sectionTitle.
            int shiftedDirty = allDirty >> 12;
            sectionTitle(title, titleWidth, titleHeight, null, emptyModifier, true, composer, allDirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380 | 0x36000, 8);
            enabled = true;
            // The weight is fixed at 1.0, so this check passes and the cap to Float.MAX_VALUE
            // leaves it at 1.0.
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
            Utils.setCompositeKeyHash(columnHash, composer, setKeyHash, composer, reuse);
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
            Utils.setCompositeKeyHash(innerRowHash, composer, setKeyHash, composer, reuse);
            v0.q_2.B(innerRowModifier, composer, setModifier);
            u2.o0 bodyStyle = TextStyles.body;
            long promptColor = palette.textPrimary;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // allDirty >> 3 & 0xe moves the prompt slot (0x70) into the first slot for the text
            // call. The prompt is limited to 2 lines.
            b4_2.b(prompt, new t.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), promptColor, 0L, null, 0L, null, 0L,
                    2, false, 2, 0, bodyStyle, composer, allDirty >> 3 & 0xe, 12607872, 110584);
            composer.b0(-1853406581);
            composer.r(false);
            composer.r(true);
            // The two branches use different group keys, so switching caption between null and
            // non-null never reuses the other branch's group.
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
            // The value stored on the scope is always 2, whatever maxLines the caller passed.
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
     * Draws a 46-size circular badge on the surface colour, with elevation 8, holding a progress
     * bar.
     */
    public static final void drawProgressIndicator(t0.k_2 progressData, boolean dismissible, k1.r_2 modifier, v0.p_2 composer,
            int changed) {
        composer.c0(2078456176);
        int dirty = changed | (composer.g(progressData) ? 4 : 2) | (composer.h(dismissible) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | 0xc00;
        v0.o1_2 scope;
        ButtonLambda2 restart;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            composer.b0(236601234);
            composer.r(false);
            float topPadding = 0;
            // Nothing is drawn while there is no progress to show
            if (!dismissible && progressData.a() <= 0.0F) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ButtonLambda2(progressData, dismissible, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            k1.r_2 paddedModifier = t.c_2.A(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            int dismissibleBits = dirty & 0x70;
            int progressBits = dirty & 0xe;
            // 32 is 4<<3, meaning dismissible differs, and 4 means progressData differs. Only
            // those exact patterns trigger a rebuild; a forced or all-set slot does not.
            int layerInvalid = (dismissibleBits == 32 ? 1 : 0) | (progressBits == 4 ? 1 : 0);
            Object layerBlock = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (layerInvalid != 0 || layerBlock == empty) {
                layerBlock = new AnimatedAlphaLambda(0, progressData, dismissible);
                composer.k0(layerBlock);
            }
            k1.r_2 sizedModifier = t.w1_2.h(r1.a0_2.n(paddedModifier, (v5.l_2) layerBlock), 46);
            a0.d_2 circle = a0.e_2.a;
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
            // The progress source follows the same rule as the layer block, so both are rebuilt
            // from the same inputs.
            int progressInvalid = (dismissibleBits == 32 ? 1 : 0) | (progressBits == 4 ? 1 : 0);
            Object progressSource = composer.N();
            if (progressInvalid != 0 || progressSource == empty) {
                progressSource = new b0.m0_2(2, progressData, dismissible);
                composer.k0(progressSource);
            }
            CanvasUtils.progressBar((v5.a_2) progressSource, dismissible, t.w1_2.c, palette.progressColor, 0, composer, dismissibleBits | 0x180);
            composer.r(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ButtonLambda2(progressData, dismissible, modifier, changed, 1);
        scope.d = restart;
    }
}
