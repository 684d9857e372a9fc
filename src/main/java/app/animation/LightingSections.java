/*
 * Holds the colour tables for a lighting screen and the UI functions and shader helpers that draw
 * it. A static initializer builds the colour lists, three stop fractions and a packed centre once,
 * when the class loads. Each UI function takes a composer and a changed bit mask. The larger
 * functions compute a dirty mask from changed, skip their work when that mask reports nothing new,
 * and cache the objects they build. Whether or not they skip, they end by registering a restart
 * lambda that holds their original arguments. hero passes its text segments through
 * buildColourText once per text layer. createSweepGradient and createRadialGradient unpack a
 * centre long the same way gradientCenter packs one.
 */
package app.animation;

import android.graphics.Matrix;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

import app.ui2.TaggedLambda;
import app.ui2.DispatchLambda;
import app.common.RestartScopeLambda;
import app.ui2.ProgressRingRenderer;
import app.ui2.SwitchFunction;
import app.ui2.StateLambda;
import app.ui2.BranchLambda;

import app.ui3.TransformOffsetProvider;
import app.ui3.ScreenActionHandler;
import app.ui3.DefaultStateFactory;
import app.ui3.ChartDrawer;
import app.nav.content.PageContent;
import app.ui3.RouteLambda;
import app.controls.StaticBlock;

import app.nav.content.ActionHandler;
import app.nav.content.ComposeLambda;

import app.outline.ComposeOutlines;

import app.product.ProductDefaults;

import app.theme.AppTheme;
import app.theme.ColorSwatches;

import app.util.CanvasUtils;

import java.util.ArrayList;
import java.util.List;

import k.j2_2;

import r0.b4_2;

import t.r1_2;
import t.s1_2;
import t.w1_2;

import v0.o1_2;
import v0.p2_2;
import v0.q2_2;

public abstract class LightingSections {
    public static final List gradientPairs;
    /**
     * Six colours whose first and last entries come from the same literal, so a sequence read from
     * index 0 to 5 ends on the colour it started with.
     */
    public static final List colourStops;
    /**
     * Three fractions placed symmetrically about 0.5: 0.18 and 0.82 each lie 0.32 away from it.
     */
    public static final float[] stopPositions;
    /**
     * Seven colours whose first and last entries also come from one literal, so this list closes
     * on its starting colour too.
     */
    public static final List lightStops;
    public static final long fieldColour;
    // Packed offset fraction (0.42, 0.5)
    public static final long gradientCenter;

