/*
 * Bundles several unrelated callbacks behind one function interface and picks the behaviour from
 * the kind fixed at construction. Each instance stores a float, a target and an extra argument
 * whose types depend on kind, and h casts them back on every call, so kind and the stored objects
 * must agree or the cast throws a ClassCastException. The three-argument constructors fix kind to
 * 2 or 3, while the four-argument one lets callers choose any kind.
 */
package app.ui2;

import p.n3_2;

/**
 * Kind 0 draws a translated and rotated path. Kind 1 positions a layer. Kind 2 snaps a value (the
 * slider's setProgress action, b0.g_2). Kind 3 advances one animation frame. Any other kind applies
 * one scroll step.
 */
public class AnimationStepAction implements v5.l_2 {
    public final Object arg;
    public final int kind;
    public final Object target;
    public final float value;

    /**
     * Builds a kind 3 frame step; a zero durationScale makes the play time come from animation.a.b
     * instead of from elapsed frame time.
     */
    public AnimationStepAction(n3_2 animation, float durationScale, v5.l_2 onDelta) {
        this.kind = 3;
        this.target = animation;
        this.value = durationScale;
        this.arg = onDelta;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                float translation = this.value;
                r1.f_2 path = (r1.f_2) this.target;
                r1.m_2 style = (r1.m_2) this.arg;
                j2.k0_2 contentScope = (j2.k0_2) obj;
                contentScope.a();
                t1.b_2 drawScope = contentScope.d;
                a4.w_2 drawContext = drawScope.e;
                // The value from h is handed back to b5.a_2.w in the finally block, so the context
                // is given it again even when drawing the path throws.
                long previousSize = drawContext.h();
                drawContext.d().l();
                try {
                    androidx.lifecycle.a0_2 transform = (androidx.lifecycle.a0_2) drawContext.d;
                    // Shifts along x by value, which DrawActionFunction kind 0 sets to half the
                    // cache width, then rotates 45 degrees; a 48-wide area shifts by 24.
                    transform.C(translation, 0.0f);
                    transform.A(45.0f, 0L);
                    drawScope.f(path, style);
                } finally {
                    b5.a_2.w(drawContext, previousSize);
                }
                return i5.v_2.a;
            case 1:
                v0.b1_2 progressState = (v0.b1_2) this.target;
                v0.p2_2 alphaState = (v0.p2_2) this.arg;
                r1.l0_2 layerScope = (r1.l0_2) obj;
                // With density 2, span 200 and progress 0.5: inset is 48, position is 200, and the
                // other two arguments to y5.a_2.u are 2*2+48 = 52 and 400-48-4 = 348; the inset of
                // 48 is subtracted from whatever it returns before it goes to t.
                float inset = layerScope.t.b() * 24;
                float density = layerScope.t.b();
                float span = this.value;
                float position = progressState.h() * (density * span);
                float margin = 2;
                layerScope.t(y5.a_2.u(position, layerScope.t.b() * margin + inset, layerScope.t.b() * span - inset - layerScope.t.b() * margin) - inset);
                // The same alphaState value is passed to both k and m.
                layerScope.k(((Number) alphaState.getValue()).floatValue());
                layerScope.m(((Number) alphaState.getValue()).floatValue());
                return i5.v_2.a;
            case 2:
                v5.l_2 onValueChange = (v5.l_2) this.target;
                b6.b_2 range = (b6.b_2) this.arg;
                // The raw float from obj, the range and the step count in value are combined by
                // snapToStep, and only the snapped float reaches onValueChange.
                float snapped = app.ui3.AiIllustrationComposables.snapToStep(range, this.value, ((Float) obj).floatValue());
                onValueChange.h(Float.valueOf(snapped));
                return Boolean.TRUE;
            case 3:
                n3_2 animation = (n3_2) this.target;
                v5.l_2 onDelta = (v5.l_2) this.arg;
                long frameTime = ((Long) obj).longValue();
                // Long.MIN_VALUE in b_3 means no frame has been seen yet; storing the first frame
                // time makes its elapsed time zero.
                if (animation.b_3 == Long.MIN_VALUE) {
                    animation.b_3 = frameTime;
                }
                l.l_2 startVector = new l.l_2(animation.e);
                float scale = this.value;
                l.l_2 targetVector = n3_2.f;
                // b_3 is updated on every frame, so elapsed time is measured from the previous
                // frame; frames 16,000,000 apart with scale 2 pass 8,000,000 to y5.a_2.e0.
                long playTime = scale == 0.0f ? animation.a.b(new l.l_2(animation.e), targetVector, animation.c) : y5.a_2.e0((frameTime - animation.b_3) / scale);
                // e and f take the same play time and vectors; the a component of e's result
                // becomes the new value and f's result replaces c, which the next frame passes
                // back in.
                float next = ((l.l_2) animation.a.e(playTime, startVector, targetVector, animation.c)).a;
                animation.c = (l.l_2) animation.a.f(playTime, startVector, targetVector, animation.c);
                animation.b_3 = frameTime;
                float previous = animation.e;
                animation.e = next;
                // onDelta receives previous minus next, so a value falling from 10 to 7 reports 3.
                onDelta.h(Float.valueOf(previous - next));
                return i5.v_2.a;
            default:
                w5.r_2 consumed = (w5.r_2) this.target;
                p.g2_2 scrollScope = (v.q_2) this.arg;
                l.i_2 animationScope = (l.i_2) obj;
                float limit = this.value;
                // A zero limit leaves delta at zero.
                float delta = 0.0f;
                // Clamp the animated value so it never passes the requested limit
                if (limit > 0.0f) {
                    float animatedValue = ((Number) animationScope.e.getValue()).floatValue();
                    if (!(animatedValue > limit)) {
                        limit = animatedValue;
                    }
                    delta = limit;
                } else if (limit < 0.0f) {
                    float animatedValue2 = ((Number) animationScope.e.getValue()).floatValue();
                    if (!(animatedValue2 < limit)) {
                        limit = animatedValue2;
                    }
                    delta = limit;
                }
                // consumed.d persists across calls, so step is only the part of delta not yet
                // passed to scrollScope.a.
                float step = delta - consumed.d;
                // With limit 50 and an animated value of 80, delta is 50, which differs from 80,
                // so animationScope.a() is called even when scrollScope.a takes the whole step.
                if (step != scrollScope.a(step) || delta != ((Number) animationScope.e.getValue()).floatValue()) {
                    animationScope.a();
                }
                // consumed.d grows by the full step even when scrollScope.a accepted less.
                consumed.d += step;
                return i5.v_2.a;
        }
    }

    public AnimationStepAction(float value, Object target, Object arg, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.arg = arg;
    }

    public AnimationStepAction(v5.l_2 onValueChange, b6.b_2 range, float steps) {
        this.kind = 2;
        this.target = onValueChange;
        this.arg = range;
        this.value = steps;
    }
}
