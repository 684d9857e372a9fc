package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.data.Utils;
import app.model.ProductGroup;
import app.model.RangeLine;
import app.model.RangeProduct;
import app.theme.AppTheme;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui.ClickModifiers;
import app.ui2.ScreenContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r0.b4_2;

public abstract class AiIllustrationComposables {

    public static final void drawPriceRange(float availableWidth, v5.l_2 onHover, b6.b_2 row, List rows, long background,
            String prefix, k1.r_2 modifier, float labelSize, v5.l_2 onDragEnd, v0.p_2 composer, int changed,
            int defaults) {
        onHover.getClass();
        composer.c0(986081532);
        int dirty = changed | (composer.d(availableWidth) ? 4 : 2) | (composer.i(onHover) ? 32 : 16)
                | (composer.g(row) ? 256 : 128) | (composer.i(rows) ? 2048 : 1024)
                | (composer.f(background) ? 16384 : 8192) | (composer.g(prefix) ? 131072 : 65536);
        // Bit 0x40 of defaults marks modifier as omitted, and bit 0x80 marks labelSize as omitted.
        // An omitted modifier becomes k1.o_2.a, and an omitted labelSize becomes 0.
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
        // The else branch runs only when composer.S returns false. Its second argument is false
        // only when dirty2 & 0x2492493 equals 0x2492492 (38347922).
        if (composer.S(dirty2 & 1, (dirty2 & 0x2492493) != 38347922)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
            } else {
                modifier2 = modifierDefault != 0 ? k1.o_2.a : modifier2;
                labelSize = stepDefault != 0 ? 0.0F : labelSize;
            }
            composer.s();
            // Span is the width of row's range, row.e minus row.d; for d = 10 and e = 250 it is
            // 240. The pointer handlers and the chart drawer all take it, and composer.d(span) is
            // part of their rebuild checks.
            float span = Float.valueOf(row.e).floatValue() - Float.valueOf(row.d).floatValue();
            k1.r_2 sized = t.w1_2.d(t.w1_2.c(modifier2, 1.0F), 48);
            int valueBits = dirty2 & 0xe;
            int rangeBits = dirty2 & 0x380;
            int onChangeBits = dirty2 & 0x70;
            int stepBits = dirty2 & 0x1c00000;
            // The semantics lambda is rebuilt when the bits for row, availableWidth, prefix,
            // onHover or labelSize take their higher value. The same happens when composer.N
            // returns v0.l_2.a.
            boolean semanticsInvalid = rangeBits == 256 | valueBits == 4 | (0x70000 & dirty2) == 131072
                    | onChangeBits == 32 | stepBits == 8388608;
            Object semantics = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (semanticsInvalid || semantics == empty) {
                semantics = new SliderSemanticsLambda(prefix, onDragEnd, availableWidth, row, onHover, labelSize);
                composer.k0(semantics);
            }
            k1.r_2 withSemantics = r2.q_2.b(sized, false, (v5.l_2) semantics);
            // The tap handler (last argument 0) and the drag handler (last argument 1) are
            // separate instances with the same rebuild conditions. They are applied in that order
            // on top of the semantics modifier.
            boolean tapInvalid = rangeBits == 256 | onChangeBits == 32 | stepBits == 8388608 | composer.d(span);
            Object remembered = composer.N();
            Object tapHandler;
            if (!tapInvalid && remembered != empty) {
                tapHandler = remembered;
            } else {
                tapHandler = new SliderPointerHandler(onHover, row, span, labelSize, 0);
                composer.k0(tapHandler);
            }
            k1.r_2 withTap = e2.g0_2.a(withSemantics, row, (PointerInputEventHandler) tapHandler);
            boolean dragInvalid = onChangeBits == 32 | rangeBits == 256 | stepBits == 8388608 | composer.d(span);
            Object dragHandler = composer.N();
            if (dragInvalid || dragHandler == empty) {
                SliderPointerHandler handler = new SliderPointerHandler(onHover, row, span, labelSize, 1);
                composer.k0(handler);
                dragHandler = handler;
            }
            k1.r_2 withDrag = e2.g0_2.a(withTap, row, (PointerInputEventHandler) dragHandler);
            // The drawer depends on rows, availableWidth, row, span and background. Only those
            // feed its rebuild check.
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
            // This lambda captures modifier2 and labelSize after default resolution, together with
            // the caller's original changed and defaults.
            scope.d = new ComposeStateLambda(availableWidth, onHover, row, rows, background, prefix, modifier2,
                    labelSize, onDragEnd, changed, defaults);
        }
    }

    // Clamps the value into the range and, for a positive step, rounds it to the nearest step.
    public static final float snapToStep(b6.b_2 row, float step, float value) {
        // d and e serve as start and end. When step is zero, negative or NaN, the value from the
        // first y5.a_2.u call is returned with no snapping.
        float start = row.d;
        float startValue = Float.valueOf(start).floatValue();
        float end = row.e;
        float clamped = y5.a_2.u(value, startValue, Float.valueOf(end).floatValue());
        if (step > 0.0F) {
            // The offset is the nearest whole number of steps from start. With start 0, end 10 and
            // step 4, value 9.9 gives round(2.475) * 4 = 8.
            float offset = Math.round((clamped - Float.valueOf(start).floatValue()) / step) * step;
            // Rounding up can pass end. With start 0, end 10 and step 6, value 10 gives
            // round(1.67) * 6 = 12, so the sum goes through y5.a_2.u with start and end again.
            return y5.a_2.u(Float.valueOf(start).floatValue() + offset, Float.valueOf(start).floatValue(),
                    Float.valueOf(end).floatValue());
        }
        return clamped;
    }

    public static final void productSection(RangeLine range, v5.a_2 theme, k1.r_2 modifier, String prefix,
            String suffix, v0.p_2 composer, int changed, int defaults) {
        range.getClass();
        List products = range.products;
        theme.getClass();
        composer.c0(58899662);
        int dirty = changed | (composer.i(range) ? 4 : 2) | (composer.i(theme) ? 32 : 16);
        // Bits 4, 8 and 0x10 of defaults mark modifier, prefix and suffix as omitted. An omitted
        // prefix or suffix becomes null, and an omitted modifier becomes k1.o_2.a.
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
            // With a group, only products whose groupId matches group under w5.k_2.a are kept.
            // Without a group, shown is j5.s_2.d.
            if (group != null) {
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                Iterator iterator = products.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (w5.k_2.a(((RangeProduct) item).groupId, group)) {
                        matches.add(item);
                    }
                }
            } else {
                filtered = null;
            }
            List shown = filtered == null ? j5.s_2.d : filtered;
            // If the group matches nothing, products stays range.products. The subtitle then falls
            // back to range.summary.
            if (!shown.isEmpty()) {
                products = shown;
            }
            String subtitle;
            if (!shown.isEmpty()) {
                composer.b0(-1961454063);
                // The subtitle is the label of the first entry in range.groups whose id matches
                // group. When there is no such entry or its label is null, the subtitle joins
                // shown with " · " instead.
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
                    subtitle = productGroup.label;
                } else {
                    subtitle = null;
                }
                if (subtitle == null) {
                    composer.b0(768013389);
                    // The TextSelectorLambda is created only when composer.N returns v0.l_2.a. In
                    // every other case the value returned by composer.N is reused.
                    Object transform = composer.N();
                    if (transform == v0.l_2.a) {
                        transform = new TextSelectorLambda(2);
                        composer.k0(transform);
                    }
                    subtitle = j5.k_2.x0(shown, " · ", null, null, (v5.l_2) transform, 30);
                } else {
                    composer.b0(768011281);
                }
                composer.r(false);
                composer.r(false);
            } else {
                composer.b0(768010517);
                composer.r(false);
                subtitle = range.summary;
            }
            // The cover is the first image of the first shown product with a non-empty image list.
            // Otherwise it is range.coverImage().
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
            if (product == null || (images = product.images) == null || (cover = (String) j5.k_2.s0(images)) == null) {
                cover = range.coverImage();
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
            // Defaults 60 (0x3C) omit height, both modifiers and highlighted. The tile is
            // therefore 76 by 76 and not highlighted.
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
            // The prefix argument overrides the section title, and range.name is used when it is
            // null.
            String titleText = title == null ? range.name : title;
            u2.o0 titleStyle = TextStyles.title;
            b4_2.b(titleText, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 12582912, 131066);
            u2.o0 bodyStyle = TextStyles.body;
            b4_2.b(subtitle, null, palette.textSecondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer,
                    0, 12607872, 110586);
            // The English text is singular only for exactly one product: 1 gives "1 product" and 3
            // gives "3 products". The Chinese form has no plural.
            String countEnglish = products.size() == 1 ? "1 product" : products.size() + " products";
            String countChinese = products.size() + " 款产品";
            // The second string is used when y5.a_2.T() returns true. The same rule applies to the
            // empty-state texts.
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
            // Title and group are passed as resolved, so omitted values arrive here as null.
            scope.d = new RouteLambda(range, theme, modifier2, title, group, changed, defaults);
        }
    }

    public static final void sectionTitle(String content, float width, float height, k1.r_2 modifier,
            k1.r_2 modifier2, boolean highlighted, v0.p_2 page, int changed, int defaults) {
        page.c0(-961105141);
        int dirty;
        // Content, width and height are checked only when the caller's changed bits for them are
        // zero.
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
            if ((defaults & 4) == 0 && page.d(height)) {
                heightBits = 256;
            } else {
                heightBits = 128;
            }
            dirty |= heightBits;
        }
        // Bit 0x10 of defaults marks the inner modifier as omitted, and bit 0x20 marks highlighted
        // as omitted. An omitted inner modifier takes the outer modifier, k1.o_2.a, and an omitted
        // highlighted is false.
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
            if ((changed & 1) != 0 && !page.A()) {
                page.V();
                // When height was omitted, its dirty bits are cleared in both branches. This keeps
                // them out of the bits forwarded below.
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
            // The fill and border colours each have a pair of values chosen by palette.isDark.
            long fill = r1.a0_2.d(palette.isDark ? 4282004268L : 4280097304L);
            long border = r1.a0_2.d(palette.isDark ? 4293518814L : 4294703863L);
            k1.r_2 sized = t.w1_2.i(outerModifier, width, height);
            long black = r1.u_2.b;
            long ambientColor = r1.u_2.b(0.25F, black);
            long spotColor = r1.u_2.b(0.35F, black);
            r1.k0_2 shape = r1.a0_2.b_3;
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
            // The text gets 16 more than the tile width, so width 76 gives 92. Its flags take
            // content's bits and the inner-modifier and highlighted bits shifted down by 3.
            productSectionText(content, innerModifier.e(t.w1_2.c), null, 16 + width, highlighted, 0.0F, null, null,
                    page, dirty2 & 0xe | dirty2 >> 3 & 0xe000, 484);
            page.r(true);
        } else {
            page.V();
            outerModifier = modifier;
        }
        v0.o1_2 scope = page.t();
        if (scope != null) {
            // The restart lambda captures height after defaulting, so an omitted height arrives
            // here equal to width.
            scope.d = new TextFieldContent(content, width, height, outerModifier, innerModifier, highlighted, changed,
                    defaults);
        }
    }

    public static final void emptyInventoryState(int extraSpace, v0.p_2 composer) {
        composer.c0(-210337288);
        // extraSpace is used only as the changed flags. The body runs when composer.S returns true
        // for its low bit and for extraSpace != 0.
        if (composer.S(extraSpace & 1, extraSpace != 0)) {
            k1.r_2 screenModifier = ComponentsKt.HighlightedBox(t.w1_2.c, composer);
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
            ComponentsKt.ScreenHeader("", null, 0.0F, false, false, false, null, composer, 6, 126);
            t.c_2.f(t.w1_2.d(k1.o_2.a, 80), composer);
            // The icon vector is built once and cached.
            x1.f_2 icon = l4.m_2.q;
            // The cached icon lives in the static field l4.m_2.q and is shared by every call. Only
            // the first call that finds it null builds it.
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
                // The path and the node list are added to the builder as two separate parts. Each
                // part has its own fill, and both fills are built from the same black.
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
}
