/*
 * Composes a colour-temperature card from the stored colour, palette, temperature, dimmer and
 * colour states, the onChange callback and a two-part label value. Inside a shadowed, clipped card
 * column it nests a preview box and, after it, a controls column. The box holds two pointer input
 * handlers, a glow drawing, a light preview and a labels column. The controls column holds a
 * temperature slider with its 1800K/6500K end labels, a dimmer row with icon, slider and percent
 * text, and a secondary label. Each handler or lambda is kept across compositions and rebuilt only
 * when its checked inputs change. Every layout node opened here is closed later in reverse order,
 * and the footnote is emitted after the card closes.
 */
package app.product;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui3.AiIllustrationComposables;
import app.ui3.TemperatureValueMapper;
import app.animation.ColorSupplier;
import app.animation.ColorTemperature;
import lighting.GlowDrawing;
import app.animation.AnimationMode;
import app.data.Utils;
import app.theme.AppTheme;
import app.theme.Palette;
import app.theme.TextStyles;
import app.util.CanvasUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ColourTemperatureContent implements v5.q_2 {
    public final long colour;
    public final Palette colors;
    public final v0.b1_2 temperatureState;
    public final z1.a_2 onChange;
    public final v0.b1_2 dimmerState;
    public final v0.b1_2 colourState;
    public final i5.g_2 labels;

    public ColourTemperatureContent(long colour, Palette palette, v0.b1_2 temperatureState, z1.a_2 onChange, v0.b1_2 dimmerState, v0.b1_2 colourState, i5.g_2 labels) {
        this.colour = colour;
        this.colors = palette;
        this.temperatureState = temperatureState;
        this.onChange = onChange;
        this.dimmerState = dimmerState;
        this.colourState = colourState;
        this.labels = labels;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v0.p_2 composer = (v0.p_2) obj2;
        int changed = (Integer) obj3;
        // The low bit of changed and the 17 mask decide whether this pass composes; when it does
        // not, control drops to the skip call at the end and unit is still returned.
        boolean shouldCompose = composer.S(changed & 1, (changed & 17) != 16);
        i5.v_2 unit = i5.v_2.a;
        if (shouldCompose) {
            // Sizes are plain floats: 16 is reused below as the light preview's side padding, and
            // the elevation 22 is reused as the footnote's padding.
            float horizontalPadding = 16;
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 paddedModifier = t.c_2.y(companion, horizontalPadding, 0.0f, 2);
            float cornerRadius = 26;
            a0.d_2 shape = a0.e_2.a(cornerRadius);
            long colour = this.colour;
            // The shadow tint is derived from the card colour with the factor 0.6 and goes into
            // the shadow step with the 26 corner shape; a second shape of the same radius is then
            // applied as the clip.
            long shadowColour = r1.u_2.b(0.6f, colour);
            float elevation = 22;
            k1.r_2 clippedModifier = o1.g_2.a(o1.g_2.h(paddedModifier, elevation, shape, colour, shadowColour, 4), a0.e_2.a(cornerRadius));
            Palette palette = this.colors;
            // The card background from the palette is added after the shadow and clip steps.
            k1.r_2 cardModifier = n.n_2.f(clippedModifier, palette.cardBackground, r1.a0_2.b_3);
            t.d_2 verticalArrangement = t.i_2.c;
            k1.h_2 horizontalAlignment = k1.c_2.p;
            t.u_2 columnPolicy = t.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Node setup, repeated for every layout below: read the key hash and local map,
            // materialize the modifier, then either pass the node constructor or take the other
            // branch, and finally set measure policy, local map, key hash and modifier in that
            // order.
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materializedModifier = k1.a_2.c(cardModifier, composer);
            j2.e_2 nodeConstructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.B(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHashValue, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.q_2.x(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materializedModifier, composer, setModifier);
            // The preview modifier is built from a 1.0 fraction and a 310 size, and the input
            // handlers, glow and semantics steps are chained onto it in that order.
            k1.r_2 previewSizeModifier = t.w1_2.d(t.w1_2.c(companion, 1.0f), 310);
            v0.b1_2 temperatureState = this.temperatureState;
            boolean temperatureChanged = composer.g(temperatureState);
            z1.a_2 onChange = this.onChange;
            boolean invalid = temperatureChanged | composer.i(onChange);
            Object firstHandler = composer.N();
            v0.b1_2 colourState = this.colourState;
            v0.e_2 empty = v0.l_2.a;
            // The first handler is rebuilt when temperatureState or onChange fails its check or
            // nothing was stored yet. colourState is passed in but is not one of the checked keys.
            if (invalid || firstHandler == empty) {
                firstHandler = new DragInputHandler(onChange, temperatureState, colourState);
                composer.k0(firstHandler);
            }
            k1.r_2 modifierA = e2.g0_2.a(previewSizeModifier, unit, (PointerInputEventHandler) firstHandler);
            boolean invalid2 = composer.g(temperatureState) | composer.i(onChange);
            Object secondHandler = composer.N();
            if (invalid2 || secondHandler == empty) {
                // The second handler gets the same three values with the first two swapped, and it
                // is chained after the first handler on the same preview modifier.
                secondHandler = new DragInputHandler(temperatureState, onChange, colourState);
                composer.k0(secondHandler);
            }
            k1.r_2 modifierA2 = e2.g0_2.a(modifierA, unit, (PointerInputEventHandler) secondHandler);
            boolean colourChanged = composer.f(colour);
            v0.b1_2 dimmerState = this.dimmerState;
            boolean invalid3 = colourChanged | composer.g(dimmerState);
            Object glowDrawing = composer.N();
            // The glow drawing is keyed on the colour value and dimmerState, and it becomes the
            // draw step of the preview.
            if (invalid3 || glowDrawing == empty) {
                glowDrawing = new GlowDrawing(colour, dimmerState);
                composer.k0(glowDrawing);
            }
            k1.r_2 modifierC2 = o1.g_2.c(modifierA2, (v5.l_2) glowDrawing);
            boolean temperatureChanged2 = composer.g(temperatureState);
            Object semanticsLambda = composer.N();
            if (temperatureChanged2 || semanticsLambda == empty) {
                // The mapper with mode 4 feeds the semantics step and is rebuilt only when
                // temperatureState fails its check.
                semanticsLambda = new TemperatureValueMapper(temperatureState, 4);
                composer.k0(semanticsLambda);
            }
            k1.r_2 modifierC3 = r2.q_2.b(modifierC2, false, (v5.l_2) semanticsLambda);
            // The preview box opens here and stays open until the pair of closing calls after the
            // caption, so the light preview and the labels column are its children.
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
            int keyHash1 = Long.hashCode(composer.T);
            d1.l_2 localMap1 = composer.m();
            k1.r_2 materializedModifier1 = k1.a_2.c(modifierC3, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxPolicy, composer, setMeasurePolicy);
            v0.q_2.B(localMap1, composer, setLocalMap);
            // These are the same key-hash setters as the card column's, passed together to one
            // helper.
            Utils.setHashAndRemeasure(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.B(materializedModifier1, composer, setModifier);
            // The light preview gets the 16 side padding, a 20 top padding and the 10 size.
            k1.r_2 lightModifier = t.c_2.y(t.w1_2.c(companion, 1.0f), horizontalPadding, 0.0f, 2);
            float topPadding = 20;
            k1.r_2 lightModifier2 = t.c_2.A(lightModifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
            float spacing = 10;
            k1.r_2 lightModifier3 = t.w1_2.d(lightModifier2, spacing);
            boolean colourChanged2 = composer.f(colour);
            Object colourLambda = composer.N();
            if (colourChanged2 || colourLambda == empty) {
                // The colour supplier is keyed only on the colour value; the dimmer function next
                // to it uses mapper mode 5 and is keyed on dimmerState.
                colourLambda = new ColorSupplier(1, colour);
                composer.k0(colourLambda);
            }
            v5.a_2 colourFunction = (v5.a_2) colourLambda;
            boolean dimmerChanged = composer.g(dimmerState);
            Object dimmerLambda = composer.N();
            if (dimmerChanged || dimmerLambda == empty) {
                dimmerLambda = new TemperatureValueMapper(dimmerState, 5);
                composer.k0(dimmerLambda);
            }
            v5.l_2 dimmerFunction = (v5.l_2) dimmerLambda;
            CanvasUtils.lightPreview(lightModifier3, 30, colourFunction, AnimationMode.Steady, 0.0f, dimmerFunction, composer, 3126, 208);
            // The labels column is offset by 20 and 52 and has 2 spacing between its two texts.
            k1.r_2 labelsModifier = t.c_2.A(companion, topPadding, 52, 0.0f, 0.0f, 12);
            t.u_2 labelsPolicy = t.t_2.a(t.i_2.g(2), horizontalAlignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            d1.l_2 localMap2 = composer.m();
            k1.r_2 materializedModifier2 = k1.a_2.c(labelsModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(labelsPolicy, composer, setMeasurePolicy);
            v0.q_2.B(localMap2, composer, setLocalMap);
            Utils.setHashAndRemeasure(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.B(materializedModifier2, composer, setModifier);
            String temperatureText = CanvasUtils.formatRounded(temperatureState.h()) + " K";
            u2.o0 baseStyle = TextStyles.displayLarge;
            y2.l_2 fontFamily = AppTheme.displayFontFamily;
            long fontSize = CanvasUtils.sp(44);
            long lineHeight = CanvasUtils.sp(50);
            // The glow of the temperature number grows with the dimmer level.
            u2.o0 temperatureStyle = u2.o0.a(baseStyle, 0L, fontSize, null, null, fontFamily, 0L, new r1.n0(colour, 0L, dimmerState.h() * 40.0f), 0, lineHeight, null, 16637917);
            long textColour = r1.u_2.c;
            r0.b4_2.b(temperatureText, null, textColour, 0L, null, 0L, null, 0L, 0, false, 0, 0, temperatureStyle, composer, 384, 0, 131066);
            i5.g_2 labels = this.labels;
            String primaryLabel = (String) labels.d;
            u2.o0 captionStyle = TextStyles.caption;
            // The caption colour is derived from textColour and the card colour with 0.4. labels.d
            // is this caption, and labels.e is the body line shown below the dimmer row.
            r0.b4_2.b(primaryLabel, null, r1.a0_2.r(textColour, colour, 0.4f), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 12582912, 131066);
            // Closes the labels column and then the preview box, so the controls column that
            // follows is a sibling of the box inside the card.
            composer.r(true);
            composer.r(true);
            float controlsPadding = 18;
            k1.r_2 controlsModifier = t.c_2.x(companion, controlsPadding, 14);
            t.u_2 controlsPolicy = t.t_2.a(t.i_2.g(6), horizontalAlignment, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            d1.l_2 localMap3 = composer.m();
            k1.r_2 materializedModifier3 = k1.a_2.c(controlsModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(controlsPolicy, composer, setMeasurePolicy);
            v0.q_2.B(localMap3, composer, setLocalMap);
            Utils.setHashAndRemeasure(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.B(materializedModifier3, composer, setModifier);
            // The slider value is read from the state on each composition. Changes go through
            // BranchLambda mode 22, which receives onChange, temperatureState and colourState and
            // is rebuilt when temperatureState or onChange fails its check.
            float temperature = temperatureState.h();
            boolean invalid4 = composer.g(temperatureState) | composer.i(onChange);
            Object temperatureLambda = composer.N();
            if (invalid4 || temperatureLambda == empty) {
                temperatureLambda = new app.ui2.BranchLambda((Object) onChange, (Object) temperatureState, (Object) colourState, 22);
                composer.k0(temperatureLambda);
            }
            v5.l_2 onTemperatureChange = (v5.l_2) temperatureLambda;
            b6.b_2 temperatureRange = new b6.b_2(1800.0f, 6500.0f);
            b6.e_2 steps = new b6.g_2(0, 12, 1);
            ArrayList gradient = new ArrayList(j5.l_2.k0(steps, 10));
            Iterator iterator = steps.iterator();
            // Colour stops evenly spread across the 1800 K to 6500 K range.
            while (true) {
                b6.f_2 stepIterator = (b6.f_2) iterator;
                if (!stepIterator.f) {
                    break;
                }
                // Each step i maps to i × 4700 / 12 + 1800 kelvin: 0 gives 1800, 6 gives 4150 and
                // 12 gives 6500.
                long stepColour = ColorTemperature.kelvinToColor(stepIterator.nextInt() * 4700.0 / 12 + 1800.0);
                gradient.add(new r1.u_2(stepColour));
            }
            String temperatureLabel = CanvasUtils.isChinese() ? "色温" : "Colour temperature";
            // The mode 20 value lambda has no checked inputs, so it is created only when the slot
            // is empty and is reused after that.
            Object temperatureValueLambda = composer.N();
            if (temperatureValueLambda == empty) {
                temperatureValueLambda = new DispatchLambda2(20);
                composer.k0(temperatureValueLambda);
            }
            // The slider receives the 1800 to 6500 range, the gradient built above, the card
            // colour and the localized label, with no extra modifier.
            AiIllustrationComposables.drawPriceRange(temperature, onTemperatureChange, temperatureRange, gradient, colour, temperatureLabel, null, 100.0f, (v5.l_2) temperatureValueLambda, composer, 113246208, 64);
            // This row holds the two end labels under the temperature slider and is closed before
            // the dimmer row opens.
            t.s1_2 rangeRowPolicy = t.r1_2.a(t.i_2.a, k1.c_2.m, composer, 0);
            int keyHash4 = Long.hashCode(composer.T);
            d1.l_2 localMap4 = composer.m();
            k1.r_2 materializedModifier4 = k1.a_2.c(companion, composer);
            j2.e_2 rowConstructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.n0();
            }
            j2.d_2 rowSetMeasurePolicy = j2.f_2.f;
            v0.q_2.B(rangeRowPolicy, composer, rowSetMeasurePolicy);
            j2.d_2 rowSetLocalMap = j2.f_2.e;
            v0.q_2.B(localMap4, composer, rowSetLocalMap);
            Integer keyHashValue4 = keyHash4;
            j2.d_2 rowSetKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHashValue4, rowSetKeyHash);
            j2.c_2 rowApplyKeyHash = j2.f_2.h;
            v0.q_2.x(composer, rowApplyKeyHash);
            j2.d_2 rowSetModifier = j2.f_2.d;
            v0.q_2.B(materializedModifier4, composer, rowSetModifier);
            u2.o0 labelStyle = TextStyles.labelSmall;
            long secondaryText = palette.secondaryText;
            if (!(1.0f > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Only 1800K gets the weight element built from 1.0, so it takes the width left over
            // beside 6500K.
            r0.b4_2.b("1800K", new t.c1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 12582912, 131064);
            r0.b4_2.b("6500K", null, palette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 12582912, 131066);
            composer.r(true);
            k1.i_2 verticalAlignment = k1.c_2.n;
            // The dimmer row uses the 10 spacing and holds the icon, the slider and the percent
            // text.
            t.s1_2 dimmerRowPolicy = t.r1_2.a(t.i_2.g(spacing), verticalAlignment, composer, 54);
            int keyHash5 = Long.hashCode(composer.T);
            d1.l_2 localMap5 = composer.m();
            k1.r_2 materializedModifier5 = k1.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(dimmerRowPolicy, composer, rowSetMeasurePolicy);
            v0.q_2.B(localMap5, composer, rowSetLocalMap);
            Utils.setHashAndRemeasure(keyHash5, composer, rowSetKeyHash, composer, rowApplyKeyHash);
            v0.q_2.B(materializedModifier5, composer, rowSetModifier);
            x1.f_2 dimmerIcon = p0.b_2.T();
            long iconTint = palette.secondaryText;
            // The icon is tinted with the secondary text colour and sized with 18, the controls
            // padding value.
            r0.o0.b(dimmerIcon, null, t.w1_2.h(companion, controlsPadding), iconTint, composer, 432, 0);
            float dimmer = dimmerState.h();
            boolean dimmerChanged2 = composer.g(dimmerState);
            Object dimmerChangeLambda = composer.N();
            if (dimmerChanged2 || dimmerChangeLambda == empty) {
                // Dimmer changes go through mapper mode 6, which is rebuilt when dimmerState fails
                // its check.
                dimmerChangeLambda = new TemperatureValueMapper(dimmerState, 6);
                composer.k0(dimmerChangeLambda);
            }
            v5.l_2 onDimmerChange = (v5.l_2) dimmerChangeLambda;
            // The dimmer range starts at 0.1, and its gradient runs from a fixed dark colour to
            // the card colour.
            b6.b_2 dimmerRange = new b6.b_2(0.1f, 1.0f);
            r1.u_2[] dimmerColours = new r1.u_2[2];
            long darkColour = r1.a0_2.d(4280951840L);
            dimmerColours[0] = new r1.u_2(darkColour);
            dimmerColours[1] = new r1.u_2(colour);
            List dimmerGradient = a.a_2.M(dimmerColours);
            String dimmerLabel = CanvasUtils.isChinese() ? "调光" : "Dimmer";
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element on the dimmer slider lets it share the row with the icon and the
            // 40-wide percent text.
            t.c1_2 weightModifier = new t.c1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            Object dimmerValueLambda = composer.N();
            if (dimmerValueLambda == empty) {
                // Like mode 20 above, the mode 21 value lambda is created once and never rebuilt.
                dimmerValueLambda = new DispatchLambda2(21);
                composer.k0(dimmerValueLambda);
            }
            AiIllustrationComposables.drawPriceRange(dimmer, onDimmerChange, dimmerRange, dimmerGradient, colour, dimmerLabel, weightModifier, 0.0f, (v5.l_2) dimmerValueLambda, composer, 100663296, 128);
            // The dimmer times 100 goes through formatRounded and gets a % sign; for example 0.35
            // gives 35%.
            String percentText = CanvasUtils.formatRounded(dimmerState.h() * 100) + "%";
            long primaryText = palette.primaryText;
            r0.b4_2.b(percentText, t.w1_2.n(companion, 40, 0.0f, 2), primaryText, 0L, null, 0L, new f3.k_2(6), 0L, 0, false, 0, 0, labelStyle, composer, 48, 12582912, 130040);
            composer.r(true);
            String secondaryLabel = (String) labels.e;
            u2.o0 bodyStyle = TextStyles.bodyMedium;
            r0.b4_2.b(secondaryLabel, null, palette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 12582912, 131066);
            // Closes the controls column and then the card column, so the note below sits outside
            // the card.
            composer.r(true);
            composer.r(true);
            String note = CanvasUtils.isChinese() ? "屏幕颜色仅为实际光色的近似效果。" : "On-screen colours are an approximation of real light.";
            u2.o0 footnoteStyle = TextStyles.footnote;
            long hintText = palette.hintText;
            // The note is padded with the elevation value 22 and with 8, and is drawn in the hint
            // colour and footnote style.
            r0.b4_2.b(note, t.c_2.x(companion, elevation, 8), hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 48, 12582912, 131064);
            return unit;
        }
        composer.V();
        return unit;
    }
}
