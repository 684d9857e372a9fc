package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.animation.AccentBorderModifier;
import app.animation.SelectionState;
import app.animation.TiltAnimations;
import app.data.CatalogFeed;
import app.data.NodeUpdates;
import app.data.QuoteManager;
import app.data.Utils;
import app.nav.content.ComposeLambda;
import app.nav.content.EntryStore;
import app.nav.content.ToggleComponents;
import app.theme.AppTheme;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui2.BranchLambda;
import app.ui2.CatalogFileUrlReference;
import app.ui2.ComposableRestartLambda;
import app.ui2.ComposeSlotLambda;
import app.ui2.DismissDialogLambda;
import app.ui2.ShowErrorLambda;

import com.lansavik.app.nav.NavDefaults;
import com.lansavik.app.nav.NavStack;

import app.product.f3_2;

import java.util.ArrayList;
import java.util.List;

import r0.b4_2;

public abstract class AiIllustrationComposables {
    public static final d1.h_2 slotContent;
    public static final d1.h_2 trailingSlotContent;
    public static final d1.h_2 errorDialogTitle;

    public static final void StripRunPanel(v5.a_2 action, k1.r_2 modifier, v0.p_2 composer, int i) {
        // A null action fails here with NullPointerException, before any composition work starts.
        action.getClass();
        composer.c0(781085497);
        int dirty = i | (composer.i(action) ? 32 : 16) | 0x180;
        k1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            v0.q2_2 paletteLocal = AppTheme.localPalette;
            Palette palette = (Palette) composer.k(paletteLocal);
            k1.o_2 instance = k1.o_2.a;
            k1.r_2 width = t.w1_2.c(instance, 1.0F);
            width.getClass();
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
            RoleType role = RoleType.Planner;
            RoleIcon(role.icon(), null, composer, 0);
            // The weight must be greater than zero. The literal 1.0 always passes this check, but
            // any value edited in here must too.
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
            String title = role.label();
            u2.o0 titleStyle = TextStyles.titleLarge;
            b4_2.b(title, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 12582912, 131066);
            // The description is chosen at composition time from the current language, with no
            // resource lookup.
            String desc = Utils.isChinese()
                    ? "计算灯带负载、电源功率、供电点数量与线缆压降。"
                    : "Load, driver size, feed points and cable voltage drop for a strip run.";
            u2.o0 descStyle = TextStyles.headlineSmall;
            b4_2.b(desc, null, palette.inkSoft, 0L, null, 0L, null, 0L, 2, false, 2, 0, descStyle, composer, 0, 12607872, 110586);
            composer.r(true);
            r0.o0.b(l4.m_2.r(), null, null, r1.u_2.b(0.5F, palette.inkSoft), composer, 48, 4);
            composer.r(true);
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

    public static final void ResultSection(String title, k1.r_2 modifier, String subtitle, List options, boolean highlighted,
            int score, v0.p_2 composer, int i, int i2) {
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
            // Arguments flagged as omitted in i2 take their defaults here: 2 marks the modifier
            // (empty modifier), 4 the subtitle (none) and 0x20 highlighted (true).
            if (modifierDefault != 0) {
                modifier2 = instance;
            }
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (highlightedDefault != 0) {
                highlighted = true;
            }
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            long fillColor = palette.isDark ? r1.a0_2.d(4280360475L) : r1.u_2.c;
            // Fill, border and inner padding are added only in highlighted mode. Because
            // highlighted defaults to true, a caller must pass false explicitly to get a plain
            // section.
            if (highlighted) {
                r1.k0_2 rectangle = r1.a0_2.b_3;
                instance = t.c_2.x(n.n_2.g(n.n_2.f(instance, fillColor, rectangle), (float) 0.6, palette.line, rectangle), 11, 9);
            }
            // The caller's modifier comes first, so highlight decoration is applied after anything
            // the caller set.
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
            b4_2.b(title, null, palette.ink, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, dirty6 & 0xe, 24960, 110586);
            if (subtitle2 == null) {
                composer.b0(1304365525);
                composer.r(false);
            } else {
                composer.b0(1304365526);
                u2.o0 headline = TextStyles.headlineSmall;
                // The subtitle style argument depends on the language: 0 for Chinese, 1 otherwise.
                int fontStyle = !Utils.isChinese() ? 1 : 0;
                u2.o0 subtitleStyle = u2.o0.a(headline, 0L, 0L, null, new y2.o_2(fontStyle), null, 0L, null, 0, 0L, null, 16777207);
                b4_2.b(subtitle2, null, r1.u_2.b(0.8F, palette.ink), 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                composer.r(false);
            }
            composer.b0(873369079);
            // Every element of options must be a String. Any other element type fails with
            // ClassCastException while the section is drawn.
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
        // If the clipboard service is unavailable, nothing is copied and the caller is not told.
        ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
        if (clipboardManager != null) {
            // The text goes in as a plain-text clip under a fixed label. A null str is passed on
            // unchanged.
            clipboardManager.setPrimaryClip(ClipData.newPlainText("Lumora", str));
        }
    }

    public static final void openUrl(Context context, String str) {
        context.getClass();
        // The string is parsed as given, without validation. If no app can handle the VIEW intent,
        // the exception is swallowed and nothing happens; other exceptions still reach the caller.
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public static final SearchViewModel rememberFileUrlHandler(v0.p_2 composer) {
        Context context = (Context) composer.k(k2.m0_2.b_3);
        Object rememberedScope = composer.N();
        v0.e_2 empty = v0.l_2.a;
        if (rememberedScope == empty) {
            rememberedScope = v0.q_2.n(composer);
            composer.k0(rememberedScope);
        }
        h6.v_2 coroutineScope = (h6.v_2) rememberedScope;
        EntryStore entryStore = (EntryStore) composer.k(ToggleComponents.localEntryStore);
        CatalogFeed catalogFeed = (CatalogFeed) composer.k(ToggleComponents.localCatalogFeed);
        // The non-short-circuit | makes all four comparisons run on every pass, even after an
        // earlier one has already reported a change.
        boolean keysUpdated = composer.g(context) | composer.g(coroutineScope) | composer.g(entryStore) | composer.g(catalogFeed);
        Object savedRef = composer.N();
        // A new view model is built only when one of the four keys changed or nothing is stored
        // yet. Otherwise the same instance is returned, with its state.
        if (keysUpdated || savedRef == empty) {
            // The reference points at catalogFeed's fileUrl(String): String method, so URL lookups
            // follow the current feed instance.
            SearchViewModel viewModel = new SearchViewModel(context, coroutineScope, entryStore,
                    new CatalogFileUrlReference(1, catalogFeed, CatalogFeed.class, "fileUrl", "fileUrl(Ljava/lang/String;)Ljava/lang/String;", 0, 0,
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
        if (rememberedMessage == empty) {
            rememberedMessage = v0.q_2.v(null);
            composer.k0(rememberedMessage);
        }
        v0.v0_2 errorMessageState = (v0.v0_2) rememberedMessage;
        // The dialog is drawn only while a message is set. A null message draws nothing.
        String errorMsg = (String) errorMessageState.getValue();
        if (errorMsg == null) {
            composer.b0(-701514906);
            composer.r(false);
        } else {
            composer.b0(-701514905);
            long containerColor = palette.surface;
            Object rememberedDismiss = composer.N();
            // The dismiss callback captures only the message state, so it is created once and kept
            // for as long as that state lives.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new DismissDialogLambda(errorMessageState, 7);
                composer.k0(rememberedDismiss);
            }
            v5.a_2 onDismiss = (v5.a_2) rememberedDismiss;
            d1.h_2 confirmButton = d1.n_2.d(913447260, new ScreenContentLambda(context, errorMsg, errorMessageState, palette, 2), composer);
            d1.h_2 dismissButton = d1.n_2.d(-1009803170, new ButtonContentLambda(errorMessageState, palette, 0), composer);
            d1.h_2 messageText = d1.n_2.d(400288481, new TextLambda2(errorMsg, 0), composer);
            r0.h2_2.a(onDismiss, confirmButton, null, dismissButton, errorDialogTitle, messageText, null, containerColor, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16020);
            composer.r(false);
        }
        boolean contextChanged = composer.g(context);
        Object errorHandler = composer.N();
        // The returned error callback is rebuilt only when the context changes. It shares the same
        // message state as the dialog, so calling it is what makes the dialog appear.
        if (contextChanged || errorHandler == empty) {
            errorHandler = new ShowErrorLambda(3, context, errorMessageState);
            composer.k0(errorHandler);
        }
        return (v5.q_2) errorHandler;
    }

    public static final v5.p_2 rememberNavAction(v0.p_2 composer) {
        QuoteManager manager = (QuoteManager) composer.k(ToggleComponents.localQuoteManager);
        NavStack navStack = (NavStack) composer.k(NavDefaults.localNavStack);
        boolean keysChanged = composer.g(manager) | composer.g(navStack);
        Object savedAction = composer.N();
        // The action is rebuilt only when the quote manager or the nav stack changes, so callers
        // get a stable instance across passes.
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
        boolean stateChanged = composer.g(selectionState) | composer.g(entryStore) | composer.g(navStack);
        Object screenFactory = composer.N();
        // The factory is rebuilt when the selection state, the entry store or the nav stack
        // changes.
        if (stateChanged || screenFactory == v0.l_2.a) {
            screenFactory = new BranchLambda(selectionState, entryStore, navStack, 10);
            composer.k0(screenFactory);
        }
        return (v5.l_2) screenFactory;
    }

    public static final String formatSlotNumber(int i) {
        // Labels are one-based, so index 0 goes in as "1" and index 9 as "10" before the second
        // argument, 2, is applied.
        return e6.i_2.D0(String.valueOf(i + 1), 2);
    }

    public static final v0.p2_2 rememberPlacement(v.v_2 measureState, float regionWidth, float regionHeight, v0.p_2 composer) {
        measureState.getClass();
        g3.c_2 density = (g3.c_2) composer.k(k2.m1_2.h);
        float widthPx = density.A(regionWidth);
        float heightPx = density.A(regionHeight);
        // The cached state is rebuilt when the measure state or either computed size changes.
        // Comparing the computed sizes means a change in density alone also triggers a rebuild.
        boolean inputsChanged = composer.g(measureState) | composer.d(widthPx) | composer.d(heightPx);
        Object cachedState = composer.N();
        if (inputsChanged || cachedState == v0.l_2.a) {
            // Solution takes height before width, which is the reverse of this method's parameter
            // order. Swapping the two here would transpose the placement.
            cachedState = v0.q_2.q(new Solution(measureState, heightPx, widthPx));
            composer.k0(cachedState);
        }
        return (v0.p2_2) cachedState;
    }

    public static final void shareText(Context context, String shareText, String subject, String chooserTitle) {
        context.getClass();
        Intent shareIntent = new Intent("android.intent.action.SEND");
        shareIntent.setType("text/plain");
        shareIntent.putExtra("android.intent.extra.TEXT", shareText);
        // The subject extra is optional and is left out entirely when null, not sent as an empty
        // value.
        if (subject != null) {
            shareIntent.putExtra("android.intent.extra.SUBJECT", subject);
        }
        try {
            // The intent always goes through a chooser titled chooserTitle. If nothing can receive
            // plain text, the call quietly does nothing.
            context.startActivity(Intent.createChooser(shareIntent, chooserTitle));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public static final void CaptionRow(x1.f_2 icon, String label, long tint, k1.r_2 modifier, v5.a_2 action, v0.p_2 composer,
            int i, int i2) {
        composer.c0(-1544758728);
        int dirty = i | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.f(tint) ? 256 : 128);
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
        if (composer.S(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            k1.o_2 instance = k1.o_2.a;
            if (modifierDefault != 0) {
                modifier2 = instance;
            }
            // In compact mode only the icon is shown and the label becomes its content description.
            boolean compact = ComponentsKt.isCompact(composer);
            k1.r_2 styledModifier = t.c_2.y(a.a_2.J(o1.g_2.a(t.w1_2.f(t.w1_2.l(modifier2, !compact ? (float) 56 : 48), 48, 0.0F, 2),
                    a0.e_2.a(12)), null, 0L, false, 0, 0.0F, null, action, 127), 0.0F, 4, 1);
            k1.h_2 centerHorizontally = k1.c_2.q;
            t.m0_2 top = t.i_2.a;
            t.u_2 columnPolicy = t.t_2.a(new t.g_2(3, false, new f3_2(24)), centerHorizontally, composer, 54);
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
            // When the label is drawn as text, no content description is set, so the same words
            // are not announced twice.
            String contentDescription = !compact ? null : label;
            r0.o0.b(icon, contentDescription, t.w1_2.h(instance, 22), tint, composer, dirty3 << 3 & 0x1c00 | (dirty3 & 0xe | 0x180), 0);
            if (!compact) {
                composer.b0(-963843010);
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

    public static final void TabbedContent(QuoteDraft draft, v5.a_2 action, v5.a_2 action2, v0.p_2 composer, int i) {
        action.getClass();
        action2.getClass();
        composer.c0(1203108400);
        // The draft and action2 are the only inputs compared here. The stored states below are
        // seeded from the draft just once.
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
            // The per-section selections are built only when nothing is stored yet. Later changes
            // to draft.sections or draft.presetSelections do not rebuild them while this state is
            // kept.
            if (current2 == sentinel) {
                Iterable sections = draft.sections;
                ArrayList resolved = new ArrayList<>(j5.l_2.k0(sections, 10));
                for (Object section : sections) {
                    int nextIndex = index + 1;
                    // The index can only go negative after int overflow, that is, past
                    // Integer.MAX_VALUE sections. This path never returns normally.
                    if (index < 0) {
                        a.a_2.f0();
                        throw null;
                    }
                    List sectionOptions = (List) ((i5.g_2) section).e;
                    // Presets are matched to sections by position, so presetSelections must list
                    // entries in the same order as sections. A shorter preset list leaves the
                    // trailing sections to the fallback.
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
                        option = (String) j5.k_2.t0(sectionOptions);
                        if (option == null) {
                            // A section with no options resolves to the empty string, so the
                            // result still holds exactly one entry per section, in section order.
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
                // The counter starts at 1, not 0.
                current3 = new v0.c1_2(1);
                composer.k0(current3);
            }
            v0.c1_2 counter = (v0.c1_2) current3;
            Object current4 = composer.N();
            if (current4 == sentinel) {
                // Notes are copied from the draft once and then edited in their own state. A later
                // change to draft.notes is not picked up while this state is kept.
                current4 = v0.q_2.v(draft.notes);
                composer.k0(current4);
            }
            v0.v0_2 notesState = (v0.v0_2) current4;
            Object current5 = composer.N();
            if (current5 == sentinel) {
                // The free-text input always starts empty, whatever the draft holds.
                current5 = v0.q_2.v("");
                composer.k0(current5);
            }
            v0.v0_2 inputState = (v0.v0_2) current5;
            r0.q1_2.a(action, null, sheetState, 0.0F, false, null, palette.background, 0L, 0.0F, 0L, null, null, null,
                    d1.n_2.d(2065505294, new QuoteSheetContent(coroutineScope, sheetState, action, palette, quoteManager, draft, action2,
                            options, counter, notesState, inputState), composer), composer, 6);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableRestartLambda(draft, action, action2, i, 3);
        }
    }
}