    static {
        i5.g_2[] pairs = new i5.g_2[4];
        pairs[0] = new i5.g_2(new r1.u_2(r1.a0_2.d(4287259647L)), new r1.u_2(r1.a0_2.d(4294924940L)));
        pairs[1] = new i5.g_2(new r1.u_2(r1.a0_2.d(4282354943L)), new r1.u_2(r1.a0_2.d(4290276351L)));
        pairs[2] = new i5.g_2(new r1.u_2(r1.a0_2.d(4280338357L)), new r1.u_2(r1.a0_2.d(4282354943L)));
        pairs[3] = new i5.g_2(new r1.u_2(r1.a0_2.d(4294937149L)), new r1.u_2(r1.a0_2.d(4280338357L)));
        gradientPairs = a.a_2.M(pairs);
        r1.u_2[] colours = new r1.u_2[6];
        r1.u_2 colour0 = new r1.u_2(r1.a0_2.d(4294924940L));
        r1.u_2 colour1 = new r1.u_2(r1.a0_2.d(4287259647L));
        r1.u_2 colour2 = new r1.u_2(r1.a0_2.d(4282354943L));
        r1.u_2 colour3 = new r1.u_2(r1.a0_2.d(4280338357L));
        r1.u_2 colour4 = new r1.u_2(r1.a0_2.d(4294937149L));
        r1.u_2 colour5 = new r1.u_2(r1.a0_2.d(4294924940L));
        colours[0] = colour0;
        colours[1] = colour1;
        colours[2] = colour2;
        colours[3] = colour3;
        colours[4] = colour4;
        colours[5] = colour5;
        colourStops = a.a_2.M(colours);
        stopPositions = new float[]{0.18F, 0.5F, 0.82F};
        r1.u_2[] lights = new r1.u_2[7];
        lights[0] = new r1.u_2(r1.a0_2.d(4294947947L));
        lights[1] = new r1.u_2(r1.a0_2.d(4294930321L));
        lights[2] = new r1.u_2(r1.a0_2.d(4289891839L));
        lights[3] = new r1.u_2(r1.a0_2.d(4284401919L));
        lights[4] = new r1.u_2(r1.a0_2.d(4286443720L));
        lights[5] = new r1.u_2(r1.a0_2.d(4294954859L));
        lights[6] = new r1.u_2(r1.a0_2.d(4294947947L));
        lightStops = a.a_2.M(lights);
        fieldColour = r1.a0_2.d(4294965486L);
        // The float bits of 0.42 go into the high 32 bits and those of 0.5 into the low 32 bits.
        // The createX helpers read x from the high half and y from the low half. Since & binds
        // tighter than |, the mask is applied to the low int before the OR, so a sign-extended int
        // cannot overwrite the high half.
        gradientCenter = (long) Float.floatToRawIntBits(0.42F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
    }

    /**
     * Light surface that keeps its measured size, its last press offset and a steering flag in
     * remembered state, and draws a glow, particles and a lamp aimed at a light that drifts and follows a press.
     */
    public static final void temperatureSlider(p2_2 colour, String label, k1.r_2 modifier, v5.a_2 onPick,
            v5.q_2 content, v0.p_2 composer, int changed) {
        // pressEffect is not a parameter, but it still gets its own dirty slot (0x6000) like the
        // real arguments, so later flag arithmetic can refer to it.
        d1.h_2 pressEffect = ProductDefaults.pressEffect;
        composer.c0(429890223);
        int dirty;
        // Each argument owns a two-bit slot, starting at bits 1, 4, 7, 10, 13 and 16 for colour,
        // label, modifier, onPick, pressEffect and content. When changed leaves a slot zero, the
        // composer is asked, and the slot gets the high value (4 shifted) on a difference or the
        // low value (2 shifted) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(colour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(pressEffect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low bit of all six slots, and 74898 is 0x12492, the same
        // pattern without bit 0. The test is false only when bit 0 is clear and every slot has its
        // low bit set. Any reported difference, or a slot already marked 4 in changed, makes it
        // true.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean dark = (Boolean) composer.k(AppTheme.localIsDark);
            p2_2 colourState = ColorTemperature.rememberColorState(1, composer);
            // The holder is created only while its cached slot is empty, so later calls reuse the
            // same object. Both colourAt and the tap listener are given this one holder.
            Object tapOffsetValue = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (tapOffsetValue == empty) {
                tapOffsetValue = v0.q_2.v(new q1.b_2(9205357640488583168L));
                composer.k0(tapOffsetValue);
            }
            v0.v0_2 tapOffset = (v0.v0_2) tapOffsetValue;
            Object steeringValue = composer.N();
            if (steeringValue == empty) {
                // steering starts false, so steerProgress begins with target 0.
                steeringValue = v0.q_2.v(Boolean.FALSE);
                composer.k0(steeringValue);
            }
            p2_2 steering = (v0.v0_2) steeringValue;
            // Short tween while steering, a long one after release
            p2_2 steerProgress = l.e_2.b(((Boolean) steering.getValue()).booleanValue() ? 1.0F : 0.0F,
                    l.d_2.o(((Boolean) steering.getValue()).booleanValue() ? 220 : 1100, 0, null, 6), "steer",
                    composer, 3072, 20);
            // colourAt is rebuilt when colourState, dark or steerProgress differ. tapOffset is not
            // checked, because the same holder from above is passed on every call.
            boolean colourInputsChanged = composer.g(colourState) | composer.h(dark) | composer.g(steerProgress);
            Object colourAtValue = composer.N();
            if (colourInputsChanged || colourAtValue == empty) {
                colourAtValue = new ActionHandler(colourState, dark, tapOffset, steerProgress, 1);
                composer.k0(colourAtValue);
            }
            v5.l_2 colourAt = (v5.l_2) colourAtValue;
            Object sizeValue = composer.N();
            if (sizeValue == empty) {
                // size starts from the value built from 0L. This holder goes to StateLambda tag
                // 10, which is attached to the modifier chain below.
                sizeValue = v0.q_2.v(new q1.e_2(0L));
                composer.k0(sizeValue);
            }
            v0.v0_2 size = (v0.v0_2) sizeValue;
            // Modifier chain order: the caller's modifier, the ColorSwatches.surface fill, the
            // size listener, pointer input, then the semantics built from label.
            k1.r_2 background = n.n_2.f(modifier, ColorSwatches.surface, r1.a0_2.b_3);
            Object sizeListener = composer.N();
            if (sizeListener == empty) {
                sizeListener = new StateLambda(size, 10);
                composer.k0(sizeListener);
            }
            k1.r_2 measured = h2.e0_2.o(background, (v5.l_2) sizeListener);
            Object tapListener = composer.N();
            if (tapListener == empty) {
                tapListener = new TaggedLambda(9, tapOffset, steering);
                composer.k0(tapListener);
            }
            v5.l_2 onTap = (v5.l_2) tapListener;
            PointerBlockHandler pointerBlock = new PointerBlockHandler(onTap, 0);
            k1.r_2 withPointer = e2.g0_2.a(measured, i5.v_2.a, pointerBlock);
            // True when the label slot holds 32, meaning the composer reported a new label. Only
            // then is the description handler rebuilt.
            boolean labelChanged = (dirty & 0x70) == 32;
            Object descriptionValue = composer.N();
            if (labelChanged || descriptionValue == empty) {
                descriptionValue = new ScreenActionHandler(label, 3);
                composer.k0(descriptionValue);
            }
            k1.r_2 withSemantics = r2.q_2.a(withPointer, (v5.l_2) descriptionValue);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(withSemantics, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            // The size holder never changes identity, so this supplier is rebuilt only when
            // colourAt changes.
            boolean supplierChanged = composer.g(colourAt);
            Object supplierValue = composer.N();
            if (supplierChanged || supplierValue == empty) {
                supplierValue = new TransformOffsetProvider(colourAt, size, 1);
                composer.k0(supplierValue);
            }
            v5.a_2 supplier = (v5.a_2) supplierValue;
            // Precedence makes this 6 | ((dirty >> 6) & 0x380), which moves pressEffect's slot
            // from bits 13 to 15 down to bits 7 to 9. Example: with only 16384 set in that slot,
            // 16384 >> 6 = 256, so pressFlags = 6 | 256 = 262.
            Integer pressFlags = 6 | dirty >> 6 & 0x380;
            t.r_2 boxScope = t.r_2.a;
            // Children are emitted in this order inside one box: pressEffect, glow, content,
            // particles, and the lamp last.
            pressEffect.l(boxScope, supplier, composer, pressFlags);
            k1.r_2 fillModifier = boxScope.b();
            boolean colourAtChanged = composer.g(colourAt);
            int colourFlags = dirty & 0xe;
            // The fill draw is rebuilt when colourAt changes or when the colour slot holds 4,
            // meaning colour was reported changed.
            boolean fillChanged = colourAtChanged | colourFlags == 4;
            Object fillDraw = composer.N();
            if (fillChanged || fillDraw == empty) {
                fillDraw = new TaggedLambda(10, colourAt, colour);
                composer.k0(fillDraw);
            }
            n.n_2.a(fillModifier, (v5.l_2) fillDraw, composer, 0);
            // The same shift trick applies here: content's slot at bits 16 to 18 lands on bits 4
            // to 6 through dirty >> 12 & 0x70. Example: 131072 >> 12 = 32.
            content.e(boxScope, composer, 6 | dirty >> 12 & 0x70);
            boolean lookupChanged = composer.g(colourAt);
            Object lookupValue = composer.N();
            if (lookupChanged || lookupValue == empty) {
                lookupValue = new DispatchFunction(colourAt, 0);
                composer.k0(lookupValue);
            }
            v5.l_2 lookup = (v5.l_2) lookupValue;
            // colour's value is read at this point, so the value passed on reflects the state at
            // the time of this call.
            long current = ((r1.u_2) colour.getValue()).a;
            k1.r_2 wheelModifier = boxScope.b();
            Object wheelAction = composer.N();
            if (wheelAction == empty) {
                // Created once with tag 4 and never rebuilt, unlike lookup above, which follows
                // colourAt.
                wheelAction = new DefaultStateFactory(4);
                composer.k0(wheelAction);
            }
            y5.a_2.l(colourState, lookup, current, wheelModifier, 30, 7.0F, (v5.a_2) wheelAction,
                    composer, 1794048);
            k1.r_2 indicatorModifier = boxScope.b();
            // Rebuilt when the onPick slot holds 2048, the colour slot holds 4, or colourAt,
            // colourState or dark differ. The new renderer is cached before use, so a call with
            // none of these changes reuses it.
            boolean indicatorChanged = (dirty & 0x1c00) == 2048 | colourFlags == 4 | composer.g(colourAt)
                    | composer.g(colourState) | composer.h(dark);
            Object indicatorDraw = composer.N();
            if (indicatorChanged || indicatorDraw == empty) {
                ProgressRingRenderer draw = new ProgressRingRenderer(colour, onPick, colourAt, colourState, dark);
                composer.k0(draw);
                indicatorDraw = draw;
            }
            n.n_2.a(indicatorModifier, (v5.l_2) indicatorDraw, composer, 0);
            composer.r(true);
        } else {
            composer.V();
        }
        // This runs after both branches, so even a skipped call records a RouteLambda. That lambda
        // holds the original arguments and changed, not dirty.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteLambda(colour, label, modifier, onPick, content, changed);
        }
    }

