/*
 * Implements a Compose pointer-input handler whose behavior is picked by kind, with the shared
 * target cast to whatever that kind needs. Each case builds a block around the target and hands
 * it, with the scope and continuation, to p.i_2.f, h6.y_2.d or p.k3_2.d. When that call returns
 * COROUTINE_SUSPENDED the handler returns the same marker, so the caller can resume it later;
 * otherwise it returns Unit.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public GestureHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(e2.a0_2 scope, Continuation continuation) {
        int kind = this.kind;
        Object target = this.target;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Kinds 1, 2 and 6 all build d5.u_2 and differ only in its last argument, 0, 1 or 2.
        switch (kind) {
            case 0:
                {
                    m0.r0_2 host = (m0.r0_2) target;
                    m0.g0_2 observer = host.z;
                    m0.p0_2 listener = host.y;
                    e2.m0_2 node = (e2.m0_2) scope;
                    // Reads E from the node's j2.k_2.v result and wraps it in b2.a_2, which j0.c_2
                    // receives together with the host's z and y fields.
                    k2.s2_2 settings = j2.k_2.v(node).E;
                    b2.a_2 wrapper = new b2.a_2(settings);
                    if (p.i_2.f(scope, new j0.c_2(wrapper, observer, listener, null), continuation) == suspended) {
                        return suspended;
                    }
                    return unit;
                }
            case 1:
                {
                    app.animation.AnimationLoopController loop = (app.animation.AnimationLoopController) target;
                    if (p.i_2.f(scope, new d5.u_2(loop, null, 0), continuation) == suspended) {
                        return suspended;
                    }
                    return unit;
                }
            case 2:
                {
                    v0.v0_2 state = (v0.v0_2) target;
                    if (p.i_2.f(scope, new d5.u_2(state, null, 1), continuation) == suspended) {
                        return suspended;
                    }
                    return unit;
                }
            case 3:
                {
                    h0.g_2 selectController = (h0.g_2) target;
                    // Wraps tryShowContextMenu as a MethodReference whose signature takes one
                    // long, so f0.b_2 can call it on the controller.
                    MethodReference reference = new MethodReference(1, selectController, h0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2);
                    if (p.i_2.f(scope, new f0.b_2(reference, null, 0), continuation) == suspended) {
                        return suspended;
                    }
                    return unit;
                }
            case 4:
                {
                    j0.d_2 state = (j0.d_2) target;
                    if (p.i_2.f(scope, new j0.c_2(state, null, 0), continuation) == suspended) {
                        return suspended;
                    }
                    return unit;
                }
            case 5:
                {
                    GestureCallbacks block = (GestureCallbacks) target;
                    // Kinds 5, 7 and the default go through h6.y_2.d with a block that is given
                    // the scope directly, instead of through p.i_2.f.
                    if (h6.y_2.d(new CallbackGestureCoroutine(scope, block, null, 1), continuation) == suspended) {
                        return suspended;
                    }
                    return unit;
                }
            case 6:
                {
                    n.i_2 source = (n.i_2) target;
                    if (p.i_2.f(scope, new d5.u_2(source, null, 2), continuation) == suspended) {
                        return suspended;
                    }
                    return unit;
                }
            case 7:
                {
                    n.f0_2 owner = (n.f0_2) target;
                    // The owner backs both a press block and a tap block passed into k2.a3_2.
                    n.e0_2 pressBlock = new n.e0_2(owner, null);
                    n.d0_2 tapBlock = new n.d0_2(0, owner);
                    p.f1_2 defaults = p.k3_2.a;
                    if (h6.y_2.d(new k2.a3_2(scope, pressBlock, null, null, tapBlock, null, 3), continuation) == suspended) {
                        return suspended;
                    }
                    return unit;
                }
            case 8:
                {
                    Function0 action = (Function0) target;
                    // This kind alone goes through p.k3_2.d, with the action wrapped in ScaleFunction kind 6.
                    if (p.k3_2.d(scope, new app.ui3.ScaleFunction((v5.a_2) action, 6), continuation) == suspended) {
                        return suspended;
                    }
                    return unit;
                }
            // Any kind above 8 ends up here.
            default:
                {
                    x.b_2 state = (x.b_2) target;
                    if (h6.y_2.d(new s0.w_2(scope, state, null, 1), continuation) == suspended) {
                        return suspended;
                    }
                    return unit;
                }
        }
    }
}
