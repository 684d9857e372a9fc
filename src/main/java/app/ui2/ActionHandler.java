/*
 * A single callback whose behaviour is picked by the integer kind given at construction; h casts
 * the four stored objects and its argument to the types that kind expects, then acts on them. Kind
 * 0 starts an input session when state.b() is true, kinds 1 and 4 turn a packed horizontal offset
 * into a fraction of a node's packed width, and kind 2 draws a layered scene into the drawing
 * scope it receives. Kind 3 adds three keyed items to a list scope, and kind 5 adds a key to a set
 * and returns a disposer for it. Kind 6 and the default branch run per-frame animation steps.
 * Every throwable raised in h leaves through rethrow unchanged.
 */
package app.ui2;

import app.ui3.AiIllustrationComposables;
import app.product.LedPlannerScreens;
import app.product.ModelListRenderer;
import app.model.Series;
import app.state.SetEntryDisposer;
import app.theme.ColorSwatches;
import app.theme.Palette;
import app.animation.LightingSections;
import b0.e2_2;
import b0.o0;
import b0.r1_2;
import b0.w0_2;
import com.lansavik.app.nav.NavStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ActionHandler implements v5.l_2 {
    /**
     * Selects the branch in h; 0 to 6 have their own cases and any other value runs the default
     * branch.
     */
    public final int kind;
    /**
     * Each branch casts first to fourth to its own types, so callers must pass objects that match
     * the kind; a mismatch only shows up as a ClassCastException when h runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    r1_2 state = (r1_2) this.first;
                    z2.x_2 inputService = (z2.x_2) this.second;
                    z2.w_2 value = (z2.w_2) this.third;
                    z2.k_2 imeOptions = (z2.k_2) this.fourth;
                    // When state.b() is false no session is built and only a fresh w0_2 is
                    // returned.
                    if (state.b()) {
                        y2.b0_2 processor = state.d;
                        o0 onValueChange = state.v;
                        o0 onImeAction = state.w;
                        e6.h_2 sessionHolder = new e6.h_2(1);
                        BranchLambda editListener = new BranchLambda(processor, false, onValueChange, sessionHolder, 3);
                        z2.r_2 platformService = inputService.a;
                        platformService.e(value, imeOptions, editListener, onImeAction);
                        // The session is built after platformService.e has been called with the
                        // listener, then stored in inputService.b, the holder and state.e.
                        z2.b0_2 session = new z2.b0_2(inputService, platformService);
                        inputService.b.set(session);
                        sessionHolder.e = session;
                        state.e = session;
                    }
                    return new w0_2();
                }
                case 1: {
                    e2.a0_2 node = (e2.a0_2) this.first;
                    v0.v0_2 touched = (v0.v0_2) this.second;
                    z1.a_2 target = (z1.a_2) this.third;
                    v0.b1_2 progress = (v0.b1_2) this.fourth;
                    q1.b_2 offset = (q1.b_2) obj;
                    touched.setValue(Boolean.TRUE);
                    // The high 32 bits of offset.a are read as a float and divided by the high int
                    // of node.A, for example 150 / 300 = 0.5.
                    AiIllustrationComposables.updateProgress(target, progress, Float.intBitsToFloat((int) (offset.a >> 32)) / ((int) (((e2.m0_2) node).A >> 32)));
                    return i5.v_2.a;
                }
                case 2: {
                    // Layered background: gradients, a horizontal line and one radial glow per stop position.
                    v5.a_2 horizonSource = (v5.a_2) this.first;
                    v0.p2_2 accentState = (v0.p2_2) this.second;
                    v5.a_2 edgeColorsSource = (v5.a_2) this.third;
                    v0.p2_2 phaseState = (v0.p2_2) this.fourth;
                    t1.d_2 scope = (t1.d_2) obj;
                    float[] stops = LightingSections.stopPositions;
                    // horizon is a vertical coordinate that later steps use as the split point
                    // between the upper and lower layers.
                    float horizon = ((Number) horizonSource.a()).floatValue();
                    i5.g_2[] skyStops = new i5.g_2[3];
                    Float start = 0.0F;
                    skyStops[0] = new i5.g_2(start, new r1.u_2(ColorSwatches.swatchA));
                    Float middle = 0.7F;
                    skyStops[1] = new i5.g_2(middle, new r1.u_2(ColorSwatches.swatchB));
                    Float end = 1.0F;
                    skyStops[2] = new i5.g_2(end, new r1.u_2(ColorSwatches.swatchC));
                    t1.d_2.b0(scope, p.h2_2.l(skyStops, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 0, 126);
                    // The high 32 bits of scope.c() hold one float and the low 32 bits another;
                    // glowX is 64% of the high float and glowY lies 40% of the way from horizon to
                    // the low float, for example horizon 400 and low float 1000 give 640.
                    float glowX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.64F;
                    float glowY = (Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) - horizon) * 0.4F + horizon;
                    // The low half is masked with 0xffffffffL because a negative int would
                    // otherwise sign-extend over the high half.
                    long glowCenter = (long) Float.floatToRawIntBits(glowX) << 32 | Float.floatToRawIntBits(glowY) & 0xffffffffL;
                    float glowRadius = 0.8F * Float.intBitsToFloat((int) (scope.c() >> 32));
                    // With a high float of 500 the radius is 400, and with horizon 400 and low
                    // float 1000 the vertical factor is 600 × 0.55 / 400 = 0.825.
                    float glowScaleY = (Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) - horizon) * 0.55F / glowRadius;
                    a4.w_2 glowContext = scope.G();
                    long glowSaved = glowContext.h();
                    glowContext.d().l();
                    long transparent;
                    // A catch that rethrows is used here rather than finally, so transparent is
                    // definitely assigned once the try ends normally; on failure the context is
                    // restored with w before the throwable propagates.
                    try {
                        ((androidx.lifecycle.a0_2) glowContext.d).B(1.0F, glowScaleY, glowCenter);
                        i5.g_2 glowStart = new i5.g_2(start, new r1.u_2(r1.u_2.b(0.03F, r1.u_2.c)));
                        transparent = r1.u_2.f;
                        t1.d_2.u0(scope, p.h2_2.j(new i5.g_2[]{glowStart, new i5.g_2(middle, new r1.u_2(transparent))}, glowCenter, glowRadius), glowRadius, glowCenter, 0, 120);
                    } catch (Throwable t) {
                        b5.a_2.w(glowContext, glowSaved);
                        throw t;
                    }
                    // On success the l call is paired with j and the saved value from h is put
                    // back with s.
                    glowContext.d().j();
                    glowContext.s(glowSaved);
                    long accent = ((r1.u_2) accentState.getValue()).a;
                    Float fadeStartPosition = 0.05F;
                    i5.g_2 fadeStart = new i5.g_2(fadeStartPosition, new r1.u_2(transparent));
                    Float fadeMiddlePosition = 0.55F;
                    // Both accent stops use the same accent colour, with alpha factors 0.054 and
                    // 0.117 passed to r1.u_2.b.
                    i5.g_2 fadeMiddle = new i5.g_2(fadeMiddlePosition, new r1.u_2(r1.u_2.b(0.054000005F, accent)));
                    i5.g_2 fadeEnd = new i5.g_2(end, new r1.u_2(r1.u_2.b(0.117F, accent)));
                    t1.d_2.b0(scope,
                            p.h2_2.l(new i5.g_2[]{fadeStart, fadeMiddle, fadeEnd}, horizon,
                                    Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)), 8),
                            (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(horizon) & 0xffffffffL, 0L, 0.0F, null, 14, 60);
                    long lineColor = r1.a0_2.d(4279044874L);
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)));
                    // Both ends of this call sit at horizon: the packed value carries the full
                    // high float of scope.c() as its x and horizon as its y.
                    t1.d_2.Q(scope, lineColor, 0L, Float.floatToRawIntBits(horizon) & 0xffffffffL | widthBits << 32, 0.0F, 0, 122);
                    float bandHeight = scope.A(4);
                    r1.u_2[] bandColors = new r1.u_2[2];
                    bandColors[0] = new r1.u_2(r1.a0_2.d(4281215784L));
                    bandColors[1] = new r1.u_2(r1.a0_2.d(4278913545L));
                    List bandColorList = a.a_2.M(bandColors);
                    // bandBottom is the lower edge of the band, and the shadow and every glow in
                    // the loop start from it.
                    float bandBottom = horizon + bandHeight;
                    t1.d_2.b0(scope, p.h2_2.k(bandColorList, horizon, bandBottom, 8),
                            (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(horizon) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32))) << 32
                                    | Float.floatToRawIntBits(bandHeight) & 0xffffffffL, 0.0F, null, 0, 120);
                    long shadowColor = r1.u_2.b(0.5F, r1.u_2.b);
                    List shadowColorList = a.a_2.M(new r1.u_2[]{new r1.u_2(shadowColor), new r1.u_2(transparent)});
                    float shadowSize = 8;
                    // The shadow is drawn directly below the band, from bandBottom over
                    // scope.A(8), with colours going from shadowColor to transparent.
                    r1.e0_2 shadowBrush = p.h2_2.k(shadowColorList, bandBottom, scope.A(shadowSize) + bandBottom, 8);
                    long shadowTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(bandBottom) & 0xffffffffL;
                    float shadowWidth = Float.intBitsToFloat((int) (scope.c() >> 32));
                    float shadowHeight = scope.A(shadowSize);
                    t1.d_2.b0(scope, shadowBrush, shadowTopLeft,
                            (long) Float.floatToRawIntBits(shadowWidth) << 32
                                    | Float.floatToRawIntBits(shadowHeight) & 0xffffffffL, 0.0F, null, 0, 120);
                    // edgeColors is a pair, and its d and e members give the colours for the first
                    // and last stop.
                    i5.g_2 edgeColors = (i5.g_2) edgeColorsSource.a();
                    long firstColor = ((r1.u_2) edgeColors.d).a;
                    long lastColor = ((r1.u_2) edgeColors.e).a;
                    float phase = ((Number) phaseState.getValue()).floatValue();
                    float clipRight = Float.intBitsToFloat((int) (scope.c() >> 32));
                    float clipBottom = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                    a4.w_2 clipContext = scope.G();
                    long clipSaved = clipContext.h();
                    clipContext.d().l();
                    try {
                        androidx.lifecycle.a0_2 clipTransform = (androidx.lifecycle.a0_2) clipContext.d;
                        clipTransform.t(0.0F, bandBottom, clipRight, clipBottom, 1);
                        int length = stops.length;
                        for (int i = 0; i < length; i++) {
                            float stop = stops[i];
                            // The first and last glows use the edge colours, the rest the accent colour.
                            long beamColor;
                            // With a single stop, i is 0, so that stop gets firstColor and the
                            // last-colour branch is never reached.
                            if (i == 0) {
                                beamColor = firstColor;
                            } else if (i == stops.length - 1) {
                                beamColor = lastColor;
                            } else {
                                beamColor = accent;
                            }
                            // Triangle wave over the phase, eased with a cosine into 0.55..1.0.
                            float wave = (i * 2.3F + phase) / 7.0F % 2.0F;
                            if (!(wave <= 1.0F)) {
                                wave = 2.0F - wave;
                            }
                            float intensity = (1.0F - (float) Math.cos(wave * 3.1415927F)) * 0.45F / 2.0F + 0.55F;
                            long beamX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)) * stop);
                            // The beam starts at bandBottom, at the stop's fraction of the high
                            // float of scope.c(), so stops at 0 and 1 sit on the two horizontal
                            // ends.
                            long beamOrigin = Float.floatToRawIntBits(bandBottom) & 0xffffffffL | beamX << 32;
                            float beamRadius = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.23F;
                            // beamScaleY stretches the circle vertically so that it spans 96% of
                            // the distance from bandBottom to the low float.
                            float beamScaleY = (Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) - bandBottom) * 0.96F / beamRadius;
                            a4.w_2 beamContext = scope.G();
                            long beamSaved = beamContext.h();
                            beamContext.d().l();
                            // Each save with h and l is undone in a finally, so the transforms of
                            // one stop do not carry over to the next.
                            try {
                                ((androidx.lifecycle.a0_2) beamContext.d).B(1.0F, beamScaleY, beamOrigin);
                                i5.g_2 beamStart = new i5.g_2(start, new r1.u_2(r1.u_2.b(intensity * 0.34F, beamColor)));
                                Float innerPosition = 0.2F;
                                i5.g_2 beamInner = new i5.g_2(innerPosition, new r1.u_2(r1.u_2.b(intensity * 0.21F, beamColor)));
                                Float outerPosition = 0.4F;
                                i5.g_2 beamOuter = new i5.g_2(outerPosition, new r1.u_2(r1.u_2.b(0.085F * intensity, beamColor)));
                                Float endPosition = 0.72F;
                                r1.j0_2 beamBrush = p.h2_2.j(new i5.g_2[]{beamStart, beamInner, beamOuter, new i5.g_2(endPosition, new r1.u_2(transparent))}, beamOrigin, beamRadius);
                                t1.d_2.u0(scope, beamBrush, beamRadius, beamOrigin, 14, 56);
                            } finally {
                                beamContext.d().j();
                                beamContext.s(beamSaved);
                            }
                            float spotRadius = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.055F;
                            a4.w_2 spotContext = scope.G();
                            long spotSaved = spotContext.h();
                            spotContext.d().l();
                            try {
                                ((androidx.lifecycle.a0_2) spotContext.d).B(1.0F, 0.5F, beamOrigin);
                                // The spot alpha runs from 0.9 × 0.82 ≈ 0.74 at intensity 0.55 up
                                // to 0.9 at intensity 1.0.
                                long spotColor = r1.u_2.b(0.9F * (intensity * 0.4F + 0.6F), r1.u_2.c);
                                t1.d_2.u0(scope,
                                        p.h2_2.i(a.a_2.M(new r1.u_2[]{new r1.u_2(spotColor), new r1.u_2(transparent)}), beamOrigin, spotRadius, 8),
                                        spotRadius, beamOrigin, 14, 56);
                            } finally {
                                spotContext.d().j();
                                spotContext.s(spotSaved);
                            }
                        }
                    } finally {
                        b5.a_2.w(clipContext, clipSaved);
                    }
                    return i5.v_2.a;
                }
                case 3: {
                    Series screenState = (Series) this.first;
                    ArrayList models = (ArrayList) this.second;
                    Palette palette = (Palette) this.third;
                    NavStack navStack = (NavStack) this.fourth;
                    v.i_2 listScope = (v.i_2) obj;
                    // The items are added in the order hero, text, models, each under a fixed
                    // string key with its content wrapped in a d1.h_2.
                    ScreenContentLambda heroContent = new ScreenContentLambda(12, screenState, models);
                    v.i_2.n(listScope, "hero", new d1.h_2(2130575919, true, heroContent), 2);
                    ScreenContentLambda textContent = new ScreenContentLambda(13, screenState, palette);
                    v.i_2.n(listScope, "text", new d1.h_2(898925030, true, textContent), 2);
                    ModelListRenderer modelsContent = new ModelListRenderer(models, navStack, 0);
                    v.i_2.n(listScope, "models", new d1.h_2(-2110979737, true, modelsContent), 2);
                    return i5.v_2.a;
                }
                case 4: {
                    // Maps the horizontal position to a colour temperature between 1800 K and 6500 K.
                    e2.a0_2 node = (e2.a0_2) this.first;
                    // At fraction 0.5 the value is 0.5 × 4700 + 1800 = 4150; offsets beyond either
                    // end of the width give values outside 1800 to 6500.
                    LedPlannerScreens.snapColorTemperature((z1.a_2) this.second, (v0.b1_2) this.third, (v0.b1_2) this.fourth,
                            Float.intBitsToFloat((int) (((q1.b_2) obj).a >> 32)) / (int) (((e2.m0_2) node).A >> 32)
                                    * 4700.0F + 1800.0F);
                    return i5.v_2.a;
                }
                case 5: {
                    Set registered = (Set) this.first;
                    Set otherKeys = (Set) this.third;
                    v0.v0_2 state = (v0.v0_2) this.fourth;
                    Object key = this.second;
                    // Adding a key that is already present leaves the set unchanged, and a
                    // disposer holding the key, both sets and state is returned either way.
                    registered.add(key);
                    return new SetEntryDisposer(registered, key, otherKeys, state);
                }
                case 6: {
                    l.c_2 animatable = (l.c_2) this.first;
                    l.k_2 animationState = (l.k_2) this.second;
                    v5.l_2 block = (v5.l_2) this.third;
                    w5.q_2 clampedFlag = (w5.q_2) this.fourth;
                    l.i_2 animationScope = (l.i_2) obj;
                    // l.d_2.p runs on the scope before the current value is read, then l.c_2.a
                    // derives a possibly adjusted value from it.
                    l.d_2.p(animationScope, animatable.c);
                    v0.f1_2 currentValue = animationScope.e;
                    Object clamped = l.c_2.a(animatable, currentValue.getValue());
                    // When the two values differ, the adjusted value is written to both state
                    // holders, block runs, the scope's a() is called and clampedFlag is set;
                    // otherwise only block runs. A null block is skipped in both cases.
                    if (!w5.k_2.a(clamped, currentValue.getValue())) {
                        animatable.c.e.setValue(clamped);
                        animationState.e.setValue(clamped);
                        if (block != null) {
                            block.h(animatable);
                        }
                        animationScope.a();
                        clampedFlag.d = true;
                    } else if (block != null) {
                        block.h(animatable);
                    }
                    return i5.v_2.a;
                }
                default: {
                    w5.r_2 consumed = (w5.r_2) this.first;
                    n4.b_2 scrollLogic = (n4.b_2) this.second;
                    p.z2_2 scrollScope = (p.z2_2) this.third;
                    e2_2 shouldStop = (e2_2) this.fourth;
                    l.i_2 animationScope = (l.i_2) obj;
                    // delta is the animated value minus the amount applied so far; for example 120
                    // − 100 = 20.
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.d;
                    if (!p.w1_2.a(delta)) {
                        // Stop when the scroll did not consume the whole delta.
                        if (!p.w1_2.a(delta - scrollLogic.c(scrollScope, delta))) {
                            animationScope.a();
                            return i5.v_2.a;
                        }
                        // The total grows only after scrollLogic.c has been called with delta and
                        // the p.w1_2.a check on what is left has not returned true.
                        consumed.d += delta;
                    }
                    // shouldStop is checked on every frame with the running total, including
                    // frames where delta is skipped.
                    if ((Boolean) shouldStop.h(consumed.d)) {
                        animationScope.a();
                    }
                    return i5.v_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave h as they are, without being wrapped.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
