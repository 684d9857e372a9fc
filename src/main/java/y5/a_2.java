package y5;

/**
 * Shrunk bag of merged top-level functions. The Kotlin ones (kotlin.ranges coerceIn/until, kotlin.math
 * rounding, the collections' range check) are handed on to kotlin-stdlib; the app's and the UI's own
 * members of this name are added beside them.
 */
public final class a_2 {
    private a_2() {
    }

    /** coerceIn(Float) */
    public static float u(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Int) */
    public static int v(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Double) */
    public static double t(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Int, IntRange) */
    public static int w(int value, b6.g_2 range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return value < range.d ? range.d : Math.min(value, range.e);
    }

    /** until: start until end, an empty range when end <= start. */
    public static b6.g_2 k0(int start, int end) {
        return end <= Integer.MIN_VALUE ? new b6.g_2(1, 0, 1) : new b6.g_2(start, end - 1, 1);
    }

    /** Float.roundToInt */
    public static int c0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.roundToInt */
    public static int b0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Float.roundToLong */
    public static long e0(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** copyOfRange's check that toIndex does not pass the array's size. */
    public static void A(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** The app's own isZh: the UI language is Chinese. */
    public static boolean T() {
        return app.model.LocaleHelper.getLocale() == app.model.AppLanguage.ZH;
    }

    /** The UI's Int.sp: a TextUnit packed as type Sp (1 above the float bits). */
    public static long R(int value) {
        return canvas.CanvasUtils.sp(value);
    }

    /** The UI's Double.em: a TextUnit packed as type Em (2 above the float bits). */
    public static long O(double value) {
        return canvas.CanvasUtils.em(value);
    }

    /** TextUnit arithmetic's check that the unit is specified. */
    public static void s(long textUnit) {
        canvas.CanvasUtils.checkUnit(textUnit);
    }

    /** TextUnit pack(value, unitType). */
    public static long X(float value, long unitType) {
        return canvas.CanvasUtils.pack(value, unitType);
    }

    /** The app's glow dot: a circle of the colour at the given alpha (draw blocks are kept, not run). */
    public static void F(t1.d_2 scope, long center, float radius, long color, float alpha) {
        t1.d_2.E(scope, r1.u_2.b(alpha, color), radius, center, null, 120);
    }

    /**
     * lifecycle-runtime-compose's LifecycleStartEffect(key1, lifecycleOwner, effects): its scope (d4.f_2) is
     * remembered per key and owner (the local owner when none is given); i runs the effect.
     */
    public static void h(Object key1, androidx.lifecycle.t_2 lifecycleOwner, v5.l_2 effects, v0.p_2 composer, int changed) {
        composer.b0(-1217512806);
        androidx.lifecycle.t_2 owner = lifecycleOwner != null ? lifecycleOwner : (androidx.lifecycle.t_2) composer.k(d4.h_2.a);
        boolean keysChanged = composer.g(key1) | composer.g(owner);
        Object scope = composer.N();
        if (keysChanged || scope == v0.l_2.a) {
            scope = new d4.f_2(owner.f());
            composer.k0(scope);
        }
        i(owner, (d4.f_2) scope, effects, composer, 0);
        composer.r(false);
    }

    /**
     * The app's particle field: count drifting sparks (app.animation.Particle, from a generator seeded with count
     * so the field looks the same each time) that app.animation.ParticleDrawer draws in the colour, brighter near
     * the focus point (falloff) and scaled by intensity, as the time state moves on.
     */
    public static void l(v0.p2_2 time, v5.l_2 focus, long color, k1.r_2 modifier, int count, float falloff, v5.a_2 intensity,
            v0.p_2 composer, int changed) {
        composer.c0(1130497263);
        if (composer.S(changed & 1, true)) {
            boolean countChanged = composer.e(count);
            Object particles = composer.N();
            if (countChanged || particles == v0.l_2.a) {
                z5.d_2 random = new z5.d_2(count);
                java.util.ArrayList<app.animation.Particle> made = new java.util.ArrayList<>(count);
                for (int index = 0; index < count; index++) {
                    made.add(new app.animation.Particle(random));
                }
                particles = made;
                composer.k0(particles);
            }
            boolean keysChanged = composer.g(time) | composer.g(focus) | composer.f(color) | composer.d(falloff) | composer.g(intensity)
                    | composer.g(particles);
            Object draw = composer.N();
            if (keysChanged || draw == v0.l_2.a) {
                draw = new app.animation.ParticleDrawer(intensity, time, focus, (java.util.List) particles, falloff, color);
                composer.k0(draw);
            }
            n.n_2.a(modifier, (v5.l_2) draw, composer, 0);
        } else {
            composer.V();
        }
        v0.o1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.animation.LoadingBarSlot(time, focus, color, modifier, count, falloff, intensity, changed);
        }
    }

    /**
     * The app's status dot: a round dot of the colour (app.animation.PulseDrawer draws it). With pulse it breathes
     * (kind 0, over a clock that nothing advances here), otherwise it is a plain fill (kind 1, at full alpha).
     */
    public static void e(long color, k1.r_2 modifier, boolean pulse, v0.p_2 composer, int changed) {
        composer.c0(-1164735129);
        if (composer.S(changed & 1, true)) {
            Object level = composer.N();
            if (level == v0.l_2.a) {
                level = new v0.b1_2(1.0F);
                composer.k0(level);
            }
            boolean keysChanged = composer.f(color) | composer.h(pulse);
            Object draw = composer.N();
            if (keysChanged || draw == v0.l_2.a) {
                draw = pulse ? new app.animation.PulseDrawer((v0.p2_2) level, color) : new app.animation.PulseDrawer(color, (v0.p2_2) level);
                composer.k0(draw);
            }
            n.n_2.a(o1.g_2.a(modifier, a0.e_2.a), (v5.l_2) draw, composer, 0);
        } else {
            composer.V();
        }
        v0.o1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.animation.SplashRingsSlot(color, modifier, pulse, changed);
        }
    }

