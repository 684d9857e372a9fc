/*
 * Builds a pressable modifier in one composition pass. Press state comes from an interaction
 * source and drives two animations, a scale and a light alpha. The press position is recorded from
 * pointer input, and a light effect is drawn before click handling with ripple, description, role
 * and onClick is attached. Objects held in composer slots are created only when the slot read
 * returns the empty marker. The action coroutine, the layer and the draw lambda are rebuilt
 * whenever the checks run just before them report a change.
 */
package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.theme.AppTheme;
import app.ui2.GestureHandler;
import app.ui3.DrawingActionHandler;
import kotlin.Unit;
import v0.p2_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v5.Function3;

public final class PressIndicator implements Function3 {
    public final float pressedScale;
    public final boolean enabled;
    public final r1.o0 shape;
    public final long offset;
    public final boolean ripple;
    public final String description;
    public final int radius;
    public final v5.a_2 onClick;

    public PressIndicator(float pressedScale, boolean enabled, r1.o0 shape, long offset, boolean ripple, String description, int radius, v5.a_2 onClick) {
        this.pressedScale = pressedScale;
        this.enabled = enabled;
        this.shape = shape;
        this.offset = offset;
        this.ripple = ripple;
        this.description = description;
        this.radius = radius;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        v0.p_2 composer = (v0.p_2) composerObject;
        composer.b0(1855144470);
        Object sourceSlot = composer.N();
        v0.e_2 empty = v0.l_2.a;
        if (sourceSlot == empty) {
            sourceSlot = new r.k_2();
            composer.k0(sourceSlot);
        }
        r.k_2 interactionSource = (r.k_2) sourceSlot;
        Object pressedSlot = composer.N();
        if (pressedSlot == empty) {
            // The press flag starts false, and the tracker built below receives both the source
            // and this flag.
            pressedSlot = v0.q_2.v(Boolean.FALSE);
            composer.k0(pressedSlot);
        }
        v0.v0_2 isPressedState = (v0.v0_2) pressedSlot;
        Object trackSlot = composer.N();
        if (trackSlot == empty) {
            trackSlot = new r.g_2(interactionSource, isPressedState, null, 1);
            composer.k0(trackSlot);
        }
        v0.q_2.h(interactionSource, composer, (Function2) trackSlot);
        boolean pressed = ((Boolean) isPressedState.getValue()).booleanValue();
        float lightTarget = 1.0f;
        // The scale target is pressedScale while pressed and 1.0f otherwise. For example, with
        // pressedScale 0.9f a press animates toward 0.9f and a release animates back to 1.0f.
        p2_2 scale = l.e_2.b(pressed ? this.pressedScale : 1.0f, l.d_2.n(0.6f, 400.0f, null, 4), "press", composer, 3120, 20);
        boolean pressedForLight = ((Boolean) isPressedState.getValue()).booleanValue();
        if (!pressedForLight) {
            lightTarget = 0.0f;
        }
        long offsetValue = this.offset;
        boolean pressedForTween = ((Boolean) isPressedState.getValue()).booleanValue();
        // Light alpha targets 1 while pressed and 0 otherwise. The tween length passed to l.d_2.o
        // is 110 while pressed and 520 on release, so the light comes on in a shorter tween than
        // it fades.
        p2_2 lightAlpha = l.e_2.b(lightTarget, l.d_2.o(pressedForTween ? 110 : 520, 0, null, 6), "light", composer, 3072, 20);
        Object positionSlot = composer.N();
        if (positionSlot == empty) {
            positionSlot = v0.q_2.v(new q1.b_2(9205357640488583168L));
            composer.k0(positionSlot);
        }
        // A single press-position state is shared by the gesture handler and the draw lambda.
        v0.v0_2 pressPosition = (v0.v0_2) positionSlot;
        Object feedbackSlot = composer.N();
        if (feedbackSlot == empty) {
            feedbackSlot = l.d_2.a(1.0f);
            composer.k0(feedbackSlot);
        }
        l.c_2 feedback = (l.c_2) feedbackSlot;
        boolean isDark = (Boolean) composer.k(AppTheme.localIsDark);
        boolean enabledValue = this.enabled;
        // The action coroutine is rebuilt when enabled, the dark flag or the feedback object
        // changes. A single | is used rather than ||, so each of the three checks runs on every
        // pass.
        boolean actionChanged = composer.h(enabledValue) | composer.h(isDark) | composer.i(feedback);
        Object actionSlot = composer.N();
        if (actionChanged || actionSlot == empty) {
            ActionCoroutine actionCoroutine = new ActionCoroutine(interactionSource, enabledValue, isDark, feedback, null);
            composer.k0(actionCoroutine);
            actionSlot = actionCoroutine;
        }
        v0.q_2.h(interactionSource, composer, (Function2) actionSlot);
        boolean scaleChanged = composer.g(scale);
        Object layerSlot = composer.N();
        if (scaleChanged || layerSlot == empty) {
            layerSlot = new DrawingActionHandler(scale, 2);
            composer.k0(layerSlot);
        }
        // Starts from the empty modifier rather than the receiver.
        k1.r_2 scaled = r1.a0_2.n(k1.o_2.a, (Function1) layerSlot);
        Object gestureSlot = composer.N();
        if (gestureSlot == empty) {
            gestureSlot = new GestureHandler(2, pressPosition);
            composer.k0(gestureSlot);
        }
        k1.r_2 shaped = o1.g_2.a(e2.g0_2.a(scaled, Unit.INSTANCE, (PointerInputEventHandler) gestureSlot), this.shape);
        // The draw lambda is rebuilt when lightAlpha, offset or feedback changes. pressPosition
        // stays the same object from pass to pass, so it is not checked.
        boolean lightChanged = composer.g(lightAlpha) | composer.f(offsetValue) | composer.i(feedback);
        Object drawSlot = composer.N();
        if (lightChanged || drawSlot == empty) {
            Function1 lambda = new RenderAction(offsetValue, feedback, lightAlpha, pressPosition, 0);
            composer.k0(lambda);
            drawSlot = lambda;
        }
        k1.r_2 lit = o1.g_2.e(shaped, (Function1) drawSlot);
        r2.k_2 role = new r2.k_2(this.radius);
        // Click handling goes last and uses the same interactionSource that feeds the press
        // tracker, so presses handled here drive the scale and the light.
        k1.r_2 result = n.n_2.i(lit, interactionSource, null, this.ripple, this.description, role, this.onClick);
        composer.r(false);
        return result;
    }
}
