package app.ui3;

import java.util.ArrayList;

import app.data.CatalogFeed;
import app.data.ComposeSupport;
import app.data.DecodedBitmap;
import app.data.ImageCache;
import app.lang.BNRStats;
import app.shared.AnimatableLayerLambda;
import app.nav.content.ToggleComponents;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.Palette;
import r0.b4_2;

public abstract class AiIllustrationComposables {

    public static final d1.h_2 iconCache;

    public static final d1.h_2 actionSlot;

    public static final void AiIllustrationRenderer(final String illustrationId, final k1.r_2 modifier, final ContentScale contentScale, final float aiIllustrationSizeDp, boolean showBadge, float spacing, final v5.l_2 onClick, final v5.p_2 slot, v0.p_2 composer, final int changed, final int defaultMask) {
        composer.c0(-1351350894);
        // Collect which arguments changed since the last composition
        int dirty;
        // Each parameter owns a two-bit pair in dirty: 4/2 for illustrationId, 32/16 for modifier,
        // 256/128 for contentScale, and so on, each pair three bits above the last. The higher
        // value of a pair marks a change; the lower marks the same value.
        if ((changed & 6) == 0) {
            dirty = (composer.g(illustrationId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // A set defaultMask bit fills the pair with both bits (0x180 here), so the caller's value
        // is never compared and the default below is used instead.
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
        // The 0x180000 pair has no parameter behind it and is always set, so it never counts as a
        // change.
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
        // 0x2492492 is the lower "same" bit of all nine pairs. The body is skipped only when every
        // pair reads "same" and bit 0 of flags is clear.
        if (composer.S(flags & 1, (flags & 0x2492493) != 38347922)) {
            // Defaults are resolved here, only when the body runs: Smart scale, badge shown,
            // spacing 6, and no click or slot callbacks.
            if (scaleDefault != 0) {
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
            // A null url gives a null bitmap with no cache lookup. The remembered values below are
            // all keyed on url, so a new url resets them together.
            String url = catalogFeed.versionedUrl(illustrationId);
            int sizePx = ((g3.c_2) composer.k(k2.m1_2.h)).T(aiIllustrationSizeDp);
            boolean urlChanged = composer.g(url);
            Object bitmapSlot = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (urlChanged || bitmapSlot == empty) {
                // A null result from getCached means the image is not cached yet, and the loader
                // effect below fills it in.
                bitmapSlot = v0.q_2.v(url != null ? imageCache.getCached(url, sizePx) : null);
                composer.k0(bitmapSlot);
            }
            v0.v0_2 bitmapState = (v0.v0_2) bitmapSlot;
            boolean failedChanged = composer.g(url);
            Object failedSlot = composer.N();
            if (failedChanged || failedSlot == empty) {
                failedSlot = v0.q_2.v(Boolean.FALSE);
                composer.k0(failedSlot);
            }
            v0.v0_2 failedState = (v0.v0_2) failedSlot;
            boolean alphaChanged = composer.g(url);
            Object alphaSlot = composer.N();
            if (alphaChanged || alphaSlot == empty) {
                // Start fully visible when the bitmap is already cached
                alphaSlot = l.d_2.a((DecodedBitmap) bitmapState.getValue() != null ? 1.0F : 0.0F);
                composer.k0(alphaSlot);
            }
            l.c_2 alpha = (l.c_2) alphaSlot;
            Integer sizeKey = sizePx;
            // Any change to url, cache, pixel size or either state object rebuilds the loader.
            boolean loaderChanged = composer.g(url) | composer.i(imageCache) | composer.e(sizePx) | composer.g(bitmapState) | composer.g(failedState);
            Object loader = composer.N();
            if (loaderChanged || loader == empty) {
                loader = new VisibilityUpdater(url, imageCache, sizePx, bitmapState, failedState, null);
                composer.k0(loader);
            }
            // The load effect is keyed on url and sizePx, so a size or density change reloads at
            // the new pixel size.
            v0.q_2.g(url, sizeKey, (v5.p_2) loader, composer);
            DecodedBitmap loaded = (DecodedBitmap) bitmapState.getValue();
            // Compares the onClick and slot pairs against their "changed" values (8388608 and
            // 67108864), so new callbacks rebuild the reveal effect.
            boolean revealChanged = composer.g(bitmapState) | (flags & 0x1c00000) == 8388608 | (flags & 0xe000000) == 67108864 | composer.i(alpha);
            Object reveal = composer.N();
            if (revealChanged || reveal == empty) {
                reveal = new ImageCacheCoroutine(alpha, bitmapState, onClickArg, slotArg, null);
                composer.k0(reveal);
            }
            v0.q_2.h(loaded, composer, (v5.p_2) reveal);
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            DecodedBitmap bitmap = (DecodedBitmap) bitmapState.getValue();
            boolean badgeVisible;
            // The badge is shown only when it is requested, the id is non-null and the id is
            // listed in the current catalog feed state.
            if (showBadge && illustrationId != null && catalogFeed.getState().ids.contains(illustrationId)) {
                badgeVisible = true;
            } else {
                badgeVisible = false;
            }
            String description;
            if (BNRStats.isChinese()) {
                description = "AI \u751f\u6210\u793a\u610f\u56fe";
            } else {
                description = "AI-generated illustration";
            }
            // Fit with a loaded bitmap can leave bars around the image, so that case alone swaps
            // palette.mist for another background.
            k1.r_2 clipped = o1.g_2.b(n.n_2.f(modifier, scale == ContentScale.Fit && bitmap != null ? r1.u_2.f : palette.mist, r1.a0_2.b_3));
            boolean semanticsChanged = composer.h(badgeVisible) | composer.g(description);
            Object semanticsSlot = composer.N();
            if (semanticsChanged || semanticsSlot == empty) {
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
            // Three outcomes: a loaded bitmap fades in through the alpha layer, a pending load
            // shows the default content, and a failed load or null url shows the lightbulb.
            if (bitmap != null) {
                composer.b0(1868223998);
                t.c0_2 fillModifier = t.w1_2.c;
                boolean layerChanged = composer.i(alpha);
                Object layerSlot = composer.N();
                if (layerChanged || layerSlot == empty) {
                    layerSlot = new AnimatableLayerLambda(alpha, 3);
                    composer.k0(layerSlot);
                }
                k1.r_2 layerModifier = r1.a0_2.n(fillModifier, (v5.l_2) layerSlot);
                // Moves pairs to the callee's parameter positions: scale 0x180 >> 3 = 0x30,
                // spacing 0x30000 >> 9 = 0x180, and the fixed 0x180000 pair lands in 0x1c00.
                int shifted = flags >> 9;
                drawScaledImage(bitmap, scale, spacing, layerModifier, composer, flags >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                composer.r(false);
            } else if (!(Boolean) failedState.getValue() && url != null) {
                composer.b0(1868235979);
                showDefaultContent(t.w1_2.c, composer, 6);
                composer.r(false);
            } else {
                composer.b0(2080522666);
                x1.f_2 lightbulb = p0.a_2.a_3;
                // The icon is kept in a static field, so only the first composition builds it and
                // later ones reuse it.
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
                long tint = r1.u_2.b(0.35F, palette.inkSoft);
                // The placeholder icon is 26 units, centered, and drawn at 35% alpha of inkSoft.
                r0.o0.b(lightbulb, null, t.w1_2.h(boxScope.a(modifierCompanion, k1.c_2.h), 26), tint, composer, 48, 0);
                composer.r(false);
            }
            if (badgeVisible) {
                composer.b0(2080804642);
                // Pinned to the box's alignment j with 8 units of padding, drawn over whichever
                // content branch ran.
                AiBadge(t.c_2.w(boxScope.a(modifierCompanion, k1.c_2.j), 8), composer, 0);
                composer.r(false);
            } else {
                composer.b0(2080885366);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.V();
            // A skipped pass keeps the caller's arguments. The restart lambda gets defaultMask
            // back, so defaults are resolved again on the next full run.
            scale = contentScale;
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaOne(illustrationId, modifier, scale, aiIllustrationSizeDp, showBadge, spacing, onClickArg, slotArg, changed, defaultMask);
        }
    }

    public static final void SearchField(String query, v5.l_2 onQueryChange, String placeholder, k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(2106839991);
        // Only query (4/2), onQueryChange (32/16) and placeholder (256/128) are tracked. The 0x493
        // check below skips the body when all three read "same" and bit 0 is clear.
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16) | (composer.g(placeholder) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            p1.l_2 focusManager = (p1.l_2) composer.k(k2.m1_2.i);
            Object interactionSlot = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (interactionSlot == empty) {
                // Remembered without keys, so focus tracking keeps the same interaction source for
                // the life of this call site.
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
            // glow animates between 0 and 1 over 300 ms as focus changes.
            v0.p2_2 glow = l.e_2.b(glowTarget, l.d_2.o(300, 0, null, 6), "focus glow", composer, 3120, 20);
            a0.d_2 shape = a0.e_2.a;
            k1.r_2 sized = t.w1_2.f(t.w1_2.c(modifier, 1.0F), 48, 0.0F, 2);
            boolean glowChanged = composer.g(glow) | composer.g(palette);
            Object glowSlot = composer.N();
            if (glowChanged || glowSlot == empty) {
                glowSlot = new FocusGlowDrawer(palette, glow, 0);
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
                // Alpha runs from 0.4 to 1.0 with glow. For example, glow 0.5 gives 0.5 * 0.6 +
                // 0.4 = 0.7.
                borderColor = r1.u_2.b(((Number) glow.getValue()).floatValue() * 0.6F + 0.4F, accentColor);
            } else {
                borderColor = palette.outline;
            }
            k1.r_2 padded = t.c_2.y(n.n_2.g(withBackground, borderWidth, borderColor, shape), 16, 0.0F, 2);
            k1.i_2 centerVertically = k1.c_2.n;
            // Row children are spaced 10 units apart and centered vertically. The 16 units of
            // horizontal padding come from padded.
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
            r0.o0.b(searchIcon, null, t.w1_2.h(modifierCompanion, iconSize), iconTint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // This box takes the remaining row width, so the clear button stays at the row's end.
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
            // The placeholder is drawn first inside the same box, so the text field sits over it.
            // It is shown only while the query is empty, at 70% alpha of inkSoft.
            if (query.length() == 0) {
                composer.b0(-1156203100);
                u2.o0 bodyStyle = AppTypography.body;
                // Shifting dirty right by 6 moves placeholder's pair (0x180) down to the
                // first-parameter slot (0x6).
                b4_2.b(placeholder, null, r1.u_2.b(0.7F, inkColor), 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, dirty >> 6 & 0xe,
                        12607488, 114682);
            } else {
                composer.b0(-1156113727);
            }
            composer.r(false);
            u2.o0 textStyle = u2.o0.a(AppTypography.body, palette.ink, 0L, null, null, null, 0L, null, 0, 0L, null, 16777214);
            r1.q0_2 cursorBrush = new r1.q0_2(accentColor);
            b0.q1_2 keyboardOptions = new b0.q1_2(0, 0, 3, 119);
            boolean focusManagerChanged = composer.i(focusManager);
            Object doneSlot = composer.N();
            // The done action is rebuilt only when the focus manager instance changes.
            if (focusManagerChanged || doneSlot == empty) {
                doneSlot = new FocusManagerLambda(focusManager, 1);
                composer.k0(doneSlot);
            }
            v5.l_2 onDone = (v5.l_2) doneSlot;
            b0.p1_2 keyboardActions = new b0.p1_2(null, null, onDone, 47);
            k1.r_2 fillWidth = t.w1_2.c(modifierCompanion, 1.0F);
            // 256 is placeholder's "changed" value, so the semantics hint is rebuilt only when the
            // placeholder text changes.
            int placeholderChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object hintSlot = composer.N();
            if (placeholderChanged != 0 || hintSlot == empty) {
                hintSlot = new TextSemanticsLambda(placeholder, 1);
                composer.k0(hintSlot);
            }
            k1.r_2 fieldModifier = r2.q_2.b(fillWidth, false, (v5.l_2) hintSlot);
            int onChangeBits = dirty & 0x70;
            // Query and onQueryChange pairs are passed through in their own positions (0xe and
            // 0x70).
            b0.s_2.a(query, onQueryChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, interactionSource, cursorBrush, null, composer,
                    dirty & 0xe | 0x6180000 | onChangeBits, 3072, 40472);
            composer.r(true);
            // The clear button appears only for a non-empty query. Its remembered lambda is
            // rebuilt when onQueryChange reads "changed" (32).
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
                String clearLabel = BNRStats.isChinese() ? "\u6e05\u9664" : "Clear";
                long clearTint = r1.u_2.b(0.6F, inkColor);
                // The 22-unit clear target is clipped to the same shape as the field.
                k1.r_2 clearModifier = o1.g_2.a(t.w1_2.h(modifierCompanion, 22), shape);
                int onChangeChanged = onChangeBits == 32 ? 1 : 0;
                Object clearSlot = composer.N();
                if (onChangeChanged != 0 || clearSlot == empty) {
                    clearSlot = new ClearQueryLambda(onQueryChange, 0);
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
            // The restart lambda keeps the original changed value rather than the computed dirty
            // bits.
            scope.d = new SearchFieldRestart(query, onQueryChange, placeholder, modifier, changed);
        }
    }
}
