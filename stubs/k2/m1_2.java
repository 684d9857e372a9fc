package k2;

import androidx.compose.runtime.ProvidedValue;

import v0.q2_2;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalAccessibilityManager (a),
 * LocalDensity (h), LocalFocusManager (i), LocalFontFamilyResolver (k), LocalHapticFeedback (l),
 * LocalLayoutDirection (n), LocalUriHandler (r), LocalViewConfiguration (s), LocalWindowInfo (t) and
 * LocalInspectionMode (w). provided(view) gives what the ComposeView stand-in provides.
 */
public final class m1_2 {

    public static final q2_2 a = new q2_2(() -> null);

    public static final q2_2 h = new q2_2(() -> notPresent("LocalDensity"));

    public static final q2_2 i = new q2_2(() -> notPresent("LocalFocusManager"));

    public static final q2_2 k = new q2_2(() -> notPresent("LocalFontFamilyResolver"));

    public static final q2_2 l = new q2_2(() -> notPresent("LocalHapticFeedback"));

    public static final q2_2 n = new q2_2(() -> notPresent("LocalLayoutDirection"));

    public static final q2_2 r = new q2_2(() -> notPresent("LocalUriHandler"));

    public static final q2_2 s = new q2_2(() -> notPresent("LocalViewConfiguration"));

    public static final q2_2 t = new q2_2(() -> notPresent("LocalWindowInfo"));

    public static final q2_2 w = new q2_2(() -> false);

    private m1_2() {
    }

    static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** The platform locals a ComposeView provides to its content. */
    static ProvidedValue<?>[] provided(l1_2 view) {
        android.content.res.Configuration configuration = view.getResources().getConfiguration();
        float density = view.getResources().getDisplayMetrics().density;
        boolean rtl = configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
        // LocalAccessibilityManager is not provided here, so content reads its null default,
        // whereas a Compose ComposeView provides an accessibility manager.
        return new ProvidedValue<?>[] {
            m0_2.b_3.real.provides(view.getContext()),
            m0_2.a.real.provides(configuration),
            m0_2.f.real.provides(view),
            h.real.provides(new g3.d_2(density, configuration.fontScale)),
            n.real.provides(rtl ? g3.m_2.Rtl : g3.m_2.Ltr),
            k.real.provides(new y2.j_2(view.getContext())),
            l.real.provides(new PlatformHapticFeedback(view)),
            i.real.provides(view.focusOwner),
            r.real.provides(new w0_2() { }),
            s.real.provides(new s2_2() { }),
            t.real.provides(view.windowInfo),
            // lifecycle-runtime-compose's LocalLifecycleOwner: the hosting activity.
            d4.h_2.a.real.provides(view.getContext() instanceof androidx.lifecycle.t_2 ? view.getContext() : null),
        };
    }
}
