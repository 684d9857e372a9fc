/*
 * Renders the catalogue settings section. With kind 0 it draws a TitledSection whose body is a
 * second SettingsContent built with kind 1 from the same fields; with any other kind it draws the
 * section's rows. The first row is clickable and starts a refresh through UiActions; it holds a
 * sync icon, a title, a status line, and an indicator shown while catalogue.isLoading() is true.
 * The second row is a ProductCard that shows the size held in cacheSize and runs ProductEffect on
 * tap. statusText builds the status line from an UpdateStatus and the feed's lastFetchTime, and it
 * is public so other screens can use it.
 */
package app.product;

import android.content.Context;
import android.text.format.Formatter;

import app.data.CatalogFeed;
import app.data.ImageCache;
import app.data.UpdateStatus;
import app.model.AppLanguage;
import app.model.LocaleHelper;
import app.nav.content.EntryStore;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui2.UiActions;
import app.ui3.DefaultStateFactory;
import app.ui3.ComponentsKt;
import app.util.CanvasUtils;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Locale;

public final class SettingsContent implements v5.q_2 {
    /**
     * Selects the invoke overload in e(): 0 gives the outer section, and any other value gives the
     * rows.
     */
    public final int kind;
    public final CatalogFeed catalogue;
    public final h6.v_2 scope;
    public final ImageCache item;
    public final z1.a_2 navigator;
    public final EntryStore callbacks;
    public final Palette palette;
    /**
     * Holds a Long byte count or null. Null shows an ellipsis in the cache row, and the same state
     * object is handed to ProductEffect.
     */
    public final v0.v0_2 cacheSize;
    public final Context context;

    public SettingsContent(
            final CatalogFeed catalogue,
            final h6.v_2 scope,
            final ImageCache item,
            final z1.a_2 navigator,
            final EntryStore callbacks,
            final Palette palette,
            final v0.v0_2 cacheSize,
            final Context context,
            final int kind
    ) {
        this.kind = kind;
        this.catalogue = catalogue;
        this.scope = scope;
        this.item = item;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.palette = palette;
        this.cacheSize = cacheSize;
        this.context = context;
    }

    @Override
    public final Object e(final Object p0, final Object p1, final Object p2) {
        // The arguments are cast according to kind, so arguments of the wrong type throw
        // ClassCastException, and a null third argument throws when unboxed.
        switch (this.kind) {
            case 0:
                return this.invoke((v.d_2) p0, (v0.p_2) p1, ((Integer) p2).intValue());
            default:
                return this.invoke((t.v_2) p0, (v0.p_2) p1, ((Integer) p2).intValue());
        }
    }

