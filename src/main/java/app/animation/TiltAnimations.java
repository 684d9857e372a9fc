/*
 * Renders a trail for a SelectionState and evaluates points on quadratic curves. drawTiltTrail
 * walks state.tracker and, for each TrailSegment, sets up two progress holders that start at 0. It
 * starts a RemoveItemJob effect that gets the theme's dark flag, both progress holders, the state
 * and the segment. It then draws the segment through a RenderAction that uses those progress
 * holders and a color. quadraticPoint works on offsets packed into a long. tiltLocal is a static
 * local whose default comes from DefaultStateFactory(6).
 */
package app.animation;

import app.theme.AppTheme;
import app.ui3.DefaultStateFactory;
import kotlin.Unit;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TiltAnimations {
    public static final v0.q2_2 tiltLocal =
            new v0.q2_2(new DefaultStateFactory(6));

    /**
     * Draws one trail entry per element of state.tracker, in list order.
     */
    public static final void drawTiltTrail(SelectionState state, long color, v0.p_2 composer, int changed) {
        composer.c0(2057899756);
        int dirty = changed | (composer.i(state) ? 4 : 2) | 0x30;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            color = r1.a0_2.d(4294924860L);
            boolean isDark = (Boolean) composer.k(AppTheme.localIsDark);
            ListIterator iterator = state.tracker.listIterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                TrailSegment segment = (TrailSegment) iterator.next();
                // Each loop pass opens with segment.key and ends with composer.r(false), which
                // brackets every slot read for that segment.
                composer.Z(1956716790, segment.key);
                Object firstSlot = composer.N();
                v0.e_2 empty = v0.l_2.a;
                if (firstSlot == empty) {
                    firstSlot = l.d_2.a(0.0f);
                    composer.k0(firstSlot);
                }
                l.c_2 firstProgress = (l.c_2) firstSlot;
                Object secondSlot = composer.N();
                if (secondSlot == empty) {
                    secondSlot = l.d_2.a(0.0f);
                    composer.k0(secondSlot);
                }
                l.c_2 secondProgress = (l.c_2) secondSlot;
                boolean changedDark = composer.h(isDark);
                boolean changedFirst = composer.i(firstProgress);
                boolean changedState = composer.i(state);
                boolean changedSecond = composer.i(secondProgress);
                boolean changedSegment = composer.g(segment);
                Object jobSlot = composer.N();
                // RemoveItemJob is rebuilt when the dark flag, either progress holder, the state
                // or the segment changes, and is then passed to v0.q_2.h with Unit.INSTANCE as its
                // first argument.
                if ((changedDark | changedFirst | changedState | changedSecond | changedSegment) || jobSlot == empty) {
                    RemoveItemJob removeItemJob = new RemoveItemJob(isDark, firstProgress, state, secondProgress, segment, null);
                    composer.k0(removeItemJob);
                    jobSlot = removeItemJob;
                }
                v0.q_2.h(Unit.INSTANCE, composer, (Function2) jobSlot);
                t.c0_2 fillSize = t.w1_2.c;
                Object mapperSlot = composer.N();
                if (mapperSlot == empty) {
                    // The mapper is created once, with argument 1, and reused on later passes.
                    mapperSlot = new app.product.DispatchLambda2(1);
                    composer.k0(mapperSlot);
                }
                k1.r_2 modifier = r2.q_2.a(fillSize, (Function1) mapperSlot);
                boolean changedSecondDraw = composer.i(secondProgress);
                boolean changedSegmentDraw = composer.g(segment);
                boolean changedFirstDraw = composer.i(firstProgress);
                Object drawSlot = composer.N();
                // The draw lambda (RenderAction variant 2) is rebuilt when either progress holder
                // or the segment changes; color is not among the checks.
                if ((changedSecondDraw | changedSegmentDraw | changedFirstDraw) || drawSlot == empty) {
                    Function1 lambda = new RenderAction(secondProgress, color, segment, firstProgress, 2);
                    composer.k0(lambda);
                    drawSlot = lambda;
                }
                n.n_2.a(modifier, (v5.l_2) drawSlot, composer, 0);
                composer.r(false);
            }
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // When a scope is returned, it gets a ScopedRunner holding state, color and changed.
            scope.d = new ScopedRunner(state, color, changed, 0);
        }
    }

    // Point on the quadratic Bezier curve from the segment's start through control to its end; offsets are packed floats.
    public static final long quadraticPoint(TrailSegment trailSegment, long control, float t) {
        // With t = 0.5 the weights are 0.25, 0.5 and 0.25. A start x of 0, a control x of 10 and
        // an end x of 20 give x = 0 + 5 + 5 = 10. t is not restricted, so values outside 0..1
        // extrapolate beyond the curve.
        float inverse = 1 - t;
        float startWeight = inverse * inverse;
        long start = trailSegment.start;
        float startX = Float.intBitsToFloat((int) (start >> 32)) * startWeight;
        float controlWeight = 2 * inverse * t;
        float controlX = Float.intBitsToFloat((int) (control >> 32)) * controlWeight + startX;
        float endWeight = t * t;
        long end = trailSegment.end;
        float x = Float.intBitsToFloat((int) (end >> 32)) * endWeight + controlX;
        float startY = Float.intBitsToFloat((int) (start & 0xffffffffL)) * startWeight;
        float controlY = Float.intBitsToFloat((int) (control & 0xffffffffL)) * controlWeight + startY;
        float y = Float.intBitsToFloat((int) (end & 0xffffffffL)) * endWeight + controlY;
        // x is repacked into the high 32 bits and y into the low 32 bits. The mask stops the sign
        // bits of a negative y from spilling into x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