    /**
     * The app's LED strip: count dots across the width, coloured by colorSource and lit by mode at speed
     * (app.animation.DotPatternDrawer draws them). pulse scales each dot (full when left out, defaults bit 32).
     * Its clock is ColorTemperature.rememberColorState's own (seconds since the first frame, which TimedRefreshJob
     * advances each frame while the strip is composed); under reduce motion it stays at 0 and the pattern is held.
     */
    public static void g(k1.r_2 modifier, int count, v5.a_2 colorSource, app.animation.AnimationMode mode, float speed, v5.l_2 pulse,
            v0.p_2 composer, int changed, int defaults) {
        composer.c0(-1360157540);
        v5.l_2 dotPulse = (defaults & 32) != 0 || pulse == null ? (v5.l_2) index -> 1.0F : pulse;
        if (composer.S(changed & 1, true)) {
            boolean held = (Boolean) composer.k(app.theme.AppTheme.localIsDark);
            v0.p2_2 clock = app.animation.ColorTemperature.rememberColorState(0, composer);
            boolean keysChanged = composer.e(count) | composer.g(mode) | composer.h(held) | composer.d(speed) | composer.g(colorSource)
                    | composer.g(dotPulse);
            Object draw = composer.N();
            if (keysChanged || draw == v0.l_2.a) {
                draw = new app.animation.DotPatternDrawer(count, mode, held, clock, speed, colorSource, dotPulse);
                composer.k0(draw);
            }
            n.n_2.a(modifier, (v5.l_2) draw, composer, 0);
        } else {
            composer.V();
        }
        v0.o1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.animation.WordmarkSlot(modifier, count, colorSource, mode, speed, pulse, changed, defaults);
        }
    }

    /**
     * navigation3's rememberDecoratedNavEntries(entries, decorators): each entry (h4.h_2) with its content
     * shown through the decorators (h4.k_2), the first decorator outermost. Each entry that has left the list
     * since the last call is popped: every decorator's onPop gets its content key.
     */
    @SuppressWarnings("unchecked")
    public static java.util.List a0(java.util.List entries, java.util.List decorators, v0.p_2 composer, int changed) {
        Object remembered = composer.N();
        if (remembered == v0.l_2.a) {
            remembered = new java.util.LinkedHashSet<Object>();
            composer.k0(remembered);
        }
        java.util.Set<Object> lastKeys = (java.util.Set<Object>) remembered;
        java.util.Set<Object> keys = new java.util.LinkedHashSet<>();
        for (Object item : entries) {
            keys.add(((h4.h_2) item).b);
        }
        for (Object key : lastKeys) {
            if (!keys.contains(key)) {
                for (Object decorator : decorators) {
                    ((h4.k_2) decorator).onPop.h(key);
                }
            }
        }
        lastKeys.clear();
        lastKeys.addAll(keys);
        java.util.ArrayList<Object> decorated = new java.util.ArrayList<>(entries.size());
        for (Object item : entries) {
            h4.h_2 entry = (h4.h_2) item;
            h4.h_2 shown = entry;
            for (int i = decorators.size() - 1; i >= 0; i--) {
                h4.k_2 decorator = (h4.k_2) decorators.get(i);
                h4.h_2 inner = shown;
                shown = new h4.h_2(entry.key, entry.b, entry.metadata, (v5.q_2) (key, again, flags) -> decorator.decorate.e(inner, again, flags));
            }
            decorated.add(shown);
        }
        return decorated;
    }

    /**
     * navigation3's NavDisplay(entries, modifier, alignment, sizeTransform, transitionSpec, popTransitionSpec,
     * predictivePopTransitionSpec, onBack): one node that holds onBack (what a back press does here) and shows the
     * last entry, keyed by its content key (nothing is animated).
     */
    public static void n(java.util.List entries, Object modifier, Object contentAlignment, Object sizeTransform, v5.l_2 transitionSpec,
            v5.l_2 popTransitionSpec, Object predictivePopTransitionSpec, v5.a_2 onBack, v0.p_2 composer, int changed) {
        n.Nodes.emit(composer, modifier, n.Nodes.attrs("onBack", onBack), () -> {
            if (!entries.isEmpty()) {
                h4.h_2 top = (h4.h_2) entries.get(entries.size() - 1);
                composer.Z(-1933459301, top.b);
                top.content(composer, 0);
                composer.r(false);
            }
        });
    }

    /** LifecycleResumeEffect(key1, lifecycleOwner, effects): like h, with a resume scope (d4.g_2); k runs the effect. */
    public static void j(Object key1, androidx.lifecycle.t_2 lifecycleOwner, v5.l_2 effects, v0.p_2 composer, int changed) {
        composer.b0(-1535383240);
        androidx.lifecycle.t_2 owner = lifecycleOwner != null ? lifecycleOwner : (androidx.lifecycle.t_2) composer.k(d4.h_2.a);
        boolean keysChanged = composer.g(key1) | composer.g(owner);
        Object scope = composer.N();
        if (keysChanged || scope == v0.l_2.a) {
            scope = new d4.g_2(owner.f());
            composer.k0(scope);
        }
        k(owner, (d4.g_2) scope, effects, composer, 0);
        composer.r(false);
    }

    /** LifecycleStartEffectImpl: while composed, an observer (d4.c_2) runs effects on start and their result on stop. */
    public static void i(androidx.lifecycle.t_2 owner, d4.f_2 scope, kotlin.jvm.functions.Function1 effects, v0.p_2 composer, int changed) {
        composer.c0(228371534);
        if (composer.S(changed & 1, true)) {
            v0.q_2.e(new Object[] {owner, scope}, lifecycleEffect(owner, scope, effects, 1), composer);
        } else {
            composer.V();
        }
        v0.o1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui2.DispatchLambda(owner, scope, effects, changed, 3);
        }
    }

    /** LifecycleResumeEffectImpl: while composed, an observer (d4.c_2) runs effects on resume and their result on pause. */
    public static void k(androidx.lifecycle.t_2 owner, d4.g_2 scope, kotlin.jvm.functions.Function1 effects, v0.p_2 composer, int changed) {
        composer.c0(-1426012482);
        if (composer.S(changed & 1, true)) {
            v0.q_2.e(new Object[] {owner, scope}, lifecycleEffect(owner, scope, effects, 0), composer);
        } else {
            composer.V();
        }
        v0.o1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui2.DispatchLambda(owner, scope, effects, changed, 2);
        }
    }

    /** The DisposableEffect body of both: adds the observer, and its result removes it (kind 0 resume, 1 start). */
    private static kotlin.jvm.functions.Function1<Object, Object> lifecycleEffect(androidx.lifecycle.t_2 owner, Object scope,
            kotlin.jvm.functions.Function1 effects, int kind) {
        return disposableScope -> {
            e6.h_2 holder = new e6.h_2(1);
            d4.c_2 observer = new d4.c_2(scope, holder, effects, kind);
            owner.f().a(observer);
            return new d4.d_2(owner, observer, holder, kind);
        };
    }

    /** A number for display, without a trailing ".0": 12.0 gives "12", 2.5 gives "2.5". */
    public static String N(double value) {
        return app.util.CanvasUtils.formatNumber(value);
    }
}