    public final i5.v_2 invoke(final v.d_2 composeScope, final v0.p_2 composer, final int changed) {
        // Uses the same skip test as the column overload: the body runs only when composer.S(...)
        // returns true, and otherwise composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ComponentsKt.TitledSection(
                    null,
                    CanvasUtils.isChinese() ? "\u4ea7\u54c1\u76ee\u5f55" : "Catalogue",
                    CanvasUtils.isChinese() ? "\u4ea7\u54c1\u76ee\u5f55\u4f1a\u81ea\u52a8\u4ece shop.example \u66f4\u65b0\uff1b\u56fe\u7247\u4f1a\u7f13\u5b58\u5728\u672c\u673a\uff0c\u65b9\u4fbf\u79bb\u7ebf\u6d4f\u89c8\u3002" : "The catalogue updates itself from shop.example; images are kept on this device for offline use.",
                    d1.n_2.d(-810435382, new SettingsContent(this.catalogue, this.scope, this.item, this.navigator, this.callbacks, this.palette, this.cacheSize, this.context, 1), composer),
                    composer,
                    3072,
                    1
            );
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }

    public final i5.v_2 invoke(final t.v_2 columnScope, final v0.p_2 composer, final int changed) {
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            final k1.o_2 modifier = k1.o_2.a;
            final k1.r_2 rowModifier = t.w1_2.f(t.w1_2.c(modifier, 1.0F), 52, 0.0F, 2);
            final CatalogFeed catalogFeed = this.catalogue;
            // This read decides clickEnabled only. The subtitle, its colour and the spinner each
            // call isLoading() again, so every one of them is a separate read.
            final boolean checking = catalogFeed.isLoading();
            final androidx.compose.runtime.State statusState = catalogFeed.status;
            // clickEnabled is the negation of that single read, so the row's click is passed as
            // disabled whenever checking is true.
            final boolean clickEnabled = !checking;
            final h6.v_2 scope = this.scope;
            // Both composer.i calls run on each pass because of |. The refresh action is rebuilt
            // when scope or catalogFeed reports a change, or when the stored value is still the
            // sentinel.
            final boolean refreshChanged = composer.i(scope) | composer.i(catalogFeed);
            Object refreshAction = composer.N();
            final v0.e_2 empty = v0.l_2.a;
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new UiActions(22, scope, catalogFeed);
                composer.k0(refreshAction);
            }
            final k1.r_2 clickableModifier = a.a_2.J(rowModifier, null, 0L, clickEnabled, 0, 0.99F, null, (v5.a_2) refreshAction, 107);
            // This value has no inputs, so a DispatchLambda2(10) is built only when composer.N()
            // returns the sentinel. Otherwise the existing object is passed to r2.q_2.b.
            Object onValue = composer.N();
            if (onValue == empty) {
                onValue = new DispatchLambda2(10);
                composer.k0(onValue);
            }
            final k1.r_2 paddedModifier = t.c_2.x(r2.q_2.b(clickableModifier, true, (v5.l_2) onValue), 16, 10);
            final k1.i_2 centerVertically = k1.c_2.n;
            final t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(14), centerVertically, composer, 54);
            final int rowKeyHash = Long.hashCode(composer.T);
            final d1.l_2 rowLocals = composer.m();
            final k1.r_2 rowMaterialized = k1.a_2.c(paddedModifier, composer);
            final j2.e_2 nodeFactory = j2.f_2.b;

            // Row node: sync icon, update texts and an optional progress indicator
            composer.e0();
            // The row node is set up in a fixed order: policy, locals, key hash, the applyLocals
            // step, then the modifier. The column node below repeats the same order with its own
            // values.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            final j2.d_2 setPolicy = j2.f_2.f;
            v0.q_2.B(rowPolicy, composer, setPolicy);
            final j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(rowLocals, composer, setLocals);
            final Integer rowHash = rowKeyHash;
            final j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, rowHash, setKeyHash);
            final j2.c_2 applyLocals = j2.f_2.h;
            v0.q_2.x(composer, applyLocals);
            final j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(rowMaterialized, composer, setModifier);
            x1.f_2 syncIcon = p0.a_2.g;
            // After the first build, the sync icon is stored in p0.a_2.g, so later passes reuse
            // it.
            if (syncIcon == null) {
                final x1.e_2 builder = new x1.e_2("Outlined.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int defaultFill = x1.g0_2.a;
                final r1.q0_2 fill = new r1.q0_2(r1.u_2.b);
                final u3.j_2 path = new u3.j_2(6);
                path.j(12.0F, 4.0F);
                path.h(12.0F, 1.0F);
                path.h(8.0F, 5.0F);
                path.i(4.0F, 4.0F);
                path.h(12.0F, 6.0F);
                path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.d(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                path.i(1.46F, 1.46F);
                path.c(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                path.d(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.a();
                path.j(12.0F, 18.0F);
                path.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.d(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                path.h(5.24F, 7.74F);
                path.c(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                path.d(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.q(3.0F);
                path.i(4.0F, -4.0F);
                path.i(-4.0F, -4.0F);
                path.q(3.0F);
                path.a();
                x1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                syncIcon = builder.b();
                p0.a_2.g = syncIcon;
            }
            ComponentsKt.CircleIcon(syncIcon, null, 0L, 0.0F, composer, 0);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }

            // The text column carries a weight of 1.0 with fill set, so it takes the row width
            // that the icon and indicator leave.
            final t.c1_2 weight = new t.c1_2(1.0F, true);
            final t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            final int columnKeyHash = Long.hashCode(composer.T);
            final d1.l_2 columnLocals = composer.m();
            final k1.r_2 columnMaterialized = k1.a_2.c(weight, composer);

            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, setPolicy);
            v0.q_2.B(columnLocals, composer, setLocals);
            v0.q_2.t(composer, columnKeyHash, setKeyHash);
            v0.q_2.x(composer, applyLocals);
            v0.q_2.B(columnMaterialized, composer, setModifier);
            final String s = CanvasUtils.isChinese() ? "\u68c0\u67e5\u66f4\u65b0" : "Check for updates";
            final u2.o0 titleMedium = TextStyles.titleMedium;
            final Palette palette = this.palette;
            r0.b4_2.b(s, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 0, 12582912, 131066);

            composer.b0(1003711955);
            final String s2;
            // The subtitle is chosen in priority order: a loading text first, then the saved
            // catalogue's date when no status exists, then statusText for a known status.
            if (catalogFeed.isLoading()) {
                s2 = CanvasUtils.isChinese() ? "\u6b63\u5728\u68c0\u67e5\u2026" : "Checking\u2026";
            } else {
                final UpdateStatus value = (UpdateStatus) statusState.getValue();
                if (value == null) {
                    // No status yet: show the date of the saved catalogue
                    Object parsed;
                    // Any Throwable from reading the state, the feed or generatedAt, or from
                    // Instant.parse on text that is not an ISO-8601 instant, is caught. In that
                    // case the subtitle falls back to an empty string rather than failing the
                    // pass.
                    try {
                        parsed = Instant.parse(catalogFeed.getState().feed.generatedAt);
                    } catch (Throwable error) {
                        parsed = new i5.h_2(error);
                    }
                    final Instant instant = (Instant) (!(parsed instanceof i5.h_2) ? parsed : null);
                    if (instant == null) {
                        s2 = "";
                    } else {
                        // The date uses the MEDIUM localized style, in the locale picked by
                        // LocaleHelper.getLocale() and the system default zone. The prefix is
                        // picked separately, by CanvasUtils.isChinese().
                        final DateTimeFormatter dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                        final Locale dateLocale;
                        if (LocaleHelper.getLocale() == AppLanguage.ZH) {
                            dateLocale = Locale.SIMPLIFIED_CHINESE;
                        } else {
                            dateLocale = Locale.ENGLISH;
                        }
                        final DateTimeFormatter withZone2 = dateFormatter.withLocale(dateLocale).withZone(ZoneId.systemDefault());
                        // Both prefixed strings are built, and the alternative replaces the
                        // English one only when isChinese() is true.
                        String s3 = "Catalogue of " + withZone2.format(instant);
                        final String s6 = "\u76ee\u5f55\u7248\u672c " + withZone2.format(instant);
                        if (CanvasUtils.isChinese()) {
                            s3 = s6;
                        }
                        s2 = s3;
                    }
                } else {
                    s2 = statusText(catalogFeed, value);
                }
            }
            composer.r(false);
            final u2.o0 labelMedium = TextStyles.labelMedium;
            // The subtitle is red only when nothing is loading and the status is Unreachable; in
            // every other case it uses palette.inkSoft. Both values are read fresh here.
            r0.b4_2.b(s2, null, !catalogFeed.isLoading() && (UpdateStatus) statusState.getValue() == UpdateStatus.Unreachable ? palette.red : palette.inkSoft, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 12582912, 131066);

            composer.r(true);
            if (catalogFeed.isLoading()) {
                composer.b0(1010142652);
                // DefaultStateFactory(20) captures nothing and is kept once it has been built.
                Object value5 = composer.N();
                if (value5 == empty) {
                    value5 = new DefaultStateFactory(20);
                    composer.k0(value5);
                }
                // The indicator appears only while loading. It is given the size 26 through
                // t.w1_2.h and coloured with palette.red.
                CanvasUtils.loadingIndicator((v5.a_2) value5, true, t.w1_2.h(modifier, 26), palette.red, 0, composer, 438);
                composer.r(false);
            } else {
                composer.b0(1010288724);
                composer.r(false);
            }
            composer.r(true);
            ComponentsKt.VerticalDivider(60, composer, 6, 0);
            final String s7 = CanvasUtils.isChinese() ? "\u6e05\u9664\u56fe\u7247\u7f13\u5b58" : "Clear image cache";
            final x1.f_2 icon = l4.m_2.o();
            final v0.v0_2 cacheSize = this.cacheSize;
            final Long n3 = (Long) cacheSize.getValue();
            String s8;
            // formatShortFileSize turns the byte count into a short size text suited to the
            // context. A null result, or no value yet, shows an ellipsis instead.
            if (n3 != null) {
                s8 = Formatter.formatShortFileSize(this.context, n3.longValue());
                if (s8 == null) {
                    s8 = "\u2026";
                }
            } else {
                s8 = "\u2026";
            }
            // The clear-cache effect is rebuilt when scope, item, navigator or entryStore reports
            // a change. cacheSize is not checked, so a new cacheSize object alone does not replace
            // the stored effect.
            final boolean b4 = composer.i(scope);
            final ImageCache item = this.item;
            final boolean b5 = b4 | composer.i(item);
            final z1.a_2 navigator = this.navigator;
            final boolean b6 = b5 | composer.i(navigator);
            final EntryStore entryStore = this.callbacks;
            final boolean b7 = b6 | composer.i(entryStore);
            Object onValue2 = composer.N();
            if (b7 || onValue2 == empty) {
                onValue2 = new ProductEffect((h6.CoroutineScope) scope, item, navigator, entryStore, cacheSize);
                composer.k0(onValue2);
            }

            ComponentsKt.ProductCard(s7, null, icon, null, s8, false, 0L, (v5.a_2) onValue2, composer, 196608, 74);
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }

    /**
     * The catalogue status line that Settings shows under "Check for updates"; the Products screen's
     * pull to refresh publishes it too.
     */
    public static String statusText(final CatalogFeed catalogFeed, final UpdateStatus value) {
        // Formats lastFetchTime as a SHORT localized time in the system zone and joins it to a
        // fixed phrase for each status. If lastFetchTime is 0 or negative, the time part is empty:
        // UpToDate then gives "Up to date · checked " with nothing after it.
        final DateTimeFormatter timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
        final Locale locale;
        if (LocaleHelper.getLocale() == AppLanguage.ZH) {
            locale = Locale.SIMPLIFIED_CHINESE;
        } else {
            locale = Locale.ENGLISH;
        }
        final DateTimeFormatter withZone = timeFormatter.withLocale(locale).withZone(ZoneId.systemDefault());
        // This value is read as epoch milliseconds, as Instant.ofEpochMilli expects.
        final long lastChecked = catalogFeed.lastFetchTime;
        final String format;
        if (lastChecked > 0L) {
            format = withZone.format(Instant.ofEpochMilli(lastChecked));
        } else {
            format = "";
        }
        final String s2;
        // Switching on a null value throws NullPointerException. The caller in this file checks
        // for null before calling.
        switch (value) {
            case Updated: {
                String s5 = "Updated just now \u00b7 " + format;
                final String s5Chinese = "\u521a\u521a\u5df2\u66f4\u65b0 \u00b7 " + format;
                if (CanvasUtils.isChinese()) {
                    s5 = s5Chinese;
                }
                s2 = s5;
                break;
            }
            case UpToDate: {
                String s4 = "Up to date \u00b7 checked " + format;
                final String s4Chinese = "\u5df2\u662f\u6700\u65b0 \u00b7 " + format + " \u68c0\u67e5";
                if (CanvasUtils.isChinese()) {
                    s4 = s4Chinese;
                }
                s2 = s4;
                break;
            }
            case Unreachable:
                s2 = CanvasUtils.isChinese()
                        ? "\u65e0\u6cd5\u8fde\u63a5 shop.example\uff0c\u6b63\u5728\u663e\u793a\u5df2\u4fdd\u5b58\u7684\u76ee\u5f55"
                        : "Can't reach shop.example \u2014 showing the saved catalogue";
                break;
            default:
                b.c_2.r();
                return null;
        }
        return s2;
    }
}
