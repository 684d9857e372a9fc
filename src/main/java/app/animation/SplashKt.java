/*
 * Composes the splash screen: a full-size box given onFinished through n.n_2.j, with its
 * background drawn by AnimatedDrawFunction. Inside sits a centered column holding a logo drawn by
 * SparkleDrawer, the wordmark image and a strip passed to y5.a_2.g, followed by hint text at the
 * bottom. One animatable, progress, starts at 0 and is driven by SplashIntroTask; it feeds every
 * draw function and every LayerPropertyUpdater, and each of these is rebuilt when
 * composer.i(progress) is true. touchPosition is shared by a tracker attached to the logo and by
 * the background drawer, and localSplashSpec is read elsewhere through composer.k.
 */
package app.animation;

import com.lansavik.app.R;

import app.nav.content.ComposeLambda;
import app.nav.content.LayerPropertyUpdater;
import app.theme.TextStyles;
import app.ui3.DefaultStateFactory;
import app.ui3.SplashIntroTask;

import java.util.WeakHashMap;

import r0.b4_2;

import t.h2_2;
import t.w1_2;

import v0.o1_2;
import v0.q2_2;

public abstract class SplashKt {
    public static final q2_2 localSplashSpec;

    static {
        DefaultStateFactory factory = new DefaultStateFactory(2);
        localSplashSpec = new q2_2(factory);
    }

