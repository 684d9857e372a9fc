/*
 * Turns colour names and kelvin temperatures into packed colour longs, and provides remembered
 * composable state for an animated float. colorFromName checks a fixed name table first. Failing
 * that, it parses names ending in K as temperatures through kelvinToColor, and otherwise returns
 * one fallback colour. rememberColorState either follows the fromAlpha state of the controller
 * read from the cache local, or remembers its own float state. That own state is handed to a
 * refresh job whenever the theme local reads false.
 */
package app.animation;

import app.ui3.DefaultStateFactory;

import java.util.Map;

import v0.p2_2;
import v0.q2_2;

public abstract class ColorTemperature {

    /**
     * Composition local whose default comes from DefaultStateFactory(9); local refers to this same
     * object under a second name.
     */
    public static final q2_2 cache =
            new q2_2(new DefaultStateFactory(9));
    public static final q2_2 local = cache;

    /**
     * Approximates the colour of a black body at the given temperature in kelvin.
     */
    public static final long kelvinToColor(double kelvin) {
        // Clamping to 1000..40000 K keeps temp within 10..400. That gives every log and pow call
        // below a positive argument, since temp - 60 is used only above 66.
        double clamped = y5.a_2.t(kelvin, 1000.0, 40000.0);
        double temp = clamped / 100;
        double r;
        // Red stays full up to 6600 K and falls along a power curve above it. For example, 6500 K
        // gives temp 65, so r = 255.
        if (temp <= 66.0) {
            r = 255.0;
        } else {
            r = 329.698727446 * Math.pow(temp - 60, -0.1332047592);
        }
        double g;
        if (temp <= 66.0) {
            // Example: 4000 K gives temp 40, so g = 99.47 × ln 40 - 161.12 ≈ 366.94 - 161.12 ≈
            // 205.8.
            g = 99.4708025861 * Math.log(temp) - 161.1195681661;
        } else {
            g = 288.1221695283 * Math.pow(temp - 60, -0.0755148492);
        }
        double b_2;
        // Blue is full at or above 6600 K, zero at or below 1900 K, and logarithmic in between.
        if (temp >= 66.0) {
            b_2 = 255.0;
        } else if (temp <= 19.0) {
            b_2 = 0.0;
        } else {
            b_2 = 138.5177312231 * Math.log(temp - 10) - 305.0447927307;
        }
        // Each channel is clamped to 0..255 and scaled to 0..1, then packed with alpha 1 in colour
        // space s1.e_2.e.
        return r1.a0_2.b(
                (float) (y5.a_2.t(r, 0.0, 255.0) / 255),
                (float) (y5.a_2.t(g, 0.0, 255.0) / 255),
                (float) (y5.a_2.t(b_2, 0.0, 255.0) / 255),
                1.0F,
                s1.e_2.e
        );
    }

    public static final long colorFromName(String name) {
        name.getClass();
        i5.g_2[] pairs = {
                new i5.g_2("R", 4292882987L),
                new i5.g_2("G", 4282360653L),
                new i5.g_2("B", 4281294800L),
                new i5.g_2("W", 4294964970L),
                new i5.g_2("1800K", 4294941244L),
                new i5.g_2("2200K", 4294945882L),
                new i5.g_2("2700K", 4294951546L),
                new i5.g_2("3000K", 4294955157L),
                new i5.g_2("3500K", 4294959028L),
                new i5.g_2("4000K", 4294963417L),
                new i5.g_2("4500K", 4294964970L),
                new i5.g_2("5000K", 4294309887L),
                new i5.g_2("6500K", 4292864255L)
        };
        Map map = j5.w_2.o0(pairs);
        // An exact table match wins. A listed name such as "2700K" therefore uses its table value,
        // not the kelvin formula.
        Object match = map.get(name);
        if (match != null) {
            long val = (long) match;
            return r1.a0_2.d(val);
        }
        // Names such as "4200K" are converted from their kelvin value
        if (name.endsWith("K")) {
            int end = name.length() - 1;
            int from = 0;
            // Drops the trailing K and parses the rest. If parsing yields null, as for "warmK",
            // the fallback colour below is returned.
            Number parsed = e6.o_2.m0(e6.i_2.L0(name, end < 0 ? from : end));
            if (parsed != null) {
                return kelvinToColor(parsed.doubleValue());
            }
        }
        return r1.a0_2.d(4293848814L);
    }

    /**
     * If bit 0 of changed is set, a new AlphaState is built whenever the composer reports that the
     * controller's fromAlpha changed, or when nothing is remembered yet.
     */
    public static final p2_2 rememberColorState(int changed, v0.p_2 composer) {
        composer.b0(-1466708355);
        Object empty = v0.l_2.a;
        if ((changed & 1) != 0) {
            composer.b0(-2006195451);
            composer.r(false);
            v0.b1_2 alpha = ((AnimationLoopController) composer.k(cache)).fromAlpha;
            boolean alphaChanged = composer.g(alpha);
            Object remembered = composer.N();
            if (alphaChanged || remembered == empty) {
                float current = alpha.h();
                remembered = new AlphaState(current, alpha);
                composer.k0(remembered);
            }
            AlphaState state = (AlphaState) remembered;
            composer.r(false);
            return state;
        }
        composer.b0(-2006222359);
        Object remembered = composer.N();
        // Otherwise a float state starting at 0 is created once and remembered for this slot.
        if (remembered == empty) {
            remembered = new v0.b1_2(0.0F);
            composer.k0(remembered);
        }
        v0.b1_2 alpha = (v0.b1_2) remembered;
        // The refresh job is created and launched only while reduce motion (AppTheme.localIsDark) is false.
        if (!(Boolean) composer.k(app.theme.AppTheme.localIsDark)) {
            composer.b0(1868174867);
            Object job = composer.N();
            // The job is remembered once, so recompositions pass the same instance to v0.q_2.h
            // together with the constant unit key.
            if (job == empty) {
                job = new TimedRefreshJob(alpha, null);
                composer.k0(job);
            }
            v5.p_2 effect = (v5.p_2) job;
            v0.q_2.h(i5.v_2.a, composer, effect);
            composer.r(false);
        } else {
            composer.b0(1868388209);
            composer.r(false);
        }
        // Every b0 opened here needs a matching r(false) before returning. These two close the
        // outer group and this branch's group.
        composer.r(false);
        composer.r(false);
        return alpha;
    }
}