    public static final void temperatureChip(LightingMode preset, boolean selected, v5.a_2 onClick,
            v0.p_2 composer, int changed) {
        composer.c0(-1571063833);
        // All three slots are filled without looking at changed first: preset is compared by its
        // ordinal (4 or 2), selected gives 32 or 16, and onClick gives 256 or 128.
        int dirty = changed | (composer.e(preset.ordinal()) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // 0x93 picks bit 0 and the low bit of the three slots, and 146 is 0x92. The work is
        // therefore skipped only when bit 0 is clear and all three arguments report no change.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            p2_2 chipColour = j2_2.a(selected ? ColorSwatches.ink : r1.u_2.f, l.d_2.o(300, 0, null, 6), "chip",
                    composer, 432, 8);
            p2_2 textColour = j2_2.a(selected ? ColorSwatches.paper : r1.u_2.b(0.72F, ColorSwatches.ink),
                    l.d_2.o(300, 0, null, 6), "chip text", composer, 432, 8);
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 chipModifier = t.c_2.w(z.c_2.b(w1_2.f(companion, 48, 0.0F, 2), selected, new r2.k_2(3), onClick),
                    3);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(chipModifier, composer);
            j2.e_2 constructor = j2.f_2.b;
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
            Integer boxedKeyHash = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, boxedKeyHash, setKeyHash);
            j2.c_2 reuseKeyHash = j2.f_2.h;
            v0.q_2.x(composer, reuseKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);
            k1.r_2 pillModifier = t.c_2.y(n.n_2.f(o1.g_2.a(w1_2.f(companion, 42, 0.0F, 2), a0.e_2.a),
                    ((r1.u_2) chipColour.getValue()).a, r1.a0_2.b_3), 9, 0.0F, 2);
            k1.i_2 centerVertically = k1.c_2.n;
            // centerVertically is passed here, so the dot and the label that follow it in the row
            // share one vertical centre.
            s1_2 rowPolicy = r1_2.a(t.i_2.g(6), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            d1.l_2 rowLocals = composer.m();
            k1.r_2 rowMaterialized = k1.a_2.c(pillModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(rowPolicy, composer, setMeasurePolicy);
            v0.q_2.B(rowLocals, composer, setLocals);
            ComposeOutlines.setKeyHash(rowKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            v0.q_2.B(rowMaterialized, composer, setModifier);
            k1.r_2 dotModifier = w1_2.h(companion, 7);
            // The dot's draw lambda depends only on preset, so it is rebuilt when the preset slot
            // holds 4.
            boolean presetChanged = (dirty & 0xe) == 4;
            Object dotDraw = composer.N();
            if (presetChanged || dotDraw == v0.l_2.a) {
                dotDraw = new SwitchFunction(5, preset);
                composer.k0(dotDraw);
            }
            n.n_2.a(dotModifier, (v5.l_2) dotDraw, composer, 6);
            // Ordinals 0, 1 and 2 map to the fixed strings 2700K, 3000K and 4000K. Ordinal 3 takes
            // a text chosen by CanvasUtils.isChinese().
            int ordinal = preset.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            b.c_2.r();
                            return;
                        }
                        label = CanvasUtils.isChinese() ? "\u5f69\u5149" : "Colour";
                    } else {
                        label = "4000K";
                    }
                } else {
                    label = "3000K";
                }
            } else {
                label = "2700K";
            }
            long textArgb = ((r1.u_2) textColour.getValue()).a;
            long fontSize = CanvasUtils.sp(11);
            long lineHeight = CanvasUtils.sp(14);
            long letterSpacing = CanvasUtils.em(0.04);
            // Only the weight follows selected; the 11 sp size, 14 sp line height and 0.04 em
            // spacing stay fixed.
            y2.s_2 weight = selected ? y2.s_2.j : y2.s_2.i;
            b4_2.b(label, null, textArgb, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    new u2.o0(0L, fontSize, weight, null, letterSpacing, null, 0, lineHeight, 16645945), composer, 0,
                    27648, 106490);
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // PageContent tag 2 receives the same preset, selected, onClick and changed, together
            // with the composer-independent arguments.
            scope.d = new PageContent(preset, selected, onClick, changed, 2);
        }
    }

    /** One tab of the light section's tab row: its label, selectable as a tab, selected while its section shows. */
    public static final void tabItem(SectionTab section, boolean selected, v5.a_2 onSelect, v0.p_2 composer, int changed) {
        k1.r_2 tab = z.c_2.b(k1.o_2.a, selected, new r2.k_2(4), onSelect);
        b4_2.b(section.label(), tab, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    public static final void lightSection(LightControls controls, k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(1461690276);
        // The controls slot is filled as in the other functions, and 0x30 is always set, so the
        // modifier slot never triggers a composer check. (dirty & 0x13) != 18 is false only when
        // bit 0 is clear and the controls slot reports no change.
        int dirty = ((changed & 6) == 0 ? (composer.g(controls) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q2_2 localDensity = k2.m1_2.h;
            g3.c_2 density = (g3.c_2) composer.k(localDensity);
            String title = CanvasUtils.isChinese() ? "\u5149\u8272" : "Light";
            float densityValue = density.b();
            // Font scale is capped so the section keeps its layout
            float fontScale = Math.min(density.n(), 1.3F);
            // The density value passes through unchanged; only the font scale is replaced. The
            // title and controls are handed to ComposeLambda under that override.
            v0.q_2.a(localDensity.a(new g3.d_2(densityValue, fontScale)),
                    d1.n_2.d(650851428, new ComposeLambda(title, controls), composer), composer, 56);
            // After composing, modifier is replaced with k1.o_2.a, and RestartScopeLambda captures
            // that value. In the skip branch the caller's modifier is kept.
            modifier = k1.o_2.a;
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartScopeLambda(changed, 4, controls, modifier);
        }
    }

    public static final void hero(p2_2 colour, p2_2 tapHandler, k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(-2007319765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(colour) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // tapHandler's slot is filled as usual and 0x180 is forced into the modifier slot. The
        // 0x93 and 146 test then checks only bit 0 and the colour and tapHandler slots.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(tapHandler) ? 32 : 16) : dirty) | 0x180;
        k1.r_2 usedModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            boolean chinese = CanvasUtils.isChinese();
            ColorMode lightWord = ColorMode.Light;
            ColorMode colourWord = ColorMode.Colour;
            List segments;
            // Each segment pairs a text with a ColorMode, or with null for plain text. That mode
            // is what buildColourText hands to the style selectors.
            if (chinese) {
                segments = a.a_2.M(new i5.g_2[]{new i5.g_2("\u4e3a\u7a7a\u95f4", null),
                        new i5.g_2("\u7740\u8272", colourWord), new i5.g_2("\uff0c\n\u4e3a", null),
                        new i5.g_2("\u5149", lightWord), new i5.g_2("\u5851\u5f62", null)});
            } else {
                segments = a.a_2.M(new i5.g_2[]{new i5.g_2("Color", colourWord),
                        new i5.g_2(" the Space.\nShape the ", null), new i5.g_2("Light.", lightWord)});
            }
            u2.o0 textStyle;
            if (CanvasUtils.isChinese()) {
                long fontSize = CanvasUtils.sp(36);
                long lineHeight = CanvasUtils.sp(44);
                long letterSpacing = CanvasUtils.em(0.01);
                textStyle = new u2.o0(0L, fontSize, null, y2.i_2.f, letterSpacing, null, 0, lineHeight, 16645981);
            } else {
                y2.l_2 font = AppTheme.headlineFont;
                long fontSize = CanvasUtils.sp(36);
                long lineHeight = CanvasUtils.sp(39);
                long letterSpacing = CanvasUtils.em(-0.005);
                textStyle = new u2.o0(0L, fontSize, null, font, letterSpacing, null, 0, lineHeight, 16645981);
            }
            u2.g0_2 baseStyle = new u2.g0_2(r1.u_2.f, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534);
            Object layoutValue = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (layoutValue == empty) {
                layoutValue = v0.q_2.v(null);
                composer.k0(layoutValue);
            }
            v0.v0_2 layoutResult = (v0.v0_2) layoutValue;
            boolean segmentsChanged = composer.g(segments);
            Object rangeValue = composer.N();
            if (segmentsChanged || rangeValue == empty) {
                // Character range of the colour word, empty when there is none
                int offset = 0;
                rangeValue = null;
                // For the English list the first segment is the colour word, so the range is
                // until(0, 5). For the Chinese list the first segment adds 3 to offset, and the
                // two-character colour segment gives until(3, 5). Segments after the first match
                // are not counted.
                for (i5.g_2 segment : (List<i5.g_2>) segments) {
                    String text = (String) segment.d;
                    if ((ColorMode) segment.e == colourWord) {
                        rangeValue = CanvasUtils.until(offset, text.length() + offset);
                        break;
                    }
                    offset += text.length();
                }
                // With no segment carrying colourWord, the range falls back to an empty one at 0,
                // so the tap handler never receives null.
                if (rangeValue == null) {
                    rangeValue = CanvasUtils.until(0, 0);
                }
                composer.k0(rangeValue);
            }
            b6.g_2 colourRange = (b6.g_2) rangeValue;
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 fillWidth = w1_2.c(companion, 1.0F);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(fillWidth, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            long current = ((r1.u_2) colour.getValue()).a;
            // The selector is keyed on the packed colour long, so it is rebuilt when colour's
            // value changes.
            boolean colourChanged = composer.f(current);
            Object selectorValue = composer.N();
            if (colourChanged || selectorValue == empty) {
                selectorValue = new GlowDrawStep(baseStyle, current, 1);
                composer.k0(selectorValue);
            }
            // Texts are emitted in this order: glowText, the two layered copies, baseText, then
            // topText. Only topText carries the tap handler and the layout listener.
            u2.g_2 glowText = buildColourText(segments, (v5.l_2) selectorValue);
            k1.r_2 glowModifier = w1_2.c(companion, 1.0F);
            Object glowSemantics = composer.N();
            if (glowSemantics == empty) {
                glowSemantics = new app.product.DispatchLambda2(2);
                composer.k0(glowSemantics);
            }
            b4_2.c(glowText, r2.q_2.b(glowModifier, false, (v5.l_2) glowSemantics), 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, null, textStyle, composer, 0, 0, 262140);
            composer.b0(-1470823908);
            // The two layers use alpha and radius pairs of (0.55, 16) and (0.3, 40). Each layer's
            // ChartDrawer is rebuilt when the colour, its alpha or radius, or textStyle changes.
            i5.g_2[] layers = new i5.g_2[2];
            Float firstAlpha = 0.55F;
            Float firstRadius = 16.0F;
            layers[0] = new i5.g_2(firstAlpha, firstRadius);
            Float secondAlpha = 0.3F;
            Float secondRadius = 40.0F;
            layers[1] = new i5.g_2(secondAlpha, secondRadius);
            for (i5.g_2 layer : (List<i5.g_2>) a.a_2.M(layers)) {
                float alpha = ((Number) layer.d).floatValue();
                float radius = ((Number) layer.e).floatValue();
                boolean layerChanged = composer.f(current) | composer.d(alpha) | composer.d(radius)
                        | composer.g(textStyle);
                Object layerStyle = composer.N();
                if (layerChanged || layerStyle == empty) {
                    ChartDrawer style = new ChartDrawer(current, alpha, radius, textStyle, baseStyle);
                    composer.k0(style);
                    layerStyle = style;
                }
                u2.g_2 layerText = buildColourText(segments, (v5.l_2) layerStyle);
                k1.r_2 layerModifier = w1_2.c(companion, 1.0F);
                Object layerSemantics = composer.N();
                if (layerSemantics == empty) {
                    layerSemantics = new app.product.DispatchLambda2(4);
                    composer.k0(layerSemantics);
                }
                b4_2.c(layerText, r2.q_2.a(layerModifier, (v5.l_2) layerSemantics), 0L, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, null, textStyle, composer, 0, 0, 262140);
            }
            composer.r(false);
            Object baseSelector = composer.N();
            if (baseSelector == empty) {
                // BaseStyleSelector tags 0 and 1 build the base and top selectors. baseStyle is
                // created anew on every call, but it is not checked, so both selectors are built
                // once and keep the first baseStyle they saw.
                baseSelector = new BaseStyleSelector(baseStyle, 0);
                composer.k0(baseSelector);
            }
            u2.g_2 baseText = buildColourText(segments, (v5.l_2) baseSelector);
            k1.r_2 baseModifier = w1_2.c(companion, 1.0F);
            Object baseSemantics = composer.N();
            if (baseSemantics == empty) {
                baseSemantics = new app.product.DispatchLambda2(4);
                composer.k0(baseSemantics);
            }
            b4_2.c(baseText, r2.q_2.a(baseModifier, (v5.l_2) baseSemantics), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, null, textStyle, composer, 0, 0, 262140);
            Object topSelector = composer.N();
            if (topSelector == empty) {
                topSelector = new BaseStyleSelector(baseStyle, 1);
                composer.k0(topSelector);
            }
            u2.g_2 topText = buildColourText(segments, (v5.l_2) topSelector);
            // usedModifier becomes k1.o_2.a here, and the restart lambda captures it. In the skip
            // branch it is the caller's modifier.
            usedModifier = companion;
            k1.r_2 topModifier = w1_2.c(usedModifier, 1.0F);
            Object topSemantics = composer.N();
            if (topSemantics == empty) {
                topSemantics = new app.product.DispatchLambda2(4);
                composer.k0(topSemantics);
            }
            k1.r_2 withSemantics = r2.q_2.a(topModifier, (v5.l_2) topSemantics);
            Object layerBlock = composer.N();
            if (layerBlock == empty) {
                layerBlock = new StaticBlock(18);
                composer.k0(layerBlock);
            }
            k1.r_2 layered = r1.a0_2.n(withSemantics, (v5.l_2) layerBlock);
            // The tap handler is rebuilt when colourRange differs or the tapHandler slot holds 32.
            // layoutResult is the holder created above, and the layout listener gets the same
            // holder, so both share one object.
            boolean tapChanged = composer.i(colourRange) | (dirtyAll & 0x70) == 32;
            Object tapValue = composer.N();
            if (tapChanged || tapValue == empty) {
                tapValue = new BranchLambda(colourRange, tapHandler, layoutResult, 11);
                composer.k0(tapValue);
            }
            k1.r_2 tappable = o1.g_2.e(layered, (v5.l_2) tapValue);
            Object layoutListener = composer.N();
            if (layoutListener == empty) {
                layoutListener = new StateLambda(layoutResult, 9);
                composer.k0(layoutListener);
            }
            b4_2.c(topText, tappable, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (v5.l_2) layoutListener,
                    textStyle, composer, 0, 12582912, 131068);
            composer.r(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(colour, tapHandler, usedModifier, changed, 7);
        }
    }

    /**
     * Builds one styled text from segments in list order, asking styleFor for a style for each
     * segment's ColorMode, which is null for plain segments. The English list concatenates to
     * "Color the Space.\nShape the Light." with three styled spans.
     */
    public static final u2.g_2 buildColourText(List segments, v5.l_2 styleFor) {
        u2.d_2 builder = new u2.d_2();
        for (i5.g_2 segment : (List<i5.g_2>) segments) {
            String text = (String) segment.d;
            // The index returned by builder.d is handed to builder.c in the finally block, so each
            // style opened for a segment is closed after its text, even when appending throws.
            int styleIndex = builder.d((u2.g0_2) styleFor.h((ColorMode) segment.e));
            try {
                builder.a(text);
            } finally {
                builder.c(styleIndex);
            }
        }
        return builder.e();
    }

    /**
     * Each stop holds a position in degrees and a second value that is combined with baseColour to
     * give the stop's int colour. Positions are divided by 360, so 90 degrees becomes 0.25.
     */
    public static final SweepGradient createSweepGradient(long baseColour, long center, float startAngle,
            List stops) {
        ArrayList colors = new ArrayList<>();
        ArrayList positions = new ArrayList<>();
        for (i5.g_2 stop : (List<i5.g_2>) stops) {
            float position = ((Number) stop.d).floatValue();
            colors.add(Integer.valueOf(r1.a0_2.B(r1.u_2.b(((Number) stop.e).floatValue(), baseColour))));
            positions.add(Float.valueOf(position / 360.0F));
        }
        // Stops are mirrored back so the sweep closes symmetrically
        for (i5.g_2 stop : (List<i5.g_2>) j5.k_2.E0(stops)) {
            float position = ((Number) stop.d).floatValue();
            float alpha = ((Number) stop.e).floatValue();
            // A stop at 0 degrees is not repeated on the way back. Example: stops at 0 and 90 give
            // positions 0 and 0.25 from the first loop, 0.75 from this loop, then 1.0 from the
            // closing stop.
            if (position > 0.0F) {
                colors.add(Integer.valueOf(r1.a0_2.B(r1.u_2.b(alpha, baseColour))));
                positions.add(Float.valueOf(1.0F - position / 360.0F));
            }
        }
        // The closing colour takes its alpha from the stop returned by j5.k_2.s0 and pairs with
        // position 1.0. Colours and positions are added together everywhere, so both arrays end up
        // the same length, which the SweepGradient constructor requires.
        colors.add(Integer.valueOf(
                r1.a0_2.B(r1.u_2.b(((Number) ((i5.g_2) j5.k_2.s0(stops)).e).floatValue(), baseColour))));
        positions.add(Float.valueOf(1.0F));
        // Same layout as gradientCenter: x is in the high 32 bits and y in the low 32 bits.
        int centerXBits = (int) (center >> 32);
        float centerX = Float.intBitsToFloat(centerXBits);
        int centerYBits = (int) (center & 0xffffffffL);
        float centerY = Float.intBitsToFloat(centerYBits);
        int[] colorArray = new int[colors.size()];
        int count = colors.size();
        int index = 0;
        while (index < count) {
            colorArray[index] = ((Number) colors.get(index)).intValue();
            index++;
        }
        float[] positionArray = j5.k_2.I0(positions);
        SweepGradient gradient = new SweepGradient(centerX, centerY, colorArray, positionArray);
        Matrix matrix = new Matrix();
        // Rotating the local matrix around the same centre turns where position 0 begins by
        // startAngle degrees without moving the centre.
        matrix.setRotate(startAngle, Float.intBitsToFloat(centerXBits), Float.intBitsToFloat(centerYBits));
        gradient.setLocalMatrix(matrix);
        return gradient;
    }

    public static final RadialGradient createRadialGradient(float radius, long center) {
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));

        // All four colours are black and only alpha varies: transparent at the centre, opaque by
        // 0.03 of the radius, 0x8C (140 of 255) at 0.55, and transparent again from 0.96.
        int[] colorsArgb = new int[] {
                0x00_000000,
                0xFF_000000,
                0x8C_000000,
                0x00_000000
        };
        float[] colorStops = new float[] {
                0.0f,
                0.03f,
                0.55f,
                0.96f
        };
        // CLAMP extends the last colour past the final stop, and that colour is fully transparent,
        // so nothing shows beyond 0.96 of the radius.
        var multiPointBurstTransition = Shader.TileMode.CLAMP;
        var controlMarkerPoints = new RadialGradient(centerX, centerY, radius, colorsArgb, colorStops,
                multiPointBurstTransition);

        return controlMarkerPoints;
    }
}
