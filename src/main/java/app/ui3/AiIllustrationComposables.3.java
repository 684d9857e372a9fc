package app.ui3;

import app.anim.Animations;
import app.data.CachedImage;
import app.data.CatalogFeed;
import app.data.ComposeHelpers;
import app.data.ImageCache;
import app.model.CatalogProduct;
import app.model.Series;
import app.model.SpecTable;
import app.nav.content.ImageLoadTask;
import app.nav.content.LayerPropertyUpdater;
import app.nav.content.PageContent;
import app.nav.content.ToggleComponents;
import app.theme.AppTheme;
import app.theme.ColorSwatches;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui2.CoroutineLambda;
import app.ui2.DispatchLambda;
import app.ui2.StateLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r0.b4_2;

/**
 * All members are static composable functions; the class holds no state of its own.
 */
public abstract class AiIllustrationComposables {

    /**
     * Draws a continuously animated canvas into the given modifier, or nothing when the theme is
     * in static mode.
     */
    public static final void AnimatedCanvas(k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(-1633863480);
        v0.o1_2 scope;
        ModifierRestartLambda restart;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // In static mode nothing is drawn.
            if ((Boolean) composer.k(AppTheme.staticMode)) {
                // Even on this early return a restart block is attached to the scope, just as on
                // the normal path below.
                scope = composer.t();
                if (scope != null) {
                    restart = new ModifierRestartLambda(modifier, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            v0.p2_2 animatedState = Animations.rememberAnimatedState(0, composer);
            boolean stateChanged = composer.g(animatedState);
            Object drawer = composer.N();
            // The drawer is rebuilt only when animatedState differs from the stored one or nothing
            // has been stored yet, so ordinary recompositions reuse the same lambda.
            if (stateChanged || drawer == v0.l_2.a) {
                drawer = new PhaseDrawLambda(animatedState, 0);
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
        restart = new ModifierRestartLambda(modifier, changed, 2);
        scope.d = restart;
    }

    /**
     * One catalog row: product image on the left, then a column with SKU, series label, spec line
     * and color swatches, with onClick fed into the row's modifier chain.
     */
    public static final void ProductItem(CatalogProduct product, v5.a_2 onClick, k1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
        // getClass() on a null reference throws NullPointerException, so a null product or onClick
        // fails here before anything is composed.
        product.getClass();
        onClick.getClass();
        composer.c0(-1606021344);
        int dirty = changed | (composer.i(product) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty2;
        k1.r_2 resolvedModifier;
        // With bit 4 of defaults set, the caller's modifier is ignored and the empty modifier is
        // used once composition starts.
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty2 = dirty | (composer.g(modifier) ? 256 : 128);
        }
        if (composer.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            k1.o_2 empty = k1.o_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = empty;
            }
            CatalogFeed catalog = (CatalogFeed) composer.k(ToggleComponents.catalog);
            Palette palette = (Palette) composer.k(AppTheme.palette);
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
            // The image tag is "sku-" plus the SKU, so two products sharing a SKU get the same
            // tag.
            LocalizedLabel(product.image, 76, 0.0F, null, TestTags.tag(empty, "sku-" + product.sku, composer), false, composer, 48, 44);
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
            String seriesLabel = y5.a_2.g0(product, (Series) catalog.current().seriesById.get(product.seriesId));
            u2.o0 bodyStyle = TextStyles.body;
            b4_2.b(seriesLabel, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 12582912, 131066);
            // Produces "<voltage>V · <leds> <unit> · <width>mm · <watts>W/m"; the unit text
            // switches between two fixed labels on y5.a_2.T().
            String specs = y5.a_2.N(product.voltage) + "V \u00b7 " + y5.a_2.N(product.ledsPerMeter) + " "
                    + (y5.a_2.T() ? "\u706f\u73e0/\u7c73" : "LEDs/m") + " \u00b7 " + y5.a_2.N(product.widthMm) + "mm \u00b7 "
                    + y5.a_2.N(product.wattsPerMeter) + "W/m";
            u2.o0 captionStyle = TextStyles.caption;
            b4_2.b(specs, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 12582912, 131066);
            // Only the product's bits of dirty2 (mask 0xe) are forwarded, since the swatch row
            // takes the product and no other argument.
            ColorSwatchRow(product, null, composer, dirty2 & 0xe);
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        // The restart block gets the caller's original changed and defaults, not the dirty flags
        // computed here, so a rerun recomputes them from scratch.
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(product, onClick, resolvedModifier, changed, defaults, 5);
        }
    }

    /**
     * Renders an optional title above a rounded, bordered table with a gradient header row,
     * zebra-striped body rows and at most one highlighted row.
     */
    public static final void SpecTable(SpecTable table, k1.r_2 modifier, Integer highlightedRow, v0.p_2 composer, int changed, int defaults) {
        k1.i_2 centerVertically = k1.c_2.m;
        // A null table throws NullPointerException here, before rows or headers are read.
        table.getClass();
        // rows is iterated several times: once for the widest row, once per column while sizing,
        // and once more while rendering. It must therefore be re-iterable.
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
        // With bit 4 of defaults set, the highlightedRow argument is dropped and no row is
        // highlighted.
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
            // With no rows widestRow stays null, and the column count falls back to the header
            // count alone.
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
                int column = progression.nextInt();
                Object header = j5.k_2.u0(column, headers);
                // The header text counts toward the column's width alongside every body cell in
                // that column.
                List headerCells = header != null ? a.a_2.L(header) : j5.s_2.d;
                ArrayList columnCells = new ArrayList<>();
                for (List row : (Iterable<List>) rows) {
                    String cell = (String) j5.k_2.u0(column, row);
                    // Rows too short to reach this column, or with a null cell there, add nothing
                    // to its width.
                    if (cell != null) {
                        columnCells.add(cell);
                    }
                }
                Iterator cellIterator = j5.k_2.C0(headerCells, columnCells).iterator();
                Integer longest;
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
                // Width is seven units per character plus 24, passed together with 76 and 220.
                // Example: a longest text of 10 characters gives 10 * 7 + 24 = 94; a column with
                // no text at all uses 4 characters, giving 52.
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
            // A null or blank title is treated the same, and no title text is emitted.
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
                Object label = "";
                if (widthIndex >= widthCount) {
                    break;
                }
                Object width = columnWidths.get(widthIndex);
                widthIndex++;
                int nextColumn = headerColumn + 1;
                if (headerColumn < 0) {
                    a.a_2.f0();
                    throw null;
                }
                float cellWidth = ((g3.f_2) width).d;
                // Columns beyond the header list still get a header cell, labelled with an empty
                // string.
                if (headerColumn >= 0 && headerColumn < headers.size()) {
                    label = headers.get(headerColumn);
                }
                TableCell((String) label, cellWidth, true, palette.headerText, composer, 384);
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
                // Only the row whose index equals resolvedHighlight is highlighted; a null or
                // out-of-range value highlights none.
                if (resolvedHighlight == null || resolvedHighlight.intValue() != rowIndex) {
                    highlighted = 0;
                } else {
                    highlighted = 1;
                }
                k1.r_2 rowFill = t.c_2.q(empty);
                long background;
                // Highlight takes precedence over striping; otherwise even indexes use rowEven and
                // odd indexes use a faded rowOdd.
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
                    // Rows shorter than the column count are padded with empty cells, so every row
                    // has one cell per width.
                    TableCell((String) (cellColumn >= 0 && cellColumn < row.size() ? row.get(cellColumn) : ""), cellWidth, false, highlighted != 0 ? accent : text,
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
            scope.d = new TableRestartLambda(table, resolvedModifier, resolvedHighlight, changed, defaults, 1);
        }
    }

    /**
     * Loads the catalog image for key through the image cache and draws it, fading it in unless it
     * was already cached when the state was created.
     */
    public static final void localizedLabel(String key, k1.r_2 modifier, float size, v0.p_2 composer, int changed) {
        composer.c0(-1968300239);
        int dirty = (composer.g(key) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | 0x180;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Whatever size the caller passes, 800 is used, both for the pixel size of the load
            // and in the restart block.
            size = 800;
            CatalogFeed catalog = (CatalogFeed) composer.k(ToggleComponents.catalog);
            ImageCache imageCache = (ImageCache) composer.k(ToggleComponents.imageCache);
            String url = catalog.imageUrl(key);
            int sizePx = ((g3.c_2) composer.k(k2.m1_2.h)).T(size);
            boolean urlChanged = composer.g(url);
            Object cachedState = composer.N();
            v0.e_2 emptyValue = v0.l_2.a;
            if (urlChanged || cachedState == emptyValue) {
                // A null url leaves the image state empty, and no cache load is started when the
                // state is created.
                cachedState = v0.q_2.v(url != null ? imageCache.load(url, sizePx) : null);
                composer.k0(cachedState);
            }
            v0.v0_2 imageState = (v0.v0_2) cachedState;
            boolean urlChanged2 = composer.g(url);
            Object cachedAlpha = composer.N();
            if (urlChanged2 || cachedAlpha == emptyValue) {
                // Start fully visible when the image is already cached.
                cachedAlpha = l.d_2.a((CachedImage) imageState.getValue() != null ? 1.0F : 0.0F);
                composer.k0(cachedAlpha);
            }
            l.c_2 alpha = (l.c_2) cachedAlpha;
            Integer sizePxBoxed = sizePx;
            // The load task is recreated if the url, the cache, the pixel size or the state object
            // changes, so a new size triggers a fresh load.
            boolean loadInputsChanged = composer.g(url) | composer.i(imageCache) | composer.e(sizePx) | composer.g(imageState);
            Object cachedLoad = composer.N();
            if (loadInputsChanged || cachedLoad == emptyValue) {
                ImageLoadTask loadTask = new ImageLoadTask(url, imageCache, sizePx, imageState, null);
                composer.k0(loadTask);
                cachedLoad = loadTask;
            }
            // The load effect is keyed on url and sizePx; a change in either restarts it.
            v0.q_2.g(url, sizePxBoxed, (v5.p_2) cachedLoad, composer);
            CachedImage image = (CachedImage) imageState.getValue();
            boolean fadeInputsChanged = composer.g(imageState) | composer.i(alpha);
            Object cachedFade = composer.N();
            if (fadeInputsChanged || cachedFade == emptyValue) {
                cachedFade = new CoroutineLambda(alpha, imageState, null, 3);
                composer.k0(cachedFade);
            }
            // The fade effect is keyed on the current image, so it runs again whenever a different
            // image arrives in the state.
            v0.q_2.h(image, composer, (v5.p_2) cachedFade);
            boolean alphaChanged = composer.i(alpha);
            Object cachedLayer = composer.N();
            if (alphaChanged || cachedLayer == emptyValue) {
                cachedLayer = new LayerPropertyUpdater(alpha, 2);
                composer.k0(cachedLayer);
            }
            k1.r_2 layered = r1.a0_2.n(modifier, (v5.l_2) cachedLayer);
            Object cachedSemantics = composer.N();
            if (cachedSemantics == emptyValue) {
                cachedSemantics = new SemanticsLambda(7);
                composer.k0(cachedSemantics);
            }
            k1.r_2 withSemantics = r2.q_2.a(layered, (v5.l_2) cachedSemantics);
            boolean stateChanged = composer.g(imageState);
            Object cachedDrawer = composer.N();
            if (stateChanged || cachedDrawer == emptyValue) {
                cachedDrawer = new StateLambda(imageState, 7);
                composer.k0(cachedDrawer);
            }
            n.n_2.a(withSemantics, (v5.l_2) cachedDrawer, composer, 0);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LocalizedLabelBlock(key, modifier, size, changed);
        }
    }

    /**
     * A pill-shaped label whose text, fill and border colors swap with selected: brand-colored
     * text on a light fill when unselected, and a brand fill with a faint border when selected.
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
            b4_2.b(text, t.c_2.x(n.n_2.g(filled, borderWidth, r1.u_2.b(borderAlpha, borderColor), shape), 10, 6), textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart block replays the call with the same text, selected flag, modifier and
            // original changed flags.
            scope.d = new PageContent(text, selected, modifier, changed, 1);
        }
    }
}