    public static final void SplashScreen(final v5.a_2 onSkip, final v5.a_2 onFinished, v0.p_2 composer, final int changed) {
        // getClass() makes a null onSkip or onFinished fail with NullPointerException before
        // anything is composed.
        onSkip.getClass();
        onFinished.getClass();
        composer.c0(680674762);
        // Only onFinished adds to dirty: 32 when composer.i(onFinished) is true, else 16, merged
        // with the caller's changed bits.
        int dirty = changed | (composer.i(onFinished) ? 32 : 16);
        // When composer.S returns false the whole body is skipped and V() is called instead; the
        // scope at the end is handled either way.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object intro = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (intro == empty) {
                intro = l.d_2.a(0.0F);
                composer.k0(intro);
            }
            l.c_2 progress = (l.c_2) intro;
            // The intro task is rebuilt when the 0x70 bits of dirty equal 32, which the onFinished
            // check can set, or when composer.i(progress) is true; onSkip is not a key.
            boolean introChanged = (dirty & 0x70) == 32 | composer.i(progress);
            Object introTask = composer.N();
            if (introChanged || introTask == empty) {
                SplashIntroTask task = new SplashIntroTask(progress, onFinished, onSkip, null, 2);
                composer.k0(task);
                introTask = task;
            }
            v5.p_2 introEffect = (v5.p_2) introTask;
            v0.q_2.h(i5.v_2.a, composer, introEffect);
            long accentColor = r1.a0_2.d(4294916906L);
            long backgroundColor = r1.a0_2.d(4278847752L);
            // warmWhite feeds the background, the SparkleDrawer and the strip color, so changing
            // it here moves all three together.
            long warmWhite = ColorTemperature.kelvinToColor(3000.0);
            Object touch = composer.N();
            if (touch == empty) {
                // no position known until the logo has been laid out
                touch = v0.q_2.v(new q1.b_2(9205357640488583168L));
                composer.k0(touch);
            }
            v0.v0_2 touchPosition = (v0.v0_2) touch;
            t.c0_2 fillMaxSize = w1_2.c;
            Object source = composer.N();
            if (source == empty) {
                source = new r.k_2();
                composer.k0(source);
            }
            // The root modifier takes onFinished, not onSkip, with a label chosen by y5.a_2.T().
            k1.r_2 rootModifier = n.n_2.j(fillMaxSize, (r.k_2) source, null, false,
                    y5.a_2.T() ? "\u8df3\u8fc7\u7247\u5934" : "Skip intro", onFinished, 20);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(rootModifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 constructor = j2.f_2.b;
            // Opens the box node: e0, then l(constructor) when composer.S is true or n0 otherwise,
            // then setters for measure policy, locals, key hash, deferred step and modifier; its
            // matching r(true) is the last call before the else.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(boxPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHashValue, setKeyHash);
            j2.c_2 applyDeferred = j2.f_2.h;
            v0.q_2.x(composer, applyDeferred);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);
            boolean backgroundChanged = composer.i(progress) | composer.f(warmWhite);
            Object background = composer.N();
            if (backgroundChanged || background == empty) {
                background = new AnimatedDrawFunction(progress, backgroundColor, warmWhite, touchPosition, 0);
                composer.k0(background);
            }
            n.n_2.a(fillMaxSize, (v5.l_2) background, composer, 6);
            k1.h_2 centerHorizontally = k1.c_2.q;
            float logoSpacing = 26;
            t.g_2 arrangement = t.i_2.g(logoSpacing);
            boolean columnChanged = composer.i(progress);
            Object columnLayer = composer.N();
            if (columnChanged || columnLayer == empty) {
                // The five layer updaters take indices 4 through 8, one each for column, logo,
                // wordmark, strip and hint, all driven by progress.
                columnLayer = new LayerPropertyUpdater(progress, 4);
                composer.k0(columnLayer);
            }
            v5.l_2 columnBlock = (v5.l_2) columnLayer;
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 columnModifier = r1.a0_2.n(modifier, columnBlock);
            t.u_2 columnPolicy = t.t_2.a(arrangement, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            d1.l_2 columnLocals = composer.m();
            k1.r_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
            // The column node repeats the same sequence, with b5.a_2.u covering the key-hash and
            // deferred steps. It is closed by the r(true) after the strip, so the hint belongs to
            // the box, not the column.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            v0.q_2.B(columnLocals, composer, setLocals);
            b5.a_2.u(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
            v0.q_2.B(columnMaterialized, composer, setModifier);
            float logoWidth = 132;
            // The height is the width divided by 1.1580248, about 114 for the width of 132.
            k1.r_2 logoSize = w1_2.i(modifier, logoWidth, logoWidth / 1.1580248F);
            Object positionTracker = composer.N();
            if (positionTracker == empty) {
                positionTracker = new b0.t_2(touchPosition, 8);
                composer.k0(positionTracker);
            }
            k1.r_2 tracked = h2.e0_2.n(logoSize, (v5.l_2) positionTracker);
            boolean logoLayerChanged = composer.i(progress);
            Object logoLayer = composer.N();
            if (logoLayerChanged || logoLayer == empty) {
                logoLayer = new LayerPropertyUpdater(progress, 5);
                composer.k0(logoLayer);
            }
            k1.r_2 logoModifier = r1.a0_2.n(tracked, (v5.l_2) logoLayer);
            boolean glowChanged = composer.i(progress) | composer.f(warmWhite);
            Object glow = composer.N();
            long ledColor;
            // Both branches leave ledColor equal to warmWhite; only the SparkleDrawer is rebuilt
            // on a change.
            if (!glowChanged && glow != empty) {
                ledColor = warmWhite;
            } else {
                SparkleDrawer drawer = new SparkleDrawer(progress, accentColor, ledColor = warmWhite);
                composer.k0(drawer);
                glow = drawer;
            }
            n.n_2.a(logoModifier, (v5.l_2) glow, composer, 0);
            w1.b_2 wordmark = p0.a_2.d0(R.drawable.wordmark, composer);
            long white = r1.u_2.c;
            r1.m_2 tint = new r1.m_2(5, white);
            // The wordmark's w1_2.d size reuses logoSpacing, so both are 26.
            k1.r_2 wordmarkHeight = w1_2.d(modifier, logoSpacing);
            boolean wordmarkLayerChanged = composer.i(progress);
            Object wordmarkLayer = composer.N();
            if (wordmarkLayerChanged || wordmarkLayer == empty) {
                wordmarkLayer = new LayerPropertyUpdater(progress, 6);
                composer.k0(wordmarkLayer);
            }
            n.n_2.b(wordmark, "Lumenfield", r1.a0_2.n(wordmarkHeight, (v5.l_2) wordmarkLayer), null, null, 0.0F, tint,
                    composer, 1572920, 56);
            k1.r_2 stripSize = w1_2.d(w1_2.l(modifier, 220), 10);
            boolean stripLayerChanged = composer.i(progress);
            Object stripLayer = composer.N();
            if (stripLayerChanged || stripLayer == empty) {
                stripLayer = new LayerPropertyUpdater(progress, 7);
                composer.k0(stripLayer);
            }
            k1.r_2 stripModifier = r1.a0_2.n(stripSize, (v5.l_2) stripLayer);
            boolean colorChanged = composer.f(ledColor);
            Object colorSource = composer.N();
            if (colorChanged || colorSource == empty) {
                colorSource = new ColorSupplier(0, ledColor);
                composer.k0(colorSource);
            }
            // The strip is sized by w1_2.l with 220 and w1_2.d with 10, then gets 24, Chase, 1.2
            // and null. WordmarkSlot forwards these same arguments as count, mode, speed and
            // pulse.
            y5.a_2.g(stripModifier, 24, (v5.a_2) colorSource, AnimationMode.Chase, 1.2F, null, composer, 27696, 224);
            composer.r(true);
            String hint = y5.a_2.T() ? "\u8f7b\u89e6\u8df3\u8fc7" : "Tap to skip";
            u2.o0 hintStyle = TextStyles.caption;
            long hintColor = r1.u_2.b(0.55F, white);
            k1.j_2 bottomCenter = k1.c_2.k;
            k1.r_2 aligned = t.r_2.a.a(modifier, bottomCenter);
            WeakHashMap insets = h2_2.w;
            // The hint is aligned bottom center, then padded with t.m0_2.e(composer).e and a
            // further 28 through t.c_2.A.
            k1.r_2 padded = t.c_2.A(t.c_2.F(aligned, t.m0_2.e(composer).e), 0.0F, 0.0F, 0.0F, 28, 7);
            boolean hintLayerChanged = composer.i(progress);
            Object hintLayer = composer.N();
            if (hintLayerChanged || hintLayer == empty) {
                hintLayer = new LayerPropertyUpdater(progress, 8);
                composer.k0(hintLayer);
            }
            b4_2.b(hint, r1.a0_2.n(padded, (v5.l_2) hintLayer), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 384, 12582912, 131064);
            composer.r(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The scope's d is set to a ComposeLambda holding changed, 6 and both callbacks, but
            // only when composer.t() returns a scope.
            scope.d = new ComposeLambda(changed, 6, onSkip, onFinished);
        }
    }
}
